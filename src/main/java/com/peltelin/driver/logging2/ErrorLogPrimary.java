/*
 * Emits canned error-priority lines to the Android log. Each static method builds a literal tag
 * and a literal message and passes them straight to Log.e. There are no arguments, fields or
 * return values, and no method calls another, so calls are independent and may come in any order
 * or from any thread. The numeric suffixes are the squares 0, 1, 4, 9 up to 1156 (34 × 34), which
 * makes 35 methods, and within each method the tag and message share one suffix.
 */
package com.peltelin.driver.logging2;

import android.util.Log;

/**
 * Every tag and message here is identical to its counterpart in ErrorLogDefault, ErrorLogSecondary
 * and ErrorLogTertiary. Log output therefore tells suffixes apart but not classes, and the four
 * classes keep matching only if any edit is made in all of them.
 */
public class ErrorLogPrimary {
    /**
     * Suffix 0 is the start of the series; the tag here is 17 characters (16 fixed plus one
     * digit).
     */
    public static void logErrorTag0() {
        // TAG and MSG are locals named like constants; both hold string literals, which Java
        // interns, so each call reuses the same String objects and allocates nothing new for them.
        String TAG = "Fourteen14LogTag0";
        String MSG = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The int that Log.e returns (bytes written) is ignored. A repeated call writes a repeated
        // line, because nothing here suppresses duplicates.
        Log.e(TAG, MSG);
    }
    /**
     * Logcat matches tags exactly, so a filter on Fourteen14LogTag1 shows this suffix only, even
     * though the tags for 16, for 100 to 196 and for 1024 to 1156 begin with the same characters.
     */
    public static void logErrorTag1() {
        String TAG = "Fourteen14LogTag1";
        String MSG = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag4() {
        String TAG = "Fourteen14LogTag4";
        String MSG = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag9() {
        String TAG = "Fourteen14LogTag9";
        String MSG = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag16() {
        String TAG = "Fourteen14LogTag16";
        String MSG = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag25() {
        String TAG = "Fourteen14LogTag25";
        String MSG = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag36() {
        String TAG = "Fourteen14LogTag36";
        String MSG = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag49() {
        String TAG = "Fourteen14LogTag49";
        String MSG = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag64() {
        String TAG = "Fourteen14LogTag64";
        String MSG = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag81() {
        String TAG = "Fourteen14LogTag81";
        String MSG = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    /**
     * 100 is the first three-digit suffix, which makes this tag 19 characters and this message 45
     * characters (42 fixed plus three digits).
     */
    public static void logErrorTag100() {
        String TAG = "Fourteen14LogTag100";
        String MSG = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag121() {
        String TAG = "Fourteen14LogTag121";
        String MSG = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag144() {
        String TAG = "Fourteen14LogTag144";
        String MSG = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag169() {
        String TAG = "Fourteen14LogTag169";
        String MSG = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag196() {
        String TAG = "Fourteen14LogTag196";
        String MSG = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag225() {
        String TAG = "Fourteen14LogTag225";
        String MSG = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag256() {
        String TAG = "Fourteen14LogTag256";
        String MSG = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag289() {
        String TAG = "Fourteen14LogTag289";
        String MSG = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag324() {
        String TAG = "Fourteen14LogTag324";
        String MSG = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag361() {
        String TAG = "Fourteen14LogTag361";
        String MSG = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    /**
     * Nothing is passed in or kept between calls, so callers need no setup step before invoking
     * this or any other method in the class.
     */
    public static void logErrorTag400() {
        String TAG = "Fourteen14LogTag400";
        String MSG = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag441() {
        String TAG = "Fourteen14LogTag441";
        String MSG = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag484() {
        String TAG = "Fourteen14LogTag484";
        String MSG = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag529() {
        String TAG = "Fourteen14LogTag529";
        String MSG = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag576() {
        String TAG = "Fourteen14LogTag576";
        String MSG = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag625() {
        String TAG = "Fourteen14LogTag625";
        String MSG = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag676() {
        String TAG = "Fourteen14LogTag676";
        String MSG = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag729() {
        String TAG = "Fourteen14LogTag729";
        String MSG = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag784() {
        String TAG = "Fourteen14LogTag784";
        String MSG = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag841() {
        String TAG = "Fourteen14LogTag841";
        String MSG = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag900() {
        String TAG = "Fourteen14LogTag900";
        String MSG = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag961() {
        String TAG = "Fourteen14LogTag961";
        String MSG = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    /**
     * 1024 is 32 squared; from here on the suffix has four digits, so tags are 20 characters and
     * messages 46.
     */
    public static void logErrorTag1024() {
        String TAG = "Fourteen14LogTag1024";
        String MSG = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    public static void logErrorTag1089() {
        String TAG = "Fourteen14LogTag1089";
        String MSG = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
    /**
     * This closes the series at 34 squared. A further method following the same pattern would use
     * suffix 1225, which is 35 × 35.
     */
    public static void logErrorTag1156() {
        String TAG = "Fourteen14LogTag1156";
        String MSG = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }
}
