/*
 * Produces fixed error-level entries in the Android log. There are 35 static, argument-free
 * methods, and each passes its own private tag and the message with the same numeric suffix to a
 * single Log.e call. The suffixes are the squares 0, 1, 4 and so on through 1156, which is 34 ×
 * 34. No field changes after class initialization, so call order and calling thread do not matter.
 * The tag and message values are the same as those in ErrorLogSetA2, ErrorLogSetB2 and
 * ErrorLogSetC2, so logcat does not show which of the four classes wrote a given line.
 */
package com.peltelin.driver.logging41;

import android.util.Log;

/**
 * This class is used only through its static methods. The compiler-supplied public constructor can
 * create instances, but they carry no data.
 */
public class ErrorLogSetD2 {

    /**
     * Each TAG constant is followed by the DESC constant with the same square suffix, and the
     * message text also contains that number. This makes a mismatched pair easy to spot. The tags
     * run to at most 20 characters, within the 23-character limit that Log.isLoggable enforces on
     * older platform releases.
     */
    private static final String TAG0 = "Fourteen14LogTag0";
    /**
     * Because these fields are private static final String literals, the compiler inlines them
     * into the Log.e calls. An edit changes this class's output alone.
     */
    private static final String DESC0 = "Fourteen14LogDesc0FlavorApplicationFourteen";
    private static final String TAG1 = "Fourteen14LogTag1";
    private static final String DESC1 = "Fourteen14LogDesc1FlavorApplicationFourteen";
    private static final String TAG4 = "Fourteen14LogTag4";
    private static final String DESC4 = "Fourteen14LogDesc4FlavorApplicationFourteen";
    private static final String TAG9 = "Fourteen14LogTag9";
    private static final String DESC9 = "Fourteen14LogDesc9FlavorApplicationFourteen";
    private static final String TAG16 = "Fourteen14LogTag16";
    private static final String DESC16 = "Fourteen14LogDesc16FlavorApplicationFourteen";
    private static final String TAG25 = "Fourteen14LogTag25";
    private static final String DESC25 = "Fourteen14LogDesc25FlavorApplicationFourteen";
    private static final String TAG36 = "Fourteen14LogTag36";
    private static final String DESC36 = "Fourteen14LogDesc36FlavorApplicationFourteen";
    private static final String TAG49 = "Fourteen14LogTag49";
    private static final String DESC49 = "Fourteen14LogDesc49FlavorApplicationFourteen";
    private static final String TAG64 = "Fourteen14LogTag64";
    private static final String DESC64 = "Fourteen14LogDesc64FlavorApplicationFourteen";
    private static final String TAG81 = "Fourteen14LogTag81";
    private static final String DESC81 = "Fourteen14LogDesc81FlavorApplicationFourteen";
    private static final String TAG100 = "Fourteen14LogTag100";
    private static final String DESC100 = "Fourteen14LogDesc100FlavorApplicationFourteen";
    private static final String TAG121 = "Fourteen14LogTag121";
    private static final String DESC121 = "Fourteen14LogDesc121FlavorApplicationFourteen";
    private static final String TAG144 = "Fourteen14LogTag144";
    private static final String DESC144 = "Fourteen14LogDesc144FlavorApplicationFourteen";
    private static final String TAG169 = "Fourteen14LogTag169";
    private static final String DESC169 = "Fourteen14LogDesc169FlavorApplicationFourteen";
    private static final String TAG196 = "Fourteen14LogTag196";
    private static final String DESC196 = "Fourteen14LogDesc196FlavorApplicationFourteen";
    private static final String TAG225 = "Fourteen14LogTag225";
    private static final String DESC225 = "Fourteen14LogDesc225FlavorApplicationFourteen";
    private static final String TAG256 = "Fourteen14LogTag256";
    private static final String DESC256 = "Fourteen14LogDesc256FlavorApplicationFourteen";
    private static final String TAG289 = "Fourteen14LogTag289";
    private static final String DESC289 = "Fourteen14LogDesc289FlavorApplicationFourteen";
    private static final String TAG324 = "Fourteen14LogTag324";
    private static final String DESC324 = "Fourteen14LogDesc324FlavorApplicationFourteen";
    private static final String TAG361 = "Fourteen14LogTag361";
    private static final String DESC361 = "Fourteen14LogDesc361FlavorApplicationFourteen";
    private static final String TAG400 = "Fourteen14LogTag400";
    private static final String DESC400 = "Fourteen14LogDesc400FlavorApplicationFourteen";
    private static final String TAG441 = "Fourteen14LogTag441";
    private static final String DESC441 = "Fourteen14LogDesc441FlavorApplicationFourteen";
    private static final String TAG484 = "Fourteen14LogTag484";
    private static final String DESC484 = "Fourteen14LogDesc484FlavorApplicationFourteen";
    private static final String TAG529 = "Fourteen14LogTag529";
    private static final String DESC529 = "Fourteen14LogDesc529FlavorApplicationFourteen";
    private static final String TAG576 = "Fourteen14LogTag576";
    private static final String DESC576 = "Fourteen14LogDesc576FlavorApplicationFourteen";
    private static final String TAG625 = "Fourteen14LogTag625";
    private static final String DESC625 = "Fourteen14LogDesc625FlavorApplicationFourteen";
    private static final String TAG676 = "Fourteen14LogTag676";
    private static final String DESC676 = "Fourteen14LogDesc676FlavorApplicationFourteen";
    private static final String TAG729 = "Fourteen14LogTag729";
    private static final String DESC729 = "Fourteen14LogDesc729FlavorApplicationFourteen";
    private static final String TAG784 = "Fourteen14LogTag784";
    private static final String DESC784 = "Fourteen14LogDesc784FlavorApplicationFourteen";
    private static final String TAG841 = "Fourteen14LogTag841";
    private static final String DESC841 = "Fourteen14LogDesc841FlavorApplicationFourteen";
    private static final String TAG900 = "Fourteen14LogTag900";
    private static final String DESC900 = "Fourteen14LogDesc900FlavorApplicationFourteen";
    private static final String TAG961 = "Fourteen14LogTag961";
    private static final String DESC961 = "Fourteen14LogDesc961FlavorApplicationFourteen";
    private static final String TAG1024 = "Fourteen14LogTag1024";
    private static final String DESC1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";
    private static final String TAG1089 = "Fourteen14LogTag1089";
    private static final String DESC1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";
    private static final String TAG1156 = "Fourteen14LogTag1156";
    /**
     * This pair, 1156 = 34 × 34, closes the list. The pairs are enumerated by hand, so any further
     * square needs its own TAG constant, DESC constant and method.
     */
    private static final String DESC1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";

