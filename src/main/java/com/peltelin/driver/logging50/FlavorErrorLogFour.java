/*
 * Writes fixed error-priority entries to the Android log, one per static method, each pairing a
 * tag with a message that carry the same number. The numbers are the squares n*n for n from 0 to
 * 34, so there are 35 methods, ending at 1156. No method takes arguments, returns a value or
 * touches a field. They can therefore be called in any order, any number of times and from any
 * thread, and repeated calls only add duplicate log lines. The tags and messages match those in
 * FlavorErrorLogOne2, FlavorErrorLogThree and FlavorErrorLogTwo2 exactly, so logcat output alone
 * does not show which of these classes wrote a line.
 */
package com.peltelin.driver.logging50;

import android.util.Log;

/**
 * Holds only static methods and no state; the implicit public constructor is never needed to use
 * them.
 */
public class FlavorErrorLogFour {

    /**
     * Suffix 0 is 0*0; the digits in the tag and in the message are kept the same, so filtering
     * logcat by tag finds the matching text.
     */
    public static void logErrorTag0() {
        String s = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e returns the number of bytes written, and that value is discarded here, so a
        // dropped write is not reported to the caller.
        Log.e("Fourteen14LogTag0", s);
    }

    public static void logErrorTag1() {
        String s = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1", s);
    }

    public static void logErrorTag4() {
        String s = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag4", s);
    }

    /**
     * 9 is 3*3, and each later method uses the next square, so the gap between neighbours grows by
     * 2 each step: 9 to 16 is 7, and 16 to 25 is 9.
     */
    public static void logErrorTag9() {
        String s = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag9", s);
    }

    public static void logErrorTag16() {
        String s = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag16", s);
    }

    public static void logErrorTag25() {
        String s = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag25", s);
    }

    public static void logErrorTag36() {
        String s = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag36", s);
    }

    public static void logErrorTag49() {
        String s = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag49", s);
    }

    public static void logErrorTag64() {
        String s = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag64", s);
    }

    public static void logErrorTag81() {
        String s = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag81", s);
    }

    /**
     * 100 is 10*10, the first three-digit suffix; tag length grows with the digits, from 17
     * characters at Tag0 to 20 at Tag1156.
     */
    public static void logErrorTag100() {
        String s = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag100", s);
    }

    public static void logErrorTag121() {
        String s = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag121", s);
    }

    public static void logErrorTag144() {
        String s = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag144", s);
    }

    public static void logErrorTag169() {
        String s = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag169", s);
    }

    public static void logErrorTag196() {
        String s = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag196", s);
    }

    public static void logErrorTag225() {
        String s = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag225", s);
    }

    public static void logErrorTag256() {
        String s = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag256", s);
    }

    public static void logErrorTag289() {
        String s = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag289", s);
    }

    public static void logErrorTag324() {
        String s = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag324", s);
    }

    public static void logErrorTag361() {
        String s = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag361", s);
    }

    public static void logErrorTag400() {
        String s = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag400", s);
    }

    public static void logErrorTag441() {
        String s = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag441", s);
    }

    public static void logErrorTag484() {
        String s = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag484", s);
    }

    public static void logErrorTag529() {
        String s = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag529", s);
    }

    public static void logErrorTag576() {
        String s = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag576", s);
    }

    public static void logErrorTag625() {
        String s = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag625", s);
    }

    public static void logErrorTag676() {
        String s = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag676", s);
    }

    public static void logErrorTag729() {
        String s = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag729", s);
    }

    public static void logErrorTag784() {
        String s = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag784", s);
    }

    public static void logErrorTag841() {
        String s = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag841", s);
    }

    public static void logErrorTag900() {
        String s = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag900", s);
    }

    public static void logErrorTag961() {
        String s = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag961", s);
    }

    /**
     * 1024 is 32*32, the first four-digit suffix; the message string keeps the same prefix and
     * ending as every other method, with only the number changed.
     */
    public static void logErrorTag1024() {
        String s = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1024", s);
    }

    public static void logErrorTag1089() {
        String s = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1089", s);
    }

    /**
     * 1156 is 34*34, the last square in the sequence; its tag, at 20 characters, is the longest,
     * still under the 23-character limit that Log.isLoggable applies on older Android releases.
     */
    public static void logErrorTag1156() {
        String s = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1156", s);
    }
}
