/*
 * Puts fixed error-level entries into the Android log, using one static, parameterless method per
 * entry. The methods keep no state and do not call each other, so the class needs no setup and no
 * particular call order. Each method's number, used in both its tag and its message, is a square
 * from 0² up to 34² = 1156, giving 35 methods. These same literals appear in the package's sibling
 * logging classes, so entries look the same no matter which class produced them.
 */
package com.peltelin.driver.logging35;

import android.util.Log;

/**
 * Every member is static. Nothing here is stored between calls.
 */
public class ErrorLogTwo {
    /**
     * The first entry uses 0², and the rest step through 1, 4, 9 and onward as n² grows.
     */
    public static void logErrorTag0() {
        // The tag is formed as "Fourteen14LogTag" plus the square, so its length ranges from 17 to
        // 20 characters.
        String tag = "Fourteen14LogTag0";
        String text = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The byte count that Log.e returns as an int is discarded here.
        Log.e(tag, text);
    }

    public static void logErrorTag1() {
        String tag = "Fourteen14LogTag1";
        String text = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    /**
     * Here 4 = 2². No method exists for the non-squares 2 and 3 between this one and the one for
     * 1.
     */
    public static void logErrorTag4() {
        String tag = "Fourteen14LogTag4";
        String text = "Fourteen14LogDesc4FlavorApplicationFourteen";
        // Error is the only priority used, whichever number is logged.
        Log.e(tag, text);
    }

    public static void logErrorTag9() {
        String tag = "Fourteen14LogTag9";
        String text = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag16() {
        String tag = "Fourteen14LogTag16";
        String text = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag25() {
        String tag = "Fourteen14LogTag25";
        String text = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag36() {
        String tag = "Fourteen14LogTag36";
        String text = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    /**
     * Here 49 = 7², the eighth method counting from 0², with message
     * "Fourteen14LogDesc49FlavorApplicationFourteen".
     */
    public static void logErrorTag49() {
        String tag = "Fourteen14LogTag49";
        String text = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag64() {
        String tag = "Fourteen14LogTag64";
        String text = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag81() {
        String tag = "Fourteen14LogTag81";
        String text = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag100() {
        String tag = "Fourteen14LogTag100";
        String text = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag121() {
        String tag = "Fourteen14LogTag121";
        String text = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag144() {
        String tag = "Fourteen14LogTag144";
        String text = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag169() {
        String tag = "Fourteen14LogTag169";
        String text = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag196() {
        String tag = "Fourteen14LogTag196";
        String text = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag225() {
        String tag = "Fourteen14LogTag225";
        String text = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag256() {
        String tag = "Fourteen14LogTag256";
        String text = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag289() {
        String tag = "Fourteen14LogTag289";
        String text = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag324() {
        String tag = "Fourteen14LogTag324";
        String text = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag361() {
        String tag = "Fourteen14LogTag361";
        String text = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    /**
     * Here 400 = 20². Both strings are constant, so each call logs exactly the same bytes.
     */
    public static void logErrorTag400() {
        String tag = "Fourteen14LogTag400";
        String text = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag441() {
        String tag = "Fourteen14LogTag441";
        String text = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag484() {
        String tag = "Fourteen14LogTag484";
        String text = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag529() {
        String tag = "Fourteen14LogTag529";
        String text = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag576() {
        String tag = "Fourteen14LogTag576";
        String text = "Fourteen14LogDesc576FlavorApplicationFourteen";
        // Log.e receives no throwable, so the entry holds just the tag and message, without a
        // stack trace.
        Log.e(tag, text);
    }

    public static void logErrorTag625() {
        String tag = "Fourteen14LogTag625";
        String text = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag676() {
        String tag = "Fourteen14LogTag676";
        String text = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag729() {
        String tag = "Fourteen14LogTag729";
        String text = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag784() {
        String tag = "Fourteen14LogTag784";
        String text = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag841() {
        String tag = "Fourteen14LogTag841";
        String text = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag900() {
        String tag = "Fourteen14LogTag900";
        String text = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag961() {
        String tag = "Fourteen14LogTag961";
        String text = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    /**
     * Here 1024 = 32², the first four-digit square, which gives a 20-character tag.
     */
    public static void logErrorTag1024() {
        String tag = "Fourteen14LogTag1024";
        String text = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    public static void logErrorTag1089() {
        String tag = "Fourteen14LogTag1089";
        String text = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, text);
    }

    /**
     * The sequence ends at 34² = 1156. The next in line would be 1225.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        String text = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        // A filter on this tag in logcat also catches the same lines from the other logging
        // classes here.
        Log.e(tag, text);
    }
}
