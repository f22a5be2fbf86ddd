/*
 * Writes hard-coded error-priority entries to the Android log from static, parameterless methods
 * in a second package. Each method makes exactly one Log.e call with its own tag and a message
 * built from literals. None reads or changes shared state, so calls need no order and may come
 * from several threads. Its tags and messages are the same as those in the logging59 classes, so
 * log output alone does not show which package produced a line.
 */
package com.peltelin.driver.logging60;

import android.util.Log;

/**
 * Has 35 methods whose numeric suffixes are n times n for n from 0 to 34. The gaps between
 * neighbouring suffixes grow by two each step (1, 3, 5, 7), so a missing square in the list would
 * show as a break in that rise.
 */
public class ErrorLogEmitterC {

    /**
     * Index 0 gives suffix 0 in the name, the tag and the message prefix. The message becomes
     * "Fourteen14LogDesc0FlavorApplicationFourteen" because the + joins two constants, which the
     * compiler turns into one literal.
     */
    public static void logErrorTag0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64" + "FlavorApplicationFourteen");
    }

    /**
     * Trace for index 9: 9 times 9 is 81, and 81 minus the previous square 64 is 17, the odd step
     * 2 times 9 minus 1; the tag "Fourteen14LogTag81" and the message prefix "Fourteen14LogDesc81"
     * follow.
     */
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361" + "FlavorApplicationFourteen");
    }

    /**
     * The tag string is passed straight to Log.e with no length check or trimming, and the
     * returned byte count is ignored.
     */
    public static void logErrorTag400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089" + "FlavorApplicationFourteen");
    }

    /**
     * Index 34 closes the sequence at 1156. Nothing here catches what the logging call might
     * throw, so any such exception goes back to the caller.
     */
    public static void logErrorTag1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }

}
