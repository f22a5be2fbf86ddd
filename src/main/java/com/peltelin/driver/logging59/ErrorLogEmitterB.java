/*
 * Emits fixed error-level entries to the Android log, one per static method, each with a built-in
 * tag and message and no parameters or return value. The methods share no state and do not depend
 * on one another, so no call order is needed. Every tag and message here matches the one of the
 * same name in ErrorLogEmitterA of the same package, so a logcat reader sees the same line
 * whichever class was called.
 */
package com.peltelin.driver.logging59;

import android.util.Log;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one; nothing here needs an instance, and callers use ErrorLogEmitterB.logErrorTagN
 * directly.
 */
public class ErrorLogEmitterB {

    /**
     * Log.e writes at ERROR priority, the level that a logcat filter such as *:E keeps, so these
     * lines survive filtering that hides debug and info output.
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

    /**
     * Trace for index 5: 5 times 5 is 25, giving tag "Fourteen14LogTag25" and message
     * "Fourteen14LogDesc25FlavorApplicationFourteen", the two literals joined at compile time with
     * no space between them.
     */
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
     * The same constant suffix "FlavorApplicationFourteen" ends every message, so a search for it
     * finds output from all these methods, while the numeric part of the tag tells the indexes
     * apart.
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
     * Index 34 is the last method. Nothing is caught here, so any exception from the logging call
     * goes straight back to the caller.
     */
    public static void logErrorTag1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }

}
