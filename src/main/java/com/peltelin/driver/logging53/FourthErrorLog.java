/*
 * Emits constant error-level log entries through android.util.Log: each static method binds a
 * literal tag and a literal message and calls Log.e once with them, leaving one ERROR line in
 * logcat per call. There is no shared state, no input and no return value, so the methods are
 * independent of one another and of call order, and repeating a call repeats the same line. Its 35
 * methods carry exactly the tags and messages found in FirstErrorLog, SecondErrorLog and
 * ThirdErrorLog, so the four classes cannot be told apart from their log output.
 */
package com.peltelin.driver.logging53;

import android.util.Log;

/**
 * Only static members are declared; callers reach them through the class name and never need an
 * instance.
 */
public class FourthErrorLog {

    /**
     * logTag0 opens the series; its tag is the shortest, at 17 characters.
     */
    public static void logTag0() {
        final String TAG = "Fourteen14LogTag0";
        final String MSG = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e sends the pair to the system log and returns an int that this method discards, so
        // the caller gets no result back.
        Log.e(TAG, MSG);
    }

    public static void logTag1() {
        final String TAG = "Fourteen14LogTag1";
        final String MSG = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * Method numbers step through the perfect squares: 2*2 here, then 3*3 in logTag9, up to 34*34
     * in logTag1156, 35 methods in all.
     */
    public static void logTag4() {
        final String TAG = "Fourteen14LogTag4";
        final String MSG = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag9() {
        final String TAG = "Fourteen14LogTag9";
        final String MSG = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag16() {
        final String TAG = "Fourteen14LogTag16";
        final String MSG = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag25() {
        final String TAG = "Fourteen14LogTag25";
        final String MSG = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag36() {
        final String TAG = "Fourteen14LogTag36";
        final String MSG = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag49() {
        final String TAG = "Fourteen14LogTag49";
        final String MSG = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag64() {
        final String TAG = "Fourteen14LogTag64";
        final String MSG = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag81() {
        final String TAG = "Fourteen14LogTag81";
        final String MSG = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * Each message is the tag with Tag changed to Desc and FlavorApplicationFourteen appended, so
     * for logTag100 a 19-character tag becomes a 45-character message.
     */
    public static void logTag100() {
        final String TAG = "Fourteen14LogTag100";
        final String MSG = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag121() {
        final String TAG = "Fourteen14LogTag121";
        final String MSG = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag144() {
        final String TAG = "Fourteen14LogTag144";
        final String MSG = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag169() {
        final String TAG = "Fourteen14LogTag169";
        final String MSG = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag196() {
        final String TAG = "Fourteen14LogTag196";
        final String MSG = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag225() {
        final String TAG = "Fourteen14LogTag225";
        final String MSG = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag256() {
        final String TAG = "Fourteen14LogTag256";
        final String MSG = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag289() {
        final String TAG = "Fourteen14LogTag289";
        final String MSG = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag324() {
        final String TAG = "Fourteen14LogTag324";
        final String MSG = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag361() {
        final String TAG = "Fourteen14LogTag361";
        final String MSG = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag400() {
        final String TAG = "Fourteen14LogTag400";
        final String MSG = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * 441 is 21*21; the digits per number go from one (0 to 9) to two (16 to 81), three (100 to
     * 961) and four (1024 to 1156), and tag lengths follow that count.
     */
    public static void logTag441() {
        final String TAG = "Fourteen14LogTag441";
        final String MSG = "Fourteen14LogDesc441FlavorApplicationFourteen";
        // Because the call is at error priority, the entry survives a logcat filter such as *:E
        // that hides lower levels.
        Log.e(TAG, MSG);
    }

    public static void logTag484() {
        final String TAG = "Fourteen14LogTag484";
        final String MSG = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag529() {
        final String TAG = "Fourteen14LogTag529";
        final String MSG = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag576() {
        final String TAG = "Fourteen14LogTag576";
        final String MSG = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag625() {
        final String TAG = "Fourteen14LogTag625";
        final String MSG = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag676() {
        final String TAG = "Fourteen14LogTag676";
        final String MSG = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag729() {
        final String TAG = "Fourteen14LogTag729";
        final String MSG = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag784() {
        final String TAG = "Fourteen14LogTag784";
        final String MSG = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag841() {
        final String TAG = "Fourteen14LogTag841";
        final String MSG = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag900() {
        final String TAG = "Fourteen14LogTag900";
        final String MSG = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag961() {
        final String TAG = "Fourteen14LogTag961";
        final String MSG = "Fourteen14LogDesc961FlavorApplicationFourteen";
        // Plain JVM unit tests without an Android runtime or a mock for Log make this call throw
        // instead of logging.
        Log.e(TAG, MSG);
    }

    public static void logTag1024() {
        final String TAG = "Fourteen14LogTag1024";
        final String MSG = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logTag1089() {
        final String TAG = "Fourteen14LogTag1089";
        final String MSG = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * 1156, or 34*34, is the largest number used, so this tag is the longest, at 20 characters.
     */
    public static void logTag1156() {
        final String TAG = "Fourteen14LogTag1156";
        final String MSG = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
}