    /**
     * Logs at ERROR priority and drops the int that Log.e returns, so this method gives its caller
     * no result. In local JVM tests built against the stub android.jar, this line throws unless
     * Log is mocked or default return values are switched on.
     */
    public static void logErrorTag0() {
        Log.e(TAG0, DESC0);
    }
    /**
     * Identical in form to logErrorTag0 but reads the suffix-1 constants. No method calls another,
     * so the order of calls has no effect on the output.
     */
    public static void logErrorTag1() {
        Log.e(TAG1, DESC1);
    }
    public static void logErrorTag4() {
        Log.e(TAG4, DESC4);
    }
    public static void logErrorTag9() {
        Log.e(TAG9, DESC9);
    }
    public static void logErrorTag16() {
        Log.e(TAG16, DESC16);
    }
    public static void logErrorTag25() {
        Log.e(TAG25, DESC25);
    }
    public static void logErrorTag36() {
        Log.e(TAG36, DESC36);
    }
    public static void logErrorTag49() {
        Log.e(TAG49, DESC49);
    }
    public static void logErrorTag64() {
        Log.e(TAG64, DESC64);
    }
    /**
     * The suffix 81 is 9 × 9. Since both arguments are final, the logged tag and message are the
     * same on every call.
     */
    public static void logErrorTag81() {
        Log.e(TAG81, DESC81);
    }
    public static void logErrorTag100() {
        Log.e(TAG100, DESC100);
    }
    public static void logErrorTag121() {
        Log.e(TAG121, DESC121);
    }
    public static void logErrorTag144() {
        Log.e(TAG144, DESC144);
    }
    public static void logErrorTag169() {
        Log.e(TAG169, DESC169);
    }
    public static void logErrorTag196() {
        Log.e(TAG196, DESC196);
    }
    public static void logErrorTag225() {
        Log.e(TAG225, DESC225);
    }
    public static void logErrorTag256() {
        Log.e(TAG256, DESC256);
    }
    public static void logErrorTag289() {
        Log.e(TAG289, DESC289);
    }
    public static void logErrorTag324() {
        Log.e(TAG324, DESC324);
    }
    public static void logErrorTag361() {
        Log.e(TAG361, DESC361);
    }
    public static void logErrorTag400() {
        Log.e(TAG400, DESC400);
    }
    public static void logErrorTag441() {
        Log.e(TAG441, DESC441);
    }
    public static void logErrorTag484() {
        Log.e(TAG484, DESC484);
    }
    public static void logErrorTag529() {
        Log.e(TAG529, DESC529);
    }
    public static void logErrorTag576() {
        Log.e(TAG576, DESC576);
    }
    public static void logErrorTag625() {
        Log.e(TAG625, DESC625);
    }
    public static void logErrorTag676() {
        Log.e(TAG676, DESC676);
    }
    public static void logErrorTag729() {
        Log.e(TAG729, DESC729);
    }
    public static void logErrorTag784() {
        Log.e(TAG784, DESC784);
    }
    public static void logErrorTag841() {
        Log.e(TAG841, DESC841);
    }
    public static void logErrorTag900() {
        Log.e(TAG900, DESC900);
    }
    public static void logErrorTag961() {
        Log.e(TAG961, DESC961);
    }
    public static void logErrorTag1024() {
        Log.e(TAG1024, DESC1024);
    }
    public static void logErrorTag1089() {
        Log.e(TAG1089, DESC1089);
    }
    /**
     * This is the last of the 35 methods. Each call adds one more ERROR line tagged
     * Fourteen14LogTag1156, and repeated calls write duplicate lines.
     */
    public static void logErrorTag1156() {
        Log.e(TAG1156, DESC1156);
    }

}
