/*
 * Writes fixed entries at ERROR priority to the Android system log through android.util.Log.
 * Thirty-five pairs of string constants, each a tag and a message, are suffixed with the perfect
 * squares n*n for n from 0 through 34. Each pair has one public static method that hands exactly
 * that pair to Log.e and does nothing else. No method takes arguments, reads or changes shared
 * state, or calls another, so the methods may be called in any order and any number of times, and
 * each call produces one log line.
 */
package com.peltelin.driver.logging79;

import android.util.Log;

/**
 * All members are static. The implicit public constructor still allows instances, but an instance
 * holds no data, so callers refer to the class name.
 */
public class SquareErrorLogA {

    /**
     * With the common prefix, tags run from 17 characters here to 20 for the four-digit suffixes.
     * That keeps all of them within the 23-character tag limit that Log.isLoggable enforced on
     * older Android releases.
     */
    private static final String TAG0 = "Fourteen14LogTag0";
    /**
     * The message carries the same square suffix as its tag, so either field of a logcat line
     * identifies the method; suffix 0 appears in both TAG0 and DESCRIPTION0.
     */
    private static final String DESCRIPTION0 = "Fourteen14LogDesc0FlavorApplicationFourteen";

    /**
     * Log.e returns the number of bytes written, which is dropped here. Both arguments are
     * non-null literals, so no null tag or message ever reaches the logger.
     */
    public static void logError0() {
        Log.e(TAG0, DESCRIPTION0);
    }

    /**
     * Constants sit between methods instead of at the top. Each is a static final String set from
     * a literal, hence a compile-time constant, so the textual order cannot leave one
     * uninitialised when a method runs.
     */
    private static final String TAG1 = "Fourteen14LogTag1";
    private static final String DESCRIPTION1 = "Fourteen14LogDesc1FlavorApplicationFourteen";

    public static void logError1() {
        Log.e(TAG1, DESCRIPTION1);
    }

    /**
     * The suffixes skip non-squares: 2*2=4 follows 1*1=1, so there is no logError2 or logError3.
     */
    private static final String TAG4 = "Fourteen14LogTag4";
    private static final String DESCRIPTION4 = "Fourteen14LogDesc4FlavorApplicationFourteen";

    public static void logError4() {
        Log.e(TAG4, DESCRIPTION4);
    }

    private static final String TAG9 = "Fourteen14LogTag9";
    private static final String DESCRIPTION9 = "Fourteen14LogDesc9FlavorApplicationFourteen";

    public static void logError9() {
        Log.e(TAG9, DESCRIPTION9);
    }

    private static final String TAG16 = "Fourteen14LogTag16";
    private static final String DESCRIPTION16 = "Fourteen14LogDesc16FlavorApplicationFourteen";

    public static void logError16() {
        Log.e(TAG16, DESCRIPTION16);
    }

    /**
     * Consecutive suffixes differ by the odd number 2n+1; from 16 (4*4) to 25 (5*5) the step is
     * 2*4+1=9.
     */
    private static final String TAG25 = "Fourteen14LogTag25";
    private static final String DESCRIPTION25 = "Fourteen14LogDesc25FlavorApplicationFourteen";

    public static void logError25() {
        Log.e(TAG25, DESCRIPTION25);
    }

    private static final String TAG36 = "Fourteen14LogTag36";
    private static final String DESCRIPTION36 = "Fourteen14LogDesc36FlavorApplicationFourteen";

    public static void logError36() {
        Log.e(TAG36, DESCRIPTION36);
    }

    private static final String TAG49 = "Fourteen14LogTag49";
    private static final String DESCRIPTION49 = "Fourteen14LogDesc49FlavorApplicationFourteen";

    public static void logError49() {
        Log.e(TAG49, DESCRIPTION49);
    }

    private static final String TAG64 = "Fourteen14LogTag64";
    private static final String DESCRIPTION64 = "Fourteen14LogDesc64FlavorApplicationFourteen";

    public static void logError64() {
        Log.e(TAG64, DESCRIPTION64);
    }

    private static final String TAG81 = "Fourteen14LogTag81";
    private static final String DESCRIPTION81 = "Fourteen14LogDesc81FlavorApplicationFourteen";

    public static void logError81() {
        Log.e(TAG81, DESCRIPTION81);
    }

    /**
     * SquareErrorLogB, SquareErrorLogC and SquareErrorLogD declare the same tag and message
     * strings, so a line tagged Fourteen14LogTag100 does not show which of the four classes wrote
     * it.
     */
    private static final String TAG100 = "Fourteen14LogTag100";
    private static final String DESCRIPTION100 = "Fourteen14LogDesc100FlavorApplicationFourteen";

    public static void logError100() {
        Log.e(TAG100, DESCRIPTION100);
    }

    private static final String TAG121 = "Fourteen14LogTag121";
    private static final String DESCRIPTION121 = "Fourteen14LogDesc121FlavorApplicationFourteen";

    public static void logError121() {
        Log.e(TAG121, DESCRIPTION121);
    }

    private static final String TAG144 = "Fourteen14LogTag144";
    private static final String DESCRIPTION144 = "Fourteen14LogDesc144FlavorApplicationFourteen";

    public static void logError144() {
        Log.e(TAG144, DESCRIPTION144);
    }

    private static final String TAG169 = "Fourteen14LogTag169";
    private static final String DESCRIPTION169 = "Fourteen14LogDesc169FlavorApplicationFourteen";

    public static void logError169() {
        Log.e(TAG169, DESCRIPTION169);
    }

    private static final String TAG196 = "Fourteen14LogTag196";
    private static final String DESCRIPTION196 = "Fourteen14LogDesc196FlavorApplicationFourteen";

    public static void logError196() {
        Log.e(TAG196, DESCRIPTION196);
    }

