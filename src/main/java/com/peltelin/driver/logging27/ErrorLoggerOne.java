/*
 * Emits hard-coded error-level lines to the Android system log, each public static method making
 * one Log.e call with its own tag constant and a fixed message. The methods take no arguments,
 * return nothing and read no mutable state, so they can be called in any order, from any thread,
 * any number of times. Every call writes a new, identical entry, because nothing is deduplicated
 * or counted. The number in a method's name reappears in its tag and message: logErrorTag100 logs
 * under "Fourteen14LogTag100" with "Desc100" in the text. The same 35 tag and message pairs appear
 * in ErrorLoggerTwo, ErrorLoggerThree and ErrorLoggerFour.
 */
package com.peltelin.driver.logging27;

import android.util.Log;

/**
 * All members are static, so nothing is gained by constructing this class; callers reach the
 * methods as ErrorLoggerOne.logErrorTagN().
 */
public class ErrorLoggerOne {

    /**
     * Every tag is private and used by a single method, so a tag can change without touching other
     * classes. Logcat output, however, would then differ from the unchanged copies in the sibling
     * loggers.
     */
    private static final String TAG0 = "Fourteen14LogTag0";
    private static final String TAG1 = "Fourteen14LogTag1";
    private static final String TAG4 = "Fourteen14LogTag4";
    private static final String TAG9 = "Fourteen14LogTag9";
    private static final String TAG16 = "Fourteen14LogTag16";
    private static final String TAG25 = "Fourteen14LogTag25";
    private static final String TAG36 = "Fourteen14LogTag36";
    private static final String TAG49 = "Fourteen14LogTag49";
    private static final String TAG64 = "Fourteen14LogTag64";
    private static final String TAG81 = "Fourteen14LogTag81";
    private static final String TAG100 = "Fourteen14LogTag100";
    private static final String TAG121 = "Fourteen14LogTag121";
    private static final String TAG144 = "Fourteen14LogTag144";
    private static final String TAG169 = "Fourteen14LogTag169";
    private static final String TAG196 = "Fourteen14LogTag196";
    private static final String TAG225 = "Fourteen14LogTag225";
    private static final String TAG256 = "Fourteen14LogTag256";
    private static final String TAG289 = "Fourteen14LogTag289";
    private static final String TAG324 = "Fourteen14LogTag324";
    private static final String TAG361 = "Fourteen14LogTag361";

    /**
     * The blank-line spacing from this constant on has no effect; these tags follow the same
     * naming and one-method-per-tag pattern as the block above.
     */
    private static final String TAG400 = "Fourteen14LogTag400";

    private static final String TAG441 = "Fourteen14LogTag441";

    private static final String TAG484 = "Fourteen14LogTag484";

    private static final String TAG529 = "Fourteen14LogTag529";

    private static final String TAG576 = "Fourteen14LogTag576";

    private static final String TAG625 = "Fourteen14LogTag625";

    private static final String TAG676 = "Fourteen14LogTag676";

    private static final String TAG729 = "Fourteen14LogTag729";

    private static final String TAG784 = "Fourteen14LogTag784";

    private static final String TAG841 = "Fourteen14LogTag841";

    private static final String TAG900 = "Fourteen14LogTag900";

    private static final String TAG961 = "Fourteen14LogTag961";

    private static final String TAG1024 = "Fourteen14LogTag1024";

    private static final String TAG1089 = "Fourteen14LogTag1089";

    private static final String TAG1156 = "Fourteen14LogTag1156";

    /**
     * Discards the byte count that Log.e returns. Outside an Android runtime, for instance in a
     * JVM unit test built against the stub library, this call throws unless the build returns
     * default values or Log is mocked.
     */
    public static void logErrorTag0() {
        Log.e(TAG0, "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logErrorTag1() {
        Log.e(TAG1, "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logErrorTag4() {
        Log.e(TAG4, "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logErrorTag9() {
        Log.e(TAG9, "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logErrorTag16() {
        Log.e(TAG16, "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logErrorTag25() {
        Log.e(TAG25, "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logErrorTag36() {
        Log.e(TAG36, "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logErrorTag49() {
        Log.e(TAG49, "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logErrorTag64() {
        Log.e(TAG64, "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logErrorTag81() {
        Log.e(TAG81, "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logErrorTag100() {
        Log.e(TAG100, "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logErrorTag121() {
        Log.e(TAG121, "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logErrorTag144() {
        Log.e(TAG144, "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logErrorTag169() {
        Log.e(TAG169, "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logErrorTag196() {
        Log.e(TAG196, "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logErrorTag225() {
        Log.e(TAG225, "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logErrorTag256() {
        Log.e(TAG256, "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logErrorTag289() {
        Log.e(TAG289, "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logErrorTag324() {
        Log.e(TAG324, "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logErrorTag361() {
        Log.e(TAG361, "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Only the fixed literal reaches the log. No exception object is passed to Log.e, so no stack
     * trace appears, and context such as the failing value has to be logged by the caller.
     */
    public static void logErrorTag400() {
        Log.e(TAG400, "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logErrorTag441() {
        Log.e(TAG441, "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logErrorTag484() {
        Log.e(TAG484, "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logErrorTag529() {
        Log.e(TAG529, "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logErrorTag576() {
        Log.e(TAG576, "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logErrorTag625() {
        Log.e(TAG625, "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logErrorTag676() {
        Log.e(TAG676, "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logErrorTag729() {
        Log.e(TAG729, "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logErrorTag784() {
        Log.e(TAG784, "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logErrorTag841() {
        Log.e(TAG841, "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logErrorTag900() {
        Log.e(TAG900, "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logErrorTag961() {
        Log.e(TAG961, "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logErrorTag1024() {
        Log.e(TAG1024, "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorTag1089() {
        Log.e(TAG1089, "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Closes the set at tag 1156. Adding a method means adding a matching constant as well, and
     * keeping one number in the method name, tag and message keeps each log line traceable to a
     * single method, though not to a single class.
     */
    public static void logErrorTag1156() {
        Log.e(TAG1156, "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
