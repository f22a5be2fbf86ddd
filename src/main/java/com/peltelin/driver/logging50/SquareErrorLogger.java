/*
 * Produces fixed error-level log output through android.util.Log.e, one write per static method.
 * The 35 methods are suffixed 0 to 34, and each logs a tag and message containing the square of
 * its suffix. No fields, inputs or return values connect the methods, so any may be called at any
 * time and in any order, each resulting in one Log.e call.
 */
package com.peltelin.driver.logging50;

import android.util.Log;

/**
 * A purely static, stateless class reached through its name; an instance would hold nothing.
 */
public class SquareErrorLogger {
    /**
     * The square of 0 is 0, so tag and message both end in 0. Log.e's returned count is unused, so
     * a failed write goes unnoticed by the caller.
     */
    public static void logSquareError0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    
    public static void logSquareError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    
    /**
     * Index 2 maps to 4, because 2 × 2 = 4. This is the first method whose tag number differs from
     * its own number, which matters when tracing a log line back to its method.
     */
    public static void logSquareError2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    
    public static void logSquareError3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    
    public static void logSquareError4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    
    public static void logSquareError5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    
    public static void logSquareError6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    
    public static void logSquareError7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    
    public static void logSquareError8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    
    public static void logSquareError9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    
    public static void logSquareError10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    
    public static void logSquareError11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    
    /**
     * Worked case: 12 squared gives 144 for both the tag and the message suffix. The pair is kept
     * consistent only by hand, so edits must touch both strings.
     */
    public static void logSquareError12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    
    public static void logSquareError13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    
    public static void logSquareError14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    
    public static void logSquareError15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    
    public static void logSquareError16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    
    public static void logSquareError17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    
    public static void logSquareError18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    
    public static void logSquareError19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    
    public static void logSquareError20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    
    public static void logSquareError21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    
    public static void logSquareError22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    
    /**
     * Worked case: 23 × 23 = 529. Because both arguments are constants, no string is built at call
     * time, and the error priority keeps the line visible under stricter log filters.
     */
    public static void logSquareError23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    
    public static void logSquareError24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    
    public static void logSquareError25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    
    public static void logSquareError26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    
    public static void logSquareError27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    
    public static void logSquareError28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    
    public static void logSquareError29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    
    public static void logSquareError30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    
    public static void logSquareError31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    
    public static void logSquareError32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    
    public static void logSquareError33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    
    /**
     * Index 34 produces 1156, the largest suffix in the class. Its tag is 20 characters, the
     * longest here, and it stays inside the 23-character limit that Log.isLoggable enforces on
     * older Android versions.
     */
    public static void logSquareError34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
