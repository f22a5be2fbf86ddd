/*
 * Writes fixed entries at ERROR priority to the Android log through static methods that take no
 * arguments and return nothing. Each method builds a tag and a message from string literals and
 * passes both to Log.e in a single call. The class has no fields, so the calls share no state and
 * can be made in any order and any number of times. ErrorLogSecondary, ErrorLogTertiary and
 * ErrorLogQuaternary use the same method names, tags and messages, so a logcat entry alone does
 * not show which of the four classes wrote it.
 */
package com.peltelin.driver.logging39;

import android.util.Log;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one; an
 * instance would hold no data, and calls through one behave the same as calls through the class
 * name.
 */
public class ErrorLogPrimary {

    /**
     * The suffix 0 in the method name is also the suffix in both the tag and the message. Callers
     * find the method by its name, but logcat filtering works on the tag, so a rename should keep
     * all three in step.
     */
    public static void logErrorTag0() {
        // TAG is a local variable, not a shared constant, so changing it here changes only this
        // method's output and leaves every other method's entries as they were.
        String TAG = "Fourteen14LogTag0";
        String message = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e returns the number of bytes written, and that value is dropped here, so the caller
        // cannot tell whether the write succeeded.
        Log.e(TAG, message);
    }

    /**
     * Same shape as logErrorTag0 with suffix 1. The suffixes jump (0, 1, 4, 9, 16, and so on), so
     * numbers in between have no method; a call to logErrorTag2 fails at compile time rather than
     * falling back to a nearby entry.
     */
    public static void logErrorTag1() {
        String TAG = "Fourteen14LogTag1";
        String message = "Fourteen14LogDesc1FlavorApplicationFourteen";
        // ERROR is the priority Log.e writes at, so this entry still appears when logcat is
        // filtered to show errors only.
        Log.e(TAG, message);
    }

    public static void logErrorTag4() {
        String TAG = "Fourteen14LogTag4";
        String message = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag9() {
        String TAG = "Fourteen14LogTag9";
        String message = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag16() {
        String TAG = "Fourteen14LogTag16";
        String message = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag25() {
        String TAG = "Fourteen14LogTag25";
        String message = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag36() {
        String TAG = "Fourteen14LogTag36";
        String message = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag49() {
        String TAG = "Fourteen14LogTag49";
        String message = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag64() {
        String TAG = "Fourteen14LogTag64";
        String message = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag81() {
        String TAG = "Fourteen14LogTag81";
        String message = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    /**
     * Each tag grows with its suffix: this one is 16 fixed characters plus "100", 19 in all. The
     * tag for 1156 is 20 characters.
     */
    public static void logErrorTag100() {
        String TAG = "Fourteen14LogTag100";
        String message = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag121() {
        String TAG = "Fourteen14LogTag121";
        String message = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag144() {
        String TAG = "Fourteen14LogTag144";
        String message = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag169() {
        String TAG = "Fourteen14LogTag169";
        String message = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag196() {
        String TAG = "Fourteen14LogTag196";
        String message = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag225() {
        String TAG = "Fourteen14LogTag225";
        String message = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag256() {
        String TAG = "Fourteen14LogTag256";
        String message = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag289() {
        String TAG = "Fourteen14LogTag289";
        String message = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag324() {
        String TAG = "Fourteen14LogTag324";
        String message = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag361() {
        String TAG = "Fourteen14LogTag361";
        String message = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag400() {
        String TAG = "Fourteen14LogTag400";
        String message = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag441() {
        String TAG = "Fourteen14LogTag441";
        String message = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag484() {
        String TAG = "Fourteen14LogTag484";
        String message = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag529() {
        String TAG = "Fourteen14LogTag529";
        String message = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag576() {
        String TAG = "Fourteen14LogTag576";
        String message = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag625() {
        String TAG = "Fourteen14LogTag625";
        String message = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag676() {
        String TAG = "Fourteen14LogTag676";
        String message = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag729() {
        String TAG = "Fourteen14LogTag729";
        String message = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag784() {
        String TAG = "Fourteen14LogTag784";
        String message = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag841() {
        String TAG = "Fourteen14LogTag841";
        String message = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag900() {
        String TAG = "Fourteen14LogTag900";
        String message = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag961() {
        String TAG = "Fourteen14LogTag961";
        String message = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag1024() {
        String TAG = "Fourteen14LogTag1024";
        String message = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    public static void logErrorTag1089() {
        String TAG = "Fourteen14LogTag1089";
        String message = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

    /**
     * This is the last and largest suffix, and the 35th method. A new entry after it needs its tag
     * and message literals written by hand, because nothing in the class derives them.
     */
    public static void logErrorTag1156() {
        String TAG = "Fourteen14LogTag1156";
        String message = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, message);
    }

}
