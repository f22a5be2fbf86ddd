/*
 * Emits fixed entries to the Android log at ERROR priority. Each static method gives one
 * hard-coded tag and one hard-coded message to Log.e and returns nothing. The methods have no
 * arguments and no shared state, and none relies on another being called first. The numbers in
 * their names are the perfect squares from 0 to 1156, and each method uses its number in both its
 * tag and its message. ErrorLogOne2, ErrorLogThree2 and ErrorLogFour2 write exactly the same tag
 * and message pairs, so reading a log line does not tell which of the four classes emitted it.
 */
package com.peltelin.driver.logging21;

import android.util.Log;

/**
 * The implicit public no-argument constructor is the only one; every member is static, so an
 * instance would carry no data.
 */
public class ErrorLogTwo2 {

    /**
     * 0 is the first square; Log.e returns an int that is discarded, so the caller cannot see
     * whether logging succeeded.
     */
    public static void logErrorTag0() {
        String logTag = "Fourteen14LogTag0";
        String logMessage = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 1 is 1 squared; no parameters means no null or empty input to check.
     */
    public static void logErrorTag1() {
        String logTag = "Fourteen14LogTag1";
        String logMessage = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 4 is 2 squared, which is why the names skip 2 and 3.
     */
    public static void logErrorTag4() {
        String logTag = "Fourteen14LogTag4";
        String logMessage = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * The strings are compile-time literals, so each call creates no new string objects.
     */
    public static void logErrorTag9() {
        String logTag = "Fourteen14LogTag9";
        String logMessage = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * Filtering logcat on Fourteen14LogTag16 matches this call and its copies in the three sibling
     * classes.
     */
    public static void logErrorTag16() {
        String logTag = "Fourteen14LogTag16";
        String logMessage = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * ERROR priority keeps the entry shown when info, debug and verbose lines are suppressed.
     */
    public static void logErrorTag25() {
        String logTag = "Fourteen14LogTag25";
        String logMessage = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * Log.e is not wrapped in a try, so any exception it raises goes to the caller.
     */
    public static void logErrorTag36() {
        String logTag = "Fourteen14LogTag36";
        String logMessage = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * In plain JVM unit tests the stub android.jar makes Log.e throw unless Log is mocked or
     * default return values are enabled.
     */
    public static void logErrorTag49() {
        String logTag = "Fourteen14LogTag49";
        String logMessage = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 64 is 8 squared; the message carries the same number so tag and message pair up.
     */
    public static void logErrorTag64() {
        String logTag = "Fourteen14LogTag64";
        String logMessage = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * Each call writes a single entry; repeated calls repeat the identical line.
     */
    public static void logErrorTag81() {
        String logTag = "Fourteen14LogTag81";
        String logMessage = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }

    /**
     * 100 is 10 squared; the body matches the methods above except for the strings.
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
     * 196 is 14 squared; the tag is 19 characters long.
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
     * 1024 is 32 squared; the tag becomes 20 characters here.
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
     * 1156 is 34 squared and ends the series; the next method in this pattern would use 35
     * squared, 1225.
     */
    public static void logErrorTag1156() {
        String logTag = "Fourteen14LogTag1156";
        String logMessage = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logTag, logMessage);
    }
}
