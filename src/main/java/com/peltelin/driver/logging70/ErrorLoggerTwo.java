/*
 * Logs one constant error entry per call through Android's Log.e, returning and storing nothing.
 * The 35 methods are identical apart from the number they insert, which is the square of the index
 * in the method name. For example, logError8 inserts 64 into the tag "Fourteen14LogTag64" and into
 * the message between its fixed prefix and suffix. No call depends on an earlier one, and the
 * output matches the other three ErrorLogger classes entry for entry.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Static-only class: callers reach each entry as ErrorLoggerTwo.logErrorN() with no object or
 * setup.
 */
public class ErrorLoggerTwo {

    /**
     * Index 0 logs 0. As in every method here, the tag and message come only from literals, never
     * from runtime input.
     */
    public static void logError0() {
        // The String comes first, so the int is joined as text. An expression starting with two
        // ints, such as 0 + 0 + "x", would add them before joining.
        String tag = "Fourteen14LogTag" + 0;
        String description = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
        // Log.e records at ERROR priority, which sits just below ASSERT among the Log level
        // constants.
        Log.e(tag, description);
    }

    public static void logError1() {
        String tag = "Fourteen14LogTag" + 1;
        String description = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError2() {
        String tag = "Fourteen14LogTag" + 4;
        String description = "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Index 3 gives 9: multiplying the index by itself gives the number in any tag in this class.
     */
    public static void logError3() {
        String tag = "Fourteen14LogTag" + 9;
        String description = "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError4() {
        String tag = "Fourteen14LogTag" + 16;
        String description = "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError5() {
        String tag = "Fourteen14LogTag" + 25;
        String description = "Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError6() {
        String tag = "Fourteen14LogTag" + 36;
        String description = "Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError7() {
        String tag = "Fourteen14LogTag" + 49;
        String description = "Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Index 8 gives 64. The next method jumps to 81, a gap of 17, which is 2 × 8 + 1.
     */
    public static void logError8() {
        String tag = "Fourteen14LogTag" + 64;
        String description = "Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError9() {
        String tag = "Fourteen14LogTag" + 81;
        String description = "Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError10() {
        String tag = "Fourteen14LogTag" + 100;
        String description = "Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError11() {
        String tag = "Fourteen14LogTag" + 121;
        String description = "Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError12() {
        String tag = "Fourteen14LogTag" + 144;
        String description = "Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError13() {
        String tag = "Fourteen14LogTag" + 169;
        String description = "Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError14() {
        String tag = "Fourteen14LogTag" + 196;
        String description = "Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError15() {
        String tag = "Fourteen14LogTag" + 225;
        String description = "Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * 16 squared is 256, so the message is 17 + 3 + 25 = 45 characters.
     */
    public static void logError16() {
        String tag = "Fourteen14LogTag" + 256;
        String description = "Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError17() {
        String tag = "Fourteen14LogTag" + 289;
        String description = "Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError18() {
        String tag = "Fourteen14LogTag" + 324;
        String description = "Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError19() {
        String tag = "Fourteen14LogTag" + 361;
        String description = "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError20() {
        String tag = "Fourteen14LogTag" + 400;
        String description = "Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Index 21 gives 441. Concatenating an int takes no locale into account, so the digits are
     * plain ASCII whatever the device settings.
     */
    public static void logError21() {
        String tag = "Fourteen14LogTag" + 441;
        String description = "Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError22() {
        String tag = "Fourteen14LogTag" + 484;
        String description = "Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError23() {
        String tag = "Fourteen14LogTag" + 529;
        String description = "Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError24() {
        String tag = "Fourteen14LogTag" + 576;
        String description = "Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError25() {
        String tag = "Fourteen14LogTag" + 625;
        String description = "Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError26() {
        String tag = "Fourteen14LogTag" + 676;
        String description = "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Index 27 gives 729, which sits between 676 and 784 with gaps of 53 and 55.
     */
    public static void logError27() {
        String tag = "Fourteen14LogTag" + 729;
        String description = "Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError28() {
        String tag = "Fourteen14LogTag" + 784;
        String description = "Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError29() {
        String tag = "Fourteen14LogTag" + 841;
        String description = "Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError30() {
        String tag = "Fourteen14LogTag" + 900;
        String description = "Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError31() {
        String tag = "Fourteen14LogTag" + 961;
        String description = "Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * 32 × 32 = 1024. Tag lengths in this class run from 17 characters at index 0 to 20 characters
     * from this index on.
     */
    public static void logError32() {
        String tag = "Fourteen14LogTag" + 1024;
        String description = "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    public static void logError33() {
        String tag = "Fourteen14LogTag" + 1089;
        String description = "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Last method, index 34, logs 1156. Its message is the longest here at 17 + 4 + 25 = 46
     * characters.
     */
    public static void logError34() {
        String tag = "Fourteen14LogTag" + 1156;
        String description = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
        // Each method ends with this single Log.e call, so it returns as soon as the entry is
        // handed to the log.
        Log.e(tag, description);
    }
}
