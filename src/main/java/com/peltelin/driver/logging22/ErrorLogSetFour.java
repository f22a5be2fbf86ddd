/*
 * Sends fixed messages to the Android system log at error priority through one android.util.Log.e
 * call per static method. The methods share no state and need no call order, and each drops the
 * int that Log.e returns. Every method's suffix is a perfect square, and its tag and message
 * repeat that number. ErrorLogSetOne, ErrorLogSetTwo and ErrorLogSetThree write the identical
 * strings, so a log line alone does not show which class wrote it.
 */
package com.peltelin.driver.logging22;

import android.util.Log;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one that nothing here needs.
 */
public class ErrorLogSetFour {
    /**
     * Suffix 0 is 0 x 0, the first of the sequence, and both the tag and the message carry 0.
     */
    public static void logEntry0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logEntry1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * 4 = 2 x 2, and the suffixes jump from square to square, so there is no logEntry2 or
     * logEntry3.
     */
    public static void logEntry4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logEntry9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logEntry16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logEntry25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logEntry36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Both arguments are non-null literals, so entry 49 writes the same line on every call and
     * uses no runtime data.
     */
    public static void logEntry49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logEntry64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logEntry81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logEntry100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logEntry121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logEntry144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logEntry169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /**
     * 196 = 14 x 14, which makes this the fifteenth method, since the roots count from 0.
     */
    public static void logEntry196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logEntry225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logEntry256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logEntry289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logEntry324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logEntry361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Changing a tag here changes the logcat filter that finds this entry, while the matching tags
     * in the other three classes stay as they are.
     */
    public static void logEntry400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logEntry441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logEntry484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logEntry529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logEntry576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * 625 = 25 x 25, and the message embeds the same 625 as the tag, so a line's tag and text
     * agree.
     */
    public static void logEntry625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logEntry676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logEntry729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logEntry784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logEntry841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logEntry900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * 961 = 31 x 31, and the next suffix, 1024, is 63 higher, because consecutive squares n x n
     * differ by 2n + 1.
     */
    public static void logEntry961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logEntry1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logEntry1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * 1156 = 34 x 34 is the last and largest suffix, giving 35 methods for roots 0 through 34.
     */
    public static void logEntry1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
