/*
 * Writes fixed error-level entries to the Android system log, one entry per call. Each of its
 * thirty-five static methods pairs a hard-coded tag with a hard-coded message and hands both to
 * Log.e. The methods share no state and take no input, so they can be called in any order and any
 * number of times. The number at the end of each method name also appears inside both of its
 * strings, which is how a line in the log maps back to the method that wrote it.
 */
package com.peltelin.driver.logging23;

import android.util.Log;

/**
 * The class has only static members and no declared constructor, so the default public constructor
 * exists but an instance would hold nothing; callers invoke each method on the class name.
 */
public class ErrorLogFour3 {

    /**
     * The tag "Fourteen14LogTag0" is 17 characters long: a 16-character fixed prefix plus one
     * digit. The 1, 4 and 9 variants below have the same length.
     */
    public static void logErrorTag0() {
        // Tag and message are string literals, so Java interns them, and every call reuses the
        // same String objects instead of building new ones.
        String tag = "Fourteen14LogTag0";
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";

        // Log.e writes at ERROR priority and does not consult Log.isLoggable first, so nothing in
        // this class can switch the entry off. Log.e returns the number of bytes written, and this
        // method discards that value.
        Log.e(tag, desc);
    }

    public static void logErrorTag1() {
        String tag = "Fourteen14LogTag1";
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";

        Log.e(tag, desc);
    }

    /**
     * No logErrorTag2 or logErrorTag3 exists, because the suffix jumps from 1 to 4 here. A caller
     * must name a method that is actually declared; it cannot derive one by counting up from its
     * neighbour.
     */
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

    /**
     * ErrorLogOne3, ErrorLogTwo3 and ErrorLogThree3 have a method of the same name that logs this
     * same tag and message. A logcat line with this tag therefore does not show which of the four
     * classes wrote it.
     */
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

    /**
     * This is the first four-digit suffix, so the tag grows to 20 characters (16 + 4). The message
     * grows to 46 characters: 17 fixed characters before the number, 4 digits, and 25 fixed
     * characters after it.
     */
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
     * This is the last of the thirty-five methods, and the suffixes stop here. No loop or table
     * generates these calls, so each variant exists only as its own method with its own pair of
     * literals.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";

        Log.e(tag, desc);
    }

}
