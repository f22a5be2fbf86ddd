/*
 * Sends fixed error-priority entries to the Android system log, one entry per static method. No
 * method takes arguments or touches fields, so calls can come in any order and any number of
 * times. Each call passes one constant tag and one constant message to android.util.Log.e and
 * returns nothing to its caller. Tag and message share a numeric suffix equal to the square of the
 * method's index, so logEntry0 through logEntry34 use suffixes 0 through 1156.
 */
package com.peltelin.driver.logging61;

import android.util.Log;

/**
 * Has thirty-five static methods and no state. ErrorLogSetB, ErrorLogSetC and ErrorLogSetD hold
 * the same tag and message pairs, so a log line with one of these tags does not show which of the
 * four classes wrote it.
 */
public class ErrorLogSetA {

    /**
     * Index 0 squared is 0, so both strings end their number part in 0. The int returned by Log.e
     * is dropped, so a caller cannot see whether the write succeeded.
     */
    public static void logEntry0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    
    public static void logEntry1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    
    /**
     * Index 2 gives suffix 4. This is the first entry whose suffix differs from its method number,
     * because 0 and 1 are their own squares.
     */
    public static void logEntry2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    
    public static void logEntry3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    
    public static void logEntry4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    
    public static void logEntry5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    
    public static void logEntry6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    
    public static void logEntry7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    
    public static void logEntry8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    
    public static void logEntry9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    
    /**
     * Index 10 squared is 100, the first three-digit suffix in the class.
     */
    public static void logEntry10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    
    public static void logEntry11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    
    public static void logEntry12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    
    public static void logEntry13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    
    public static void logEntry14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    
    /**
     * Index 15 gives 225. Every message ends in the same fixed word sequence after its number, so
     * only that number tells the entries apart.
     */
    public static void logEntry15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    
    public static void logEntry16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    
    public static void logEntry17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    
    public static void logEntry18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    
    public static void logEntry19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    
    public static void logEntry20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    
    public static void logEntry21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    
    public static void logEntry22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    
    /**
     * Index 23 gives 23 × 23 = 529, used in both the tag and the message.
     */
    public static void logEntry23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    
    public static void logEntry24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    
    public static void logEntry25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    
    public static void logEntry26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    
    public static void logEntry27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    
    public static void logEntry28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    
    public static void logEntry29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    
    public static void logEntry30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    
    public static void logEntry31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    
    /**
     * From index 32 on, suffixes have four digits, starting at 32 × 32 = 1024.
     */
    public static void logEntry32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    
    public static void logEntry33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    
    /**
     * This is the last entry, where index 34 gives 34 × 34 = 1156, the largest suffix in the
     * class.
     */
    public static void logEntry34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
