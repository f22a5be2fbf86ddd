/*
 * Writes a fixed set of error-priority entries to the Android log. Each static method is one entry
 * and takes no input, keeps no state and returns nothing. Method logErrorN builds its tag and
 * message from N squared, so logError0 through logError34 emit counts 0, 1, 4 and so on up to
 * 1156. The methods share nothing and can be called in any order, any number of times, and each
 * call writes one line through Log.e. Method for method, the text matches ErrorLogGroupTwo2,
 * ErrorLogGroupThree2 and ErrorLogGroupFour2, so a log line does not show which of these classes
 * wrote it.
 */
package com.peltelin.driver.logging6;

import android.util.Log;

/**
 * Has only static methods and no fields, so callers use it without an instance. The number in a
 * method's name is the only thing that changes what that method writes.
 */
public class ErrorLogGroupOne2 {
    /**
     * Logs the count 0, the first square. Its tag is "Fourteen14LogTag0", which at 17 characters
     * ties with the other one-digit counts as the shortest tag here.
     */
    public static void logError0() {
        // The count is a literal equal to the index in the method name squared, not a computed
        // value. Renaming or inserting a method means updating this literal by hand to keep the
        // pattern.
        int count = 0;
        // Concatenating an int onto a String appends its decimal digits, so the tag is the
        // 16-character prefix plus the count. Because the count differs per method, logcat can
        // filter each method's entries by its own tag.
        String tag = "Fourteen14LogTag" + count;
        // The message puts the same count between a fixed prefix and a fixed suffix, giving
        // "Fourteen14LogDesc0FlavorApplicationFourteen" here.
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        // Log.e writes at ERROR priority and returns an int that this method discards.
        Log.e(tag, message);
    }

    public static void logError1() {
        int count = 1;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError2() {
        int count = 4;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError3() {
        int count = 9;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Index 4 squared gives 16, so the tag is "Fourteen14LogTag16" and the message is
     * "Fourteen14LogDesc16FlavorApplicationFourteen".
     */
    public static void logError4() {
        int count = 16;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError5() {
        int count = 25;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError6() {
        int count = 36;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError7() {
        int count = 49;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError8() {
        int count = 64;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError9() {
        int count = 81;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Index 10 gives 100, the first three-digit count. From here the tags are 19 characters long.
     */
    public static void logError10() {
        int count = 100;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError11() {
        int count = 121;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError12() {
        int count = 144;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError13() {
        int count = 169;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError14() {
        int count = 196;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError15() {
        int count = 225;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Index 16 gives 256. The message grows by the same digit count as the tag, so its suffix
     * stays unchanged after the number.
     */
    public static void logError16() {
        int count = 256;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError17() {
        int count = 289;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError18() {
        int count = 324;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError19() {
        int count = 361;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError20() {
        int count = 400;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError21() {
        int count = 441;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError22() {
        int count = 484;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError23() {
        int count = 529;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError24() {
        int count = 576;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError25() {
        int count = 625;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError26() {
        int count = 676;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError27() {
        int count = 729;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError28() {
        int count = 784;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError29() {
        int count = 841;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError30() {
        int count = 900;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError31() {
        int count = 961;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Index 32 squared is 1024, the first four-digit count. Tags from this method to the end are
     * 20 characters, the longest in the class.
     */
    public static void logError32() {
        int count = 1024;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError33() {
        int count = 1089;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * The last method: index 34 gives 1156, the largest count here. A logError35 that followed the
     * pattern would use 1225.
     */
    public static void logError34() {
        int count = 1156;
        String tag = "Fourteen14LogTag" + count;
        String message = "Fourteen14LogDesc" + count + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }
}
