/*
 * Writes fixed error-level entries to the Android log through android.util.Log.e, one entry per
 * call. Each of the 35 static methods, logError0 to logError34, builds a tag and a message from
 * the same text parts plus the square of its own index. For example, logError3 logs under the tag
 * "Fourteen14LogTag9". The methods share no state and take no arguments, so they can be called in
 * any order and any number of times.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Holds only static methods and no fields, so nothing has to be constructed or initialised before
 * logging.
 */
public class ErrorLoggerFour {

    /**
     * Index 0 gives 0 squared, so the message reads "Fourteen14LogDesc0FlavorApplicationFourteen".
     */
    public static void logError0() {
        // The left operand is a String, so the int is appended as decimal text rather than added,
        // giving "Fourteen14LogTag0". The tag is 16 characters plus the digits of the number.
        String tag = "Fourteen14LogTag" + 0;
        // The number sits between the prefix and the suffix with no separator, so the three parts
        // run together.
        String description = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
        // Logs at error priority. The int that Log.e returns is dropped, so the caller gets no
        // signal of whether the entry was written.
        Log.e(tag, description);
    }

    public static void logError1() {
        String tag = "Fourteen14LogTag" + 1;
        String description = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }

    /**
     * The number in the method name is the index, not the logged value: 2 squared is 4, so this
     * logs under "Fourteen14LogTag4". No method in this class logs the number 2.
     */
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

    /**
     * Index 7 maps to 49. The gap between consecutive logged numbers grows by two each step: 36 to
     * 49 is 13, and 49 to 64 is 15.
     */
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
     * Index 10 is the first to reach three digits, 100, so its tag "Fourteen14LogTag100" is 19
     * characters.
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

    /**
     * 16 squared is 256. A method added after logError34 would follow the same pattern only by
     * logging 35 squared, 1225.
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
     * Index 32 gives 1024, the first four-digit value, so the tag reaches 20 characters, the
     * longest in this class.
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
     * The last method, index 34, logs 1156, the largest number here. ErrorLoggerOne,
     * ErrorLoggerTwo and ErrorLoggerThree emit the same tag and message pairs, so a log line alone
     * does not show which class wrote it.
     */
    public static void logError34() {
        String tag = "Fourteen14LogTag" + 1156;
        String description = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
        Log.e(tag, description);
    }
}
