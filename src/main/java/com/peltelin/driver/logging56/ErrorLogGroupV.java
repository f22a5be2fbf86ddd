/*
 * Emits fixed error-level lines to the Android log. Each of the 35 static methods, indexed 0 to
 * 34, pairs a literal tag with a literal message and makes exactly one Log.e call. The methods
 * keep no fields and do not call one another, so order and repetition do not change what each
 * writes. Each string matches the one at the same index in ErrorLogGroupS, ErrorLogGroupT and
 * ErrorLogGroupU, and the number inside it is the index squared.
 */
package com.peltelin.driver.logging56;

import android.util.Log;

/**
 * Error 日志静态代码
 */
public class ErrorLogGroupV {

    /**
     * Entry 0 maps to 0 because 0*0 = 0. That number is shared by the tag and the message written
     * below.
     */
    public static void logErrorEntry0() {
        // The tag is a literal, so Java interns it. Every call to this method passes the same
        // String instance to Log.e.
        String logTag = "Fourteen14LogTag0";
        // The message starts with the tag's text, replacing Tag with Desc, then appends a fixed
        // suffix. It carries the same number, so tag and message can be paired by that value.
        String logDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";

        // Log.e returns the number of bytes written. That count is discarded, so the method gives
        // its caller no sign of success or failure.
        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry1() {
        String logTag = "Fourteen14LogTag1";
        String logDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry2() {
        String logTag = "Fourteen14LogTag4";
        String logDesc = "Fourteen14LogDesc4FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    /**
     * Worked example: 3*3 = 9. This method writes Fourteen14LogTag9 and Fourteen14LogDesc9 with
     * the suffix.
     */
    public static void logErrorEntry3() {
        String logTag = "Fourteen14LogTag9";
        String logDesc = "Fourteen14LogDesc9FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry4() {
        String logTag = "Fourteen14LogTag16";
        String logDesc = "Fourteen14LogDesc16FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry5() {
        String logTag = "Fourteen14LogTag25";
        String logDesc = "Fourteen14LogDesc25FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry6() {
        String logTag = "Fourteen14LogTag36";
        String logDesc = "Fourteen14LogDesc36FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry7() {
        String logTag = "Fourteen14LogTag49";
        String logDesc = "Fourteen14LogDesc49FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry8() {
        String logTag = "Fourteen14LogTag64";
        String logDesc = "Fourteen14LogDesc64FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry9() {
        String logTag = "Fourteen14LogTag81";
        String logDesc = "Fourteen14LogDesc81FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    /**
     * Index 10 is the first with a three-digit number, 100, so the strings grow by one character
     * from here on.
     */
    public static void logErrorEntry10() {
        String logTag = "Fourteen14LogTag100";
        String logDesc = "Fourteen14LogDesc100FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry11() {
        String logTag = "Fourteen14LogTag121";
        String logDesc = "Fourteen14LogDesc121FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry12() {
        String logTag = "Fourteen14LogTag144";
        String logDesc = "Fourteen14LogDesc144FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry13() {
        String logTag = "Fourteen14LogTag169";
        String logDesc = "Fourteen14LogDesc169FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry14() {
        String logTag = "Fourteen14LogTag196";
        String logDesc = "Fourteen14LogDesc196FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry15() {
        String logTag = "Fourteen14LogTag225";
        String logDesc = "Fourteen14LogDesc225FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    /**
     * Index 16 gives 256. The step from entry 15's 225 is 31, which is 2*15 + 1, as for any two
     * consecutive squares.
     */
    public static void logErrorEntry16() {
        String logTag = "Fourteen14LogTag256";
        String logDesc = "Fourteen14LogDesc256FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry17() {
        String logTag = "Fourteen14LogTag289";
        String logDesc = "Fourteen14LogDesc289FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry18() {
        String logTag = "Fourteen14LogTag324";
        String logDesc = "Fourteen14LogDesc324FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry19() {
        String logTag = "Fourteen14LogTag361";
        String logDesc = "Fourteen14LogDesc361FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry20() {
        String logTag = "Fourteen14LogTag400";
        String logDesc = "Fourteen14LogDesc400FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry21() {
        String logTag = "Fourteen14LogTag441";
        String logDesc = "Fourteen14LogDesc441FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry22() {
        String logTag = "Fourteen14LogTag484";
        String logDesc = "Fourteen14LogDesc484FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry23() {
        String logTag = "Fourteen14LogTag529";
        String logDesc = "Fourteen14LogDesc529FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry24() {
        String logTag = "Fourteen14LogTag576";
        String logDesc = "Fourteen14LogDesc576FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    /**
     * Index 25 gives 625. That is the same value entry 5 produces in other classes only as part of
     * a longer tag, 25, so matching on the full tag avoids mixing them.
     */
    public static void logErrorEntry25() {
        String logTag = "Fourteen14LogTag625";
        String logDesc = "Fourteen14LogDesc625FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry26() {
        String logTag = "Fourteen14LogTag676";
        String logDesc = "Fourteen14LogDesc676FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry27() {
        String logTag = "Fourteen14LogTag729";
        String logDesc = "Fourteen14LogDesc729FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry28() {
        String logTag = "Fourteen14LogTag784";
        String logDesc = "Fourteen14LogDesc784FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry29() {
        String logTag = "Fourteen14LogTag841";
        String logDesc = "Fourteen14LogDesc841FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry30() {
        String logTag = "Fourteen14LogTag900";
        String logDesc = "Fourteen14LogDesc900FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry31() {
        String logTag = "Fourteen14LogTag961";
        String logDesc = "Fourteen14LogDesc961FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    /**
     * Index 32 gives 1024, the first four-digit number in the sequence.
     */
    public static void logErrorEntry32() {
        String logTag = "Fourteen14LogTag1024";
        String logDesc = "Fourteen14LogDesc1024FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    public static void logErrorEntry33() {
        String logTag = "Fourteen14LogTag1089";
        String logDesc = "Fourteen14LogDesc1089FlavorApplicationFourteen";

        Log.e(logTag, logDesc);
    }

    /**
     * Entry 34 closes the sequence with 34*34 = 1156, the highest number in the class.
     */
    public static void logErrorEntry34() {
        String logTag = "Fourteen14LogTag1156";
        String logDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";

        // Like every method here, this one ends with a single Log.e call and has no return value.
        Log.e(logTag, logDesc);
    }
}