    private static final String TAG225 = "Fourteen14LogTag225";
    private static final String DESCRIPTION225 = "Fourteen14LogDesc225FlavorApplicationFourteen";

    public static void logError225() {
        Log.e(TAG225, DESCRIPTION225);
    }

    /**
     * As a midpoint check of the pattern, 16*16=256, and the next entry, 289, is 17*17, a step of
     * 2*16+1=33.
     */
    private static final String TAG256 = "Fourteen14LogTag256";
    private static final String DESCRIPTION256 = "Fourteen14LogDesc256FlavorApplicationFourteen";

    public static void logError256() {
        Log.e(TAG256, DESCRIPTION256);
    }

    private static final String TAG289 = "Fourteen14LogTag289";
    private static final String DESCRIPTION289 = "Fourteen14LogDesc289FlavorApplicationFourteen";

    public static void logError289() {
        Log.e(TAG289, DESCRIPTION289);
    }

    private static final String TAG324 = "Fourteen14LogTag324";
    private static final String DESCRIPTION324 = "Fourteen14LogDesc324FlavorApplicationFourteen";

    public static void logError324() {
        Log.e(TAG324, DESCRIPTION324);
    }

    private static final String TAG361 = "Fourteen14LogTag361";
    private static final String DESCRIPTION361 = "Fourteen14LogDesc361FlavorApplicationFourteen";

    public static void logError361() {
        Log.e(TAG361, DESCRIPTION361);
    }

    private static final String TAG400 = "Fourteen14LogTag400";
    private static final String DESCRIPTION400 = "Fourteen14LogDesc400FlavorApplicationFourteen";

    public static void logError400() {
        Log.e(TAG400, DESCRIPTION400);
    }

    private static final String TAG441 = "Fourteen14LogTag441";
    private static final String DESCRIPTION441 = "Fourteen14LogDesc441FlavorApplicationFourteen";

    public static void logError441() {
        Log.e(TAG441, DESCRIPTION441);
    }

    private static final String TAG484 = "Fourteen14LogTag484";
    private static final String DESCRIPTION484 = "Fourteen14LogDesc484FlavorApplicationFourteen";

    public static void logError484() {
        Log.e(TAG484, DESCRIPTION484);
    }

    private static final String TAG529 = "Fourteen14LogTag529";
    private static final String DESCRIPTION529 = "Fourteen14LogDesc529FlavorApplicationFourteen";

    public static void logError529() {
        Log.e(TAG529, DESCRIPTION529);
    }

    private static final String TAG576 = "Fourteen14LogTag576";
    private static final String DESCRIPTION576 = "Fourteen14LogDesc576FlavorApplicationFourteen";

    public static void logError576() {
        Log.e(TAG576, DESCRIPTION576);
    }

    /**
     * Each method is independent of the others, so calling logError625 does not require
     * logError576 or any earlier method to have run first.
     */
    private static final String TAG625 = "Fourteen14LogTag625";
    private static final String DESCRIPTION625 = "Fourteen14LogDesc625FlavorApplicationFourteen";

    public static void logError625() {
        Log.e(TAG625, DESCRIPTION625);
    }

    private static final String TAG676 = "Fourteen14LogTag676";
    private static final String DESCRIPTION676 = "Fourteen14LogDesc676FlavorApplicationFourteen";

    public static void logError676() {
        Log.e(TAG676, DESCRIPTION676);
    }

    private static final String TAG729 = "Fourteen14LogTag729";
    private static final String DESCRIPTION729 = "Fourteen14LogDesc729FlavorApplicationFourteen";

    public static void logError729() {
        Log.e(TAG729, DESCRIPTION729);
    }

    private static final String TAG784 = "Fourteen14LogTag784";
    private static final String DESCRIPTION784 = "Fourteen14LogDesc784FlavorApplicationFourteen";

    public static void logError784() {
        Log.e(TAG784, DESCRIPTION784);
    }

    private static final String TAG841 = "Fourteen14LogTag841";
    private static final String DESCRIPTION841 = "Fourteen14LogDesc841FlavorApplicationFourteen";

    public static void logError841() {
        Log.e(TAG841, DESCRIPTION841);
    }

    private static final String TAG900 = "Fourteen14LogTag900";
    private static final String DESCRIPTION900 = "Fourteen14LogDesc900FlavorApplicationFourteen";

    public static void logError900() {
        Log.e(TAG900, DESCRIPTION900);
    }

    private static final String TAG961 = "Fourteen14LogTag961";
    private static final String DESCRIPTION961 = "Fourteen14LogDesc961FlavorApplicationFourteen";

    public static void logError961() {
        Log.e(TAG961, DESCRIPTION961);
    }

    /**
     * Suffixes reach four digits from here on. Because 32*32=1024, TAG1024 is 20 characters, one
     * more than TAG961.
     */
    private static final String TAG1024 = "Fourteen14LogTag1024";
    private static final String DESCRIPTION1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";

    public static void logError1024() {
        Log.e(TAG1024, DESCRIPTION1024);
    }

    private static final String TAG1089 = "Fourteen14LogTag1089";
    private static final String DESCRIPTION1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";

    public static void logError1089() {
        Log.e(TAG1089, DESCRIPTION1089);
    }

    /**
     * This is the last pair, 34*34=1156; a further pair would take suffix 35*35=1225 to keep the
     * sequence of squares unbroken.
     */
    private static final String TAG1156 = "Fourteen14LogTag1156";
    private static final String DESCRIPTION1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";

    /**
     * Like every method here, logError1156 logs on each call with no check for earlier calls, so
     * repeated calls produce repeated identical lines.
     */
    public static void logError1156() {
        Log.e(TAG1156, DESCRIPTION1156);
    }

}
