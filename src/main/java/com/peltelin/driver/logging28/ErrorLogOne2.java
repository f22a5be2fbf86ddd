/*
 * Emits hard-coded error-level log lines through Android's Log.e. Every static method builds a tag
 * and a message from string literals and hands them to the logger, and none takes input or returns
 * a value. No fields exist, so there is no state shared between calls and no required call order.
 * The tags and messages duplicate those in the sibling ErrorLog classes method for method, so
 * logcat output cannot be attributed to this class by text alone.
 */
package com.peltelin.driver.logging28;

import android.util.Log;

public class ErrorLogOne2 {

    /**
     * The call has no parameters, so whatever it logs is fixed at compile time. The int result of
     * Log.e is ignored.
     */
    public static void logErrorTag0() {
        // The numeric part of the tag mirrors the method suffix. A logcat tag filter therefore
        // picks out this method's entries only together with same-named methods in the sibling
        // classes.
        String tag = "Fourteen14LogTag0";
        String msg = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The overload without a Throwable is used, so the entry carries text only and no stack
        // trace.
        Log.e(tag, msg);
    }

    public static void logErrorTag1() {
        String tag = "Fourteen14LogTag1";
        String msg = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * The suffix numbers are squares of consecutive integers: 4 = 2*2 here, after 0 and 1 and
     * before 9 = 3*3. Numbers such as 2 or 5 have no method.
     */
    public static void logErrorTag4() {
        String tag = "Fourteen14LogTag4";
        String msg = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag9() {
        String tag = "Fourteen14LogTag9";
        String msg = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag16() {
        String tag = "Fourteen14LogTag16";
        String msg = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag25() {
        String tag = "Fourteen14LogTag25";
        String msg = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * Java interns string literals, so repeated calls allocate no new strings in this method
     * itself.
     */
    public static void logErrorTag36() {
        String tag = "Fourteen14LogTag36";
        String msg = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag49() {
        String tag = "Fourteen14LogTag49";
        String msg = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag64() {
        String tag = "Fourteen14LogTag64";
        String msg = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag81() {
        String tag = "Fourteen14LogTag81";
        String msg = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * Running this outside an Android runtime, for example in a local JVM test with the stub
     * framework jar, makes Log.e throw unless the test setup supplies a real or mocked Log.
     */
    public static void logErrorTag100() {
        String tag = "Fourteen14LogTag100";
        String msg = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag121() {
        String tag = "Fourteen14LogTag121";
        String msg = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag144() {
        String tag = "Fourteen14LogTag144";
        String msg = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag169() {
        String tag = "Fourteen14LogTag169";
        String msg = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag196() {
        String tag = "Fourteen14LogTag196";
        String msg = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag225() {
        String tag = "Fourteen14LogTag225";
        String msg = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * Entries go out at ERROR priority, the level that error-only views such as logcat *:E still
     * show.
     */
    public static void logErrorTag256() {
        String tag = "Fourteen14LogTag256";
        String msg = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag289() {
        String tag = "Fourteen14LogTag289";
        String msg = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag324() {
        String tag = "Fourteen14LogTag324";
        String msg = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag361() {
        String tag = "Fourteen14LogTag361";
        String msg = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag400() {
        String tag = "Fourteen14LogTag400";
        String msg = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag441() {
        String tag = "Fourteen14LogTag441";
        String msg = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * Calls from several threads need no coordination here. Their entries appear in whatever order
     * the logging system accepts them.
     */
    public static void logErrorTag484() {
        String tag = "Fourteen14LogTag484";
        String msg = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag529() {
        String tag = "Fourteen14LogTag529";
        String msg = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag576() {
        String tag = "Fourteen14LogTag576";
        String msg = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag625() {
        String tag = "Fourteen14LogTag625";
        String msg = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag676() {
        String tag = "Fourteen14LogTag676";
        String msg = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag729() {
        String tag = "Fourteen14LogTag729";
        String msg = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag784() {
        String tag = "Fourteen14LogTag784";
        String msg = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * The message repeats the number with Desc in front: Fourteen14LogDesc841 here, followed by
     * the trailing literal common to every message.
     */
    public static void logErrorTag841() {
        String tag = "Fourteen14LogTag841";
        String msg = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag900() {
        String tag = "Fourteen14LogTag900";
        String msg = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag961() {
        String tag = "Fourteen14LogTag961";
        String msg = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * 1024 is 32*32. The two methods after it continue the sequence with 1089 = 33*33 and 1156 =
     * 34*34.
     */
    public static void logErrorTag1024() {
        String tag = "Fourteen14LogTag1024";
        String msg = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    public static void logErrorTag1089() {
        String tag = "Fourteen14LogTag1089";
        String msg = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

    /**
     * This method holds the largest suffix, 34*34 = 1156. Continuing the pattern, the next would
     * be 35*35 = 1225.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        String msg = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(tag, msg);
    }

}
