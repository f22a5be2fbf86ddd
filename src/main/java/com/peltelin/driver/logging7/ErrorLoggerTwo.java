/*
 * Logs constant error-priority messages through the Android log. Each of the 35 public static
 * methods accepts nothing, stores a literal tag and a literal message in locals and passes them to
 * Log.e, with a void result. The methods hold no shared state and impose no calling order, so each
 * is independent and repeatable, and every call adds one entry. The same method name in
 * ErrorLoggerOne, ErrorLoggerThree or ErrorLoggerFour logs the same two strings, so an entry does
 * not identify the class that wrote it.
 */
package com.peltelin.driver.logging7;

import android.util.Log;

/**
 * Has no fields and no declared constructor; every method is static, and an instance from the
 * implicit constructor would add nothing.
 */
public class ErrorLoggerTwo {

    /**
     * Both logged strings repeat the method's numeric suffix, 0 in this case, as in
     * Fourteen14LogTag0 and Desc0. A line in logcat is traced to its method by that number.
     */
    public static void logErrorTag0() {
        // Tags in this class run from 17 to 20 characters, for example Fourteen14LogTag1156. All
        // fit the 23-character limit that older Android versions apply to tags.
        String tag = "Fourteen14LogTag0";
        // The text is fixed and has no runtime values, so each call logs the same line. No
        // argument exists that could be null or empty.
        String message = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e returns an int count of bytes written; it is ignored, so callers cannot tell
        // whether the entry landed.
        Log.e(tag, message);
    }

    /**
     * The numbers in the method names are consecutive squares, from 0 times 0 up to 34 times 34.
     * This one is 1 squared; the next is 2 squared = 4.
     */
    public static void logErrorTag1() {
        String tag = "Fourteen14LogTag1";
        String message = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag4() {
        String tag = "Fourteen14LogTag4";
        String message = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag9() {
        String tag = "Fourteen14LogTag9";
        String message = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag16() {
        String tag = "Fourteen14LogTag16";
        String message = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag25() {
        String tag = "Fourteen14LogTag25";
        String message = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag36() {
        String tag = "Fourteen14LogTag36";
        String message = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag49() {
        String tag = "Fourteen14LogTag49";
        String message = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag64() {
        String tag = "Fourteen14LogTag64";
        String message = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag81() {
        String tag = "Fourteen14LogTag81";
        String message = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag100() {
        String tag = "Fourteen14LogTag100";
        String message = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag121() {
        String tag = "Fourteen14LogTag121";
        String message = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag144() {
        String tag = "Fourteen14LogTag144";
        String message = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag169() {
        String tag = "Fourteen14LogTag169";
        String message = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag196() {
        String tag = "Fourteen14LogTag196";
        String message = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag225() {
        String tag = "Fourteen14LogTag225";
        String message = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag256() {
        String tag = "Fourteen14LogTag256";
        String message = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag289() {
        String tag = "Fourteen14LogTag289";
        String message = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag324() {
        String tag = "Fourteen14LogTag324";
        String message = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag361() {
        String tag = "Fourteen14LogTag361";
        String message = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * 400 is 20 squared. Because the entry is logged at ERROR priority, it still shows when logcat
     * displays errors only.
     */
    public static void logErrorTag400() {
        String tag = "Fourteen14LogTag400";
        String message = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag441() {
        String tag = "Fourteen14LogTag441";
        String message = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag484() {
        String tag = "Fourteen14LogTag484";
        String message = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag529() {
        String tag = "Fourteen14LogTag529";
        String message = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag576() {
        String tag = "Fourteen14LogTag576";
        String message = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag625() {
        String tag = "Fourteen14LogTag625";
        String message = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag676() {
        String tag = "Fourteen14LogTag676";
        String message = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag729() {
        String tag = "Fourteen14LogTag729";
        String message = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag784() {
        String tag = "Fourteen14LogTag784";
        String message = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag841() {
        String tag = "Fourteen14LogTag841";
        String message = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag900() {
        String tag = "Fourteen14LogTag900";
        String message = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag961() {
        String tag = "Fourteen14LogTag961";
        String message = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag1024() {
        String tag = "Fourteen14LogTag1024";
        String message = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag1089() {
        String tag = "Fourteen14LogTag1089";
        String message = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * 1156 = 34 squared ends the sequence, giving 35 methods counting from 0. Its tag is the
     * longest in the class at 20 characters.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        String message = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(tag, message);
    }
}
