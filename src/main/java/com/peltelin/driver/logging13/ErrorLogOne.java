/*
 * Writes fixed error-priority entries to the Android log through static methods that take no
 * arguments. Each method puts a constant tag and a constant message into two locals and passes
 * both to Log.e. Nothing is kept between calls and no method calls another, so calls may come in
 * any order and may repeat. The number ending a method name also appears in its tag and message,
 * so a logcat line can be traced to its method by that number.
 */
package com.peltelin.driver.logging13;

import android.util.Log;

/**
 * The class holds no fields and no instance state, so every method is static and is called without
 * an object. Its thirty-five methods are numbered by the perfect squares n * n for n from 0 to 34;
 * for example, n = 34 gives 34 * 34 = 1156, the final suffix. ErrorLogTwo, ErrorLogThree and
 * ErrorLogFour have like-named methods that write the same tag and message strings, so a log line
 * alone does not show which of the four classes wrote it.
 */
public class ErrorLogOne {

    /**
     * Logs at ERROR priority under the tag ending in 0. Log.e returns an int, which is discarded,
     * so the caller gets no result and cannot tell whether the entry was written.
     */
    public static void logErrorTag0() {
        // Tag and message are literals local to this method, not shared constants, so changing the
        // text of one entry means editing it here and in the matching method of each of the other
        // three classes.
        String LogTag = "Fourteen14LogTag0";
        String logDescription = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag1() {
        String LogTag = "Fourteen14LogTag1";
        String logDescription = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    /**
     * The suffix jumps from 1 to 4 because it follows the squares: 1 * 1 = 1, then 2 * 2 = 4.
     */
    public static void logErrorTag4() {
        String LogTag = "Fourteen14LogTag4";
        String logDescription = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag9() {
        String LogTag = "Fourteen14LogTag9";
        String logDescription = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag16() {
        String LogTag = "Fourteen14LogTag16";
        String logDescription = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag25() {
        String LogTag = "Fourteen14LogTag25";
        String logDescription = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag36() {
        String LogTag = "Fourteen14LogTag36";
        String logDescription = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag49() {
        String LogTag = "Fourteen14LogTag49";
        String logDescription = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag64() {
        String LogTag = "Fourteen14LogTag64";
        String logDescription = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag81() {
        String LogTag = "Fourteen14LogTag81";
        String logDescription = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    /**
     * Here n = 10, so 10 * 10 = 100 appears in the method name, the tag and the message. Keeping
     * all three in step is what lets a log line be matched to this method.
     */
    public static void logErrorTag100() {
        String LogTag = "Fourteen14LogTag100";
        String logDescription = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag121() {
        String LogTag = "Fourteen14LogTag121";
        String logDescription = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag144() {
        String LogTag = "Fourteen14LogTag144";
        String logDescription = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag169() {
        String LogTag = "Fourteen14LogTag169";
        String logDescription = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag196() {
        String LogTag = "Fourteen14LogTag196";
        String logDescription = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag225() {
        String LogTag = "Fourteen14LogTag225";
        String logDescription = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag256() {
        String LogTag = "Fourteen14LogTag256";
        String logDescription = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag289() {
        String LogTag = "Fourteen14LogTag289";
        String logDescription = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag324() {
        String LogTag = "Fourteen14LogTag324";
        String logDescription = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag361() {
        String LogTag = "Fourteen14LogTag361";
        String logDescription = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    /**
     * Here n = 20, giving 20 * 20 = 400. The method uses nothing outside its own body, so what it
     * logs never depends on earlier calls or their order.
     */
    public static void logErrorTag400() {
        String LogTag = "Fourteen14LogTag400";
        String logDescription = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag441() {
        String LogTag = "Fourteen14LogTag441";
        String logDescription = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag484() {
        String LogTag = "Fourteen14LogTag484";
        String logDescription = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag529() {
        String LogTag = "Fourteen14LogTag529";
        String logDescription = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag576() {
        String LogTag = "Fourteen14LogTag576";
        String logDescription = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag625() {
        String LogTag = "Fourteen14LogTag625";
        String logDescription = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag676() {
        String LogTag = "Fourteen14LogTag676";
        String logDescription = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag729() {
        String LogTag = "Fourteen14LogTag729";
        String logDescription = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag784() {
        String LogTag = "Fourteen14LogTag784";
        String logDescription = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag841() {
        String LogTag = "Fourteen14LogTag841";
        String logDescription = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag900() {
        String LogTag = "Fourteen14LogTag900";
        String logDescription = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag961() {
        String LogTag = "Fourteen14LogTag961";
        String logDescription = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    /**
     * Here n = 32 gives 1024. The tag is then 20 characters: 16 fixed characters in front and the
     * 4-digit suffix at the end. The single-digit 0 in the first method gives a 17-character tag.
     */
    public static void logErrorTag1024() {
        String LogTag = "Fourteen14LogTag1024";
        String logDescription = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    public static void logErrorTag1089() {
        String LogTag = "Fourteen14LogTag1089";
        String logDescription = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

    /**
     * This is the final entry, with n = 34 giving 34 * 34 = 1156. Each call writes exactly one
     * line, so two calls write two identical lines; nothing here removes duplicates.
     */
    public static void logErrorTag1156() {
        String LogTag = "Fourteen14LogTag1156";
        String logDescription = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(LogTag, logDescription);
    }

}
