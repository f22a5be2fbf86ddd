/*
 * Emits hard-coded ERROR-level log lines via android.util.Log.e, one per call, from 35 static
 * methods named logSquare0 to logSquare34. Each method builds a tag and a message around the
 * square of its own index, so logSquare5 writes 25 and logSquare34 writes 1156. No state is kept
 * between calls and no call depends on another, so they can run in any order and be repeated
 * freely. Each tag and message matches the same-index method in the sibling LogSet classes, so the
 * log text alone does not show which class made the call.
 */
package com.peltelin.driver.logging67;

import android.util.Log;

/**
 * Exposes static methods only and keeps no fields, so there is nothing to initialise before
 * calling any of them.
 */
public class LogSetB {

    public static void logSquare0() {
        // The tag is a fixed 16-character stem plus the squared index; here 0*0 = 0 gives a
        // 17-character tag.
        String tag = "Fourteen14LogTag0";
        // The message wraps the same number between a fixed prefix and suffix, so its length is 42
        // plus the digit count: 43 here and 46 at the four-digit end.
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Both arguments are non-null literals, so this call never receives a null tag or message.
        Log.e(tag, desc);
    }

    public static void logSquare1() {
        String tag = "Fourteen14LogTag1";
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare2() {
        String tag = "Fourteen14LogTag4";
        String desc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare3() {
        String tag = "Fourteen14LogTag9";
        String desc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare4() {
        String tag = "Fourteen14LogTag16";
        String desc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 5*5 = 25, so any number seen in the log points back to one index through its square root,
     * here 5.
     */
    public static void logSquare5() {
        String tag = "Fourteen14LogTag25";
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare6() {
        String tag = "Fourteen14LogTag36";
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare7() {
        String tag = "Fourteen14LogTag49";
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare8() {
        String tag = "Fourteen14LogTag64";
        String desc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare9() {
        String tag = "Fourteen14LogTag81";
        String desc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare10() {
        String tag = "Fourteen14LogTag100";
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare11() {
        String tag = "Fourteen14LogTag121";
        String desc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 12*12 = 144, reached from the previous square 121 by adding 2*12-1 = 23.
     */
    public static void logSquare12() {
        String tag = "Fourteen14LogTag144";
        String desc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare13() {
        String tag = "Fourteen14LogTag169";
        String desc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare14() {
        String tag = "Fourteen14LogTag196";
        String desc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare15() {
        String tag = "Fourteen14LogTag225";
        String desc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 16*16 = 256, giving the tag Fourteen14LogTag256, which is 19 characters long.
     */
    public static void logSquare16() {
        String tag = "Fourteen14LogTag256";
        String desc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare17() {
        String tag = "Fourteen14LogTag289";
        String desc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare18() {
        String tag = "Fourteen14LogTag324";
        String desc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare19() {
        String tag = "Fourteen14LogTag361";
        String desc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 20*20 = 400; the message here is 42 + 3 = 45 characters.
     */
    public static void logSquare20() {
        String tag = "Fourteen14LogTag400";
        String desc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare21() {
        String tag = "Fourteen14LogTag441";
        String desc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare22() {
        String tag = "Fourteen14LogTag484";
        String desc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare23() {
        String tag = "Fourteen14LogTag529";
        String desc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare24() {
        String tag = "Fourteen14LogTag576";
        String desc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare25() {
        String tag = "Fourteen14LogTag625";
        String desc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare26() {
        String tag = "Fourteen14LogTag676";
        String desc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare27() {
        String tag = "Fourteen14LogTag729";
        String desc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare28() {
        String tag = "Fourteen14LogTag784";
        String desc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare29() {
        String tag = "Fourteen14LogTag841";
        String desc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 30*30 = 900, one of the three-digit suffixes that run from 100 at index 10 to 961 at index
     * 31.
     */
    public static void logSquare30() {
        String tag = "Fourteen14LogTag900";
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare31() {
        String tag = "Fourteen14LogTag961";
        String desc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logSquare32() {
        String tag = "Fourteen14LogTag1024";
        String desc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 33*33 = 1089; indexes 32 through 34 are the only ones with four-digit squares.
     */
    public static void logSquare33() {
        String tag = "Fourteen14LogTag1089";
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * This is the last method of the class: 34*34 = 1156 is the largest value any method here
     * writes, and extending the set means continuing with 35*35 = 1225 to keep the pattern.
     */
    public static void logSquare34() {
        String tag = "Fourteen14LogTag1156";
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(tag, desc);
    }


}
