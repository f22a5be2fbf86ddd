/*
 * Writes fixed entries to the Android log at ERROR priority. Each static method hands one
 * hard-coded tag and one hard-coded message to Log.e and returns nothing. No method takes
 * arguments, reads or changes shared state, or depends on another having run first. The numeric
 * suffixes step through the perfect squares from 0 to 1156, and each method uses its suffix in
 * both its tag and its message. The same tag and message pairs appear in ErrorLogTwo2,
 * ErrorLogThree2 and ErrorLogFour2, so the log output does not reveal which class produced a line.
 */
package com.peltelin.driver.logging21;

import android.util.Log;

/**
 * There is no declared constructor, so the default public one applies; all members are static, so
 * an instance carries no data.
 */
public class ErrorLogOne2 {

    /**
     * Suffix 0 starts the series of squares; Log.e returns an int that is ignored here, so callers
     * cannot tell whether the write succeeded.
     */
    public static void logErrorTag0() {
        String logTag = "Fourteen14LogTag0";
        String logMessage = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 1 is 1 squared; without parameters there is no null or empty input to guard against.
     */
    public static void logErrorTag1() {
        String logTag = "Fourteen14LogTag1";
        String logMessage = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 4 is 2 squared, which explains the jump from 1 to 4 in the method names.
     */
    public static void logErrorTag4() {
        String logTag = "Fourteen14LogTag4";
        String logMessage = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * The tag and message are string literals, so no new objects are built per call.
     */
    public static void logErrorTag9() {
        String logTag = "Fourteen14LogTag9";
        String logMessage = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * Filtering logcat by Fourteen14LogTag16 also catches the matching methods in the other three
     * classes.
     */
    public static void logErrorTag16() {
        String logTag = "Fourteen14LogTag16";
        String logMessage = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * ERROR priority keeps the line shown when lower priorities are hidden.
     */
    public static void logErrorTag25() {
        String logTag = "Fourteen14LogTag25";
        String logMessage = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * No try or catch is present, so any exception from Log.e propagates to the caller.
     */
    public static void logErrorTag36() {
        String logTag = "Fourteen14LogTag36";
        String logMessage = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * In local JVM unit tests the stub android.jar makes Log.e throw unless Log is mocked or
     * default return values are turned on.
     */
    public static void logErrorTag49() {
        String logTag = "Fourteen14LogTag49";
        String logMessage = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 64 is 8 squared; the same number in the message lets a reader pair it with its tag.
     */
    public static void logErrorTag64() {
        String logTag = "Fourteen14LogTag64";
        String logMessage = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * Every call writes one entry, so repeated calls produce repeated identical lines.
     */
    public static void logErrorTag81() {
        String logTag = "Fourteen14LogTag81";
        String logMessage = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 100 is 10 squared; apart from the strings this matches the methods above.
     */
    public static void logErrorTag100() {
        String logTag = "Fourteen14LogTag100";
        String logMessage = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 121 is 11 squared.
     */
    public static void logErrorTag121() {
        String logTag = "Fourteen14LogTag121";
        String logMessage = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 144 is 12 squared.
     */
    public static void logErrorTag144() {
        String logTag = "Fourteen14LogTag144";
        String logMessage = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 169 is 13 squared.
     */
    public static void logErrorTag169() {
        String logTag = "Fourteen14LogTag169";
        String logMessage = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 196 is 14 squared; this tag is 19 characters.
     */
    public static void logErrorTag196() {
        String logTag = "Fourteen14LogTag196";
        String logMessage = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 225 is 15 squared.
     */
    public static void logErrorTag225() {
        String logTag = "Fourteen14LogTag225";
        String logMessage = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 256 is 16 squared.
     */
    public static void logErrorTag256() {
        String logTag = "Fourteen14LogTag256";
        String logMessage = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 289 is 17 squared.
     */
    public static void logErrorTag289() {
        String logTag = "Fourteen14LogTag289";
        String logMessage = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 324 is 18 squared.
     */
    public static void logErrorTag324() {
        String logTag = "Fourteen14LogTag324";
        String logMessage = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 361 is 19 squared.
     */
    public static void logErrorTag361() {
        String logTag = "Fourteen14LogTag361";
        String logMessage = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 400 is 20 squared.
     */
    public static void logErrorTag400() {
        String logTag = "Fourteen14LogTag400";
        String logMessage = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 441 is 21 squared.
     */
    public static void logErrorTag441() {
        String logTag = "Fourteen14LogTag441";
        String logMessage = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 484 is 22 squared.
     */
    public static void logErrorTag484() {
        String logTag = "Fourteen14LogTag484";
        String logMessage = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 529 is 23 squared.
     */
    public static void logErrorTag529() {
        String logTag = "Fourteen14LogTag529";
        String logMessage = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 576 is 24 squared.
     */
    public static void logErrorTag576() {
        String logTag = "Fourteen14LogTag576";
        String logMessage = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 625 is 25 squared.
     */
    public static void logErrorTag625() {
        String logTag = "Fourteen14LogTag625";
        String logMessage = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 676 is 26 squared.
     */
    public static void logErrorTag676() {
        String logTag = "Fourteen14LogTag676";
        String logMessage = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 729 is 27 squared.
     */
    public static void logErrorTag729() {
        String logTag = "Fourteen14LogTag729";
        String logMessage = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 784 is 28 squared.
     */
    public static void logErrorTag784() {
        String logTag = "Fourteen14LogTag784";
        String logMessage = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 841 is 29 squared.
     */
    public static void logErrorTag841() {
        String logTag = "Fourteen14LogTag841";
        String logMessage = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 900 is 30 squared.
     */
    public static void logErrorTag900() {
        String logTag = "Fourteen14LogTag900";
        String logMessage = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 961 is 31 squared.
     */
    public static void logErrorTag961() {
        String logTag = "Fourteen14LogTag961";
        String logMessage = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 1024 is 32 squared; from here the tag is 20 characters.
     */
    public static void logErrorTag1024() {
        String logTag = "Fourteen14LogTag1024";
        String logMessage = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 1089 is 33 squared.
     */
    public static void logErrorTag1089() {
        String logTag = "Fourteen14LogTag1089";
        String logMessage = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 1156 is 34 squared and closes the series; the next method in the pattern would carry 35
     * squared, 1225.
     */
    public static void logErrorTag1156() {
        String logTag = "Fourteen14LogTag1156";
        String logMessage = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }
}
