/*
 * Sends a fixed error-priority message to the Android log each time one of its methods runs, using
 * android.util.Log.e. All 35 methods follow one recipe: a tag prefix, and a message prefix and
 * suffix, wrapped around the square of the method's index. For example, logError6 produces the tag
 * "Fourteen14LogTag36". With no fields, parameters or return values, a call's only effect is the
 * log entry, and call order matters only to the order of lines in the log.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Keeps no state between calls, so calls from several threads share nothing within this class.
 */
public class ErrorLoggerThree {

    /**
     * Base case, index 0: the message is the 17 prefix characters, the digit 0 and the 25 suffix
     * characters, 43 in all.
     */
    public static void logError0() {
        String tag = "Fourteen14LogTag" + 0;
        String description = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
        // Both arguments are non-null Strings built from literals just above, so no null reaches
        // Log.e from this method.
        Log.e(tag, description);
    }

    /**
     * Apart from index 0, this is the only method whose logged number equals its index, since 1
     * squared is 1.
     */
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

    public static void logError3() {
        String tag = "Fourteen14LogTag" + 9;
        String description = "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Index 4 gives 16, the first two-digit value, so the tag and the message each grow by one
     * character from here.
     */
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

    /**
     * 10 squared is 100. From index 2 on, the index in the method name does not appear in the
     * logged text; only its square does.
     */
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

    /**
     * 19 squared is 361. Every logged number ends in 0, 1, 4, 5, 6 or 9, the only last digits a
     * square can have.
     */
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

    /**
     * 25 squared is 625, so this logs "Fourteen14LogDesc625FlavorApplicationFourteen".
     */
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

    /**
     * Index 30 gives 900, which is still three digits. The step to four digits comes at index 32.
     */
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

    public static void logError32() {
        String tag = "Fourteen14LogTag" + 1024;
        String description = "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * 33 squared is 1089. Repeated calls write identical entries, with nothing to mark a second
     * occurrence.
     */
    public static void logError33() {
        String tag = "Fourteen14LogTag" + 1089;
        String description = "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * Last method: 1156 is 34 times 34. A method added after it keeps the pattern only if it logs
     * 35 squared, 1225.
     */
    public static void logError34() {
        String tag = "Fourteen14LogTag" + 1156;
        String description = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }
}
