/*
 * Emits constant error-level messages to the Android log, one android.util.Log.e call per method
 * across thirty-five static, argument-free methods. None of the methods keeps state or depends on
 * another having run first, so any subset may be called in any order, repeatedly. The number
 * inside each tag and message is the method index squared. ErrorLogTwo, ErrorLogThree and
 * ErrorLogFour log the same thirty-five tag and message pairs, so a log reader cannot tell these
 * classes apart by their output.
 */
package com.peltelin.driver.logging78;

/**
 * Used only through its static methods; nothing here needs an instance to be created.
 */
public class ErrorLogOne {
    public static void logEntry0() {
        android.util.Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * 1 × 1 = 1, so tag and message both end in the index itself, as with logEntry0.
     */
    public static void logEntry1() {
        android.util.Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logEntry2() {
        android.util.Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * logEntry3 logs 9 (3 × 3), not 3; search the log by the squared value when tracing a call
     * back to this method.
     */
    public static void logEntry3() {
        android.util.Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logEntry4() {
        android.util.Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logEntry5() {
        // Log.e returns an int that is ignored here, so no caller can react to a failed write.
        android.util.Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logEntry6() {
        android.util.Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logEntry7() {
        android.util.Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logEntry8() {
        android.util.Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logEntry9() {
        android.util.Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logEntry10() {
        // Index 10 gives 100, the first three-digit suffix, so tags from this method onward are
        // longer than those of logEntry4 to logEntry9.
        android.util.Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logEntry11() {
        android.util.Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logEntry12() {
        android.util.Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logEntry13() {
        android.util.Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logEntry14() {
        android.util.Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logEntry15() {
        android.util.Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logEntry16() {
        android.util.Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logEntry17() {
        android.util.Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logEntry18() {
        android.util.Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * 19 × 19 = 361; the message repeats that number so that both fields of the entry agree.
     */
    public static void logEntry19() {
        android.util.Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logEntry20() {
        android.util.Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logEntry21() {
        android.util.Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logEntry22() {
        android.util.Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logEntry23() {
        android.util.Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logEntry24() {
        android.util.Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logEntry25() {
        android.util.Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logEntry26() {
        android.util.Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logEntry27() {
        android.util.Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logEntry28() {
        android.util.Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logEntry29() {
        android.util.Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logEntry30() {
        android.util.Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * Index 31 gives 961, the last three-digit suffix before logEntry32 moves to 1024.
     */
    public static void logEntry31() {
        android.util.Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logEntry32() {
        android.util.Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logEntry33() {
        android.util.Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Final method, logging 1156 (34 × 34); the next index, 35, would need 1225 in both strings to
     * follow the pattern.
     */
    public static void logEntry34() {
        android.util.Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
