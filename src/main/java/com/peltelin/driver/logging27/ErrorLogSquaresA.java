/*
 * Writes fixed messages to the Android system log at error priority, one static method per entry,
 * with no fields, parameters or return values. Each method makes exactly one Log.e call whose tag
 * and message are string literals, so the output depends only on which method is invoked. Nothing
 * is computed at run time, the methods share no state, and they can be called in any order or
 * repeatedly. In logSquareN the number inside both strings is N multiplied by itself.
 * ErrorLogSquaresB, C and D in this package hold the same thirty-five methods with identical
 * strings, so calls to them produce the same log lines.
 */
package com.peltelin.driver.logging27;

import android.util.Log;

/** Fixed error-level log entries whose tag and description numbers are the squares of 0..34. */
public class ErrorLogSquaresA {
    /**
     * Index 0 squares to 0, so the first entry uses tag "Fourteen14LogTag0". The int that Log.e
     * returns is discarded here, as in every method of this class.
     */
    public static void logSquare0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    public static void logSquare1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    /**
     * From here on, the method suffix and the logged number differ: logSquare2 logs 4 (2 × 2), not
     * 2. Search logs by the squared value, not by the method name.
     */
    public static void logSquare2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    public static void logSquare3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    public static void logSquare4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    public static void logSquare5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    public static void logSquare6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    public static void logSquare7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    public static void logSquare8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    /**
     * Worked example: 9 × 9 = 81, which gives tag "Fourteen14LogTag81" and message
     * "Fourteen14LogDesc81FlavorApplicationFourteen".
     */
    public static void logSquare9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    public static void logSquare10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    public static void logSquare11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    public static void logSquare12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    public static void logSquare13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    public static void logSquare14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    public static void logSquare15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    /**
     * 16 × 16 = 256. Within each method the tag and the message carry the same number, so either
     * string identifies which entry was written.
     */
    public static void logSquare16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    public static void logSquare17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    public static void logSquare18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    public static void logSquare19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    public static void logSquare20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    public static void logSquare21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    public static void logSquare22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    public static void logSquare23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    public static void logSquare24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    public static void logSquare25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    public static void logSquare26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    public static void logSquare27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    public static void logSquare28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    public static void logSquare29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    public static void logSquare30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    /**
     * 31 × 31 = 961 is the last three-digit value. From logSquare32 on, the number has four digits
     * (1024), which makes those tags one character longer.
     */
    public static void logSquare31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    public static void logSquare32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    public static void logSquare33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    /**
     * The last entry, 34 × 34 = 1156. The pattern would continue with 35 × 35 = 1225 in both
     * strings.
     */
    public static void logSquare34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
