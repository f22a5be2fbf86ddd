/*
 * Sends constant error-priority entries to the Android log with android.util.Log.e. Each static
 * method takes no arguments and touches no fields, so calls are independent and can come in any
 * order. In logErrorIndexN, both the tag and the message end in N × N. For example, index 3 writes
 * suffix 9 and index 34 writes 1156, so the class's 35 tags are all distinct. Log.e's return value
 * is discarded. ErrorLogFirst2, ErrorLogThird2 and ErrorLogFourth2 carry identical methods and
 * strings, so their entries cannot be told apart from these.
 */
package com.peltelin.driver.logging58;

import android.util.Log;

/**
 * Utility class for error logging
 */
public class ErrorLogSecond2 {
    
    public static void logErrorIndex0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    
    /**
     * 3 × 3 = 9, so the tag ends in 9 rather than 3. The message mirrors that number after "Desc".
     */
    public static void logErrorIndex3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    
    /**
     * Index 8 gives suffix 64. Nothing here catches anything thrown by Log.e, so any failure there
     * reaches the caller unhandled.
     */
    public static void logErrorIndex8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    
    /**
     * 15 × 15 = 225. The suffix for index 5 is 25, and that text occurs inside this tag.
     */
    public static void logErrorIndex15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    
    /**
     * Index 20 gives 400 (20 × 20). There are no parameters, so the same entry is written on every
     * call.
     */
    public static void logErrorIndex20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    
    /**
     * 29 × 29 = 841. The text 841 appears nowhere else in this class.
     */
    public static void logErrorIndex29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    
    public static void logErrorIndex33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    
    /**
     * The final method writes 1156 (34 × 34). With it, the class has 35 methods, numbered 0 to 34
     * without gaps.
     */
    public static void logErrorIndex34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
    
}
