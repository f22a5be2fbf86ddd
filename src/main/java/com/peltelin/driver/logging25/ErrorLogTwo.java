/*
 * Produces unchanging error-level log lines on Android, and each static method gives Log.e a
 * literal tag and a literal description. None of the methods reads input, returns a result or
 * shares state, so each runs independently and in any order. A given method writes identical text
 * on every call. ErrorLogOne, ErrorLogThree and ErrorLogFour contain the very same strings, so the
 * log output cannot tell this class's lines apart from theirs.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * Contains only static methods and no fields, so callers reach them through the class name, as in
 * ErrorLogTwo.logErrorTag0(), with no instance needed.
 */
public class ErrorLogTwo {

    /**
     * The trailing number 0 in the name is repeated in the tag and description strings, so the
     * number in a log line points back to this method.
     */
    public static void logErrorTag0() {
        // An exact logcat tag filter on Fourteen14LogTag0 shows this method's entries, plus those
        // of the method with the same name in each of the other three classes.
        String tag = "Fourteen14LogTag0";
        // The text is constant, with nothing inserted at runtime, so every call records the same
        // message, separated only by the timestamp and the process and thread ids that logcat
        // adds.
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e records at ERROR priority and returns the number of bytes written, which is unused
        // here; a JVM test with no Android runtime throws at this call unless Log is stubbed.
        Log.e(tag, desc);
    }

    public static void logErrorTag1() {
        // Because Fourteen14LogTag1 is the start of the tags for suffixes 100, 121, 144, 169, 196,
        // 1024, 1089 and 1156, only an exact match selects this method alone.
        String tag = "Fourteen14LogTag1";
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag4() {
        String tag = "Fourteen14LogTag4";
        String desc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag9() {
        String tag = "Fourteen14LogTag9";
        String desc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag16() {
        String tag = "Fourteen14LogTag16";
        String desc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag25() {
        String tag = "Fourteen14LogTag25";
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * Each method keeps its own local strings rather than shared constants, so an edit here
     * affects this method only and not the matching method in another class.
     */
    public static void logErrorTag36() {
        String tag = "Fourteen14LogTag36";
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag49() {
        String tag = "Fourteen14LogTag49";
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag64() {
        String tag = "Fourteen14LogTag64";
        String desc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag81() {
        String tag = "Fourteen14LogTag81";
        String desc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag100() {
        String tag = "Fourteen14LogTag100";
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag121() {
        String tag = "Fourteen14LogTag121";
        String desc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag144() {
        String tag = "Fourteen14LogTag144";
        String desc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag169() {
        String tag = "Fourteen14LogTag169";
        String desc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag196() {
        String tag = "Fourteen14LogTag196";
        String desc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag225() {
        String tag = "Fourteen14LogTag225";
        String desc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag256() {
        String tag = "Fourteen14LogTag256";
        String desc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag289() {
        String tag = "Fourteen14LogTag289";
        String desc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag324() {
        String tag = "Fourteen14LogTag324";
        String desc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag361() {
        String tag = "Fourteen14LogTag361";
        String desc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag400() {
        String tag = "Fourteen14LogTag400";
        String desc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag441() {
        String tag = "Fourteen14LogTag441";
        String desc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag484() {
        String tag = "Fourteen14LogTag484";
        String desc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag529() {
        String tag = "Fourteen14LogTag529";
        String desc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag576() {
        String tag = "Fourteen14LogTag576";
        String desc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag625() {
        String tag = "Fourteen14LogTag625";
        String desc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag676() {
        String tag = "Fourteen14LogTag676";
        String desc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag729() {
        String tag = "Fourteen14LogTag729";
        String desc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag784() {
        String tag = "Fourteen14LogTag784";
        String desc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag841() {
        String tag = "Fourteen14LogTag841";
        String desc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag900() {
        String tag = "Fourteen14LogTag900";
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag961() {
        String tag = "Fourteen14LogTag961";
        String desc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag1024() {
        String tag = "Fourteen14LogTag1024";
        String desc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logErrorTag1089() {
        String tag = "Fourteen14LogTag1089";
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * This is the largest suffix here; the methods ascend by suffix, so a method with a higher
     * number belongs below this one.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

}
