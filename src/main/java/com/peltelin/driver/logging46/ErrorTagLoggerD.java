/*
 * Provides 35 parameterless static calls, each of which writes one fixed entry to the Android log
 * at error priority. Method names, tags and descriptions are numbered by the squares from 0 to
 * 1156, and every message ends in the same constant suffix. The class keeps no state, so calls are
 * independent and their order has no effect on what is written.
 */
package com.peltelin.driver.logging46;

/**
 * This class has the same public static methods and the same strings as ErrorTagLoggerA, B and C.
 * Callers can switch between these classes with no change in the log output.
 */
public class ErrorTagLoggerD {
    public static void logErrorTag0() {
        android.util.Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1() {
        android.util.Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag4() {
        // 4 = 2². This call writes the tag Fourteen14LogTag4 with the message
        // Fourteen14LogDesc4FlavorApplicationFourteen. A substring search for Fourteen14LogTag4
        // also matches 49, 400, 441 and 484.
        android.util.Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag9() {
        android.util.Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag16() {
        android.util.Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag25() {
        android.util.Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag36() {
        android.util.Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag49() {
        android.util.Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag64() {
        android.util.Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag81() {
        android.util.Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag100() {
        // 100 = 10². No level check sits in front of Log.e here, so every run of the method
        // attempts the write.
        android.util.Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag121() {
        android.util.Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag144() {
        android.util.Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag169() {
        android.util.Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag196() {
        android.util.Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag225() {
        android.util.Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag256() {
        android.util.Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag289() {
        android.util.Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag324() {
        android.util.Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag361() {
        android.util.Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag400() {
        android.util.Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag441() {
        // 441 = 21². Adding a method means taking the next square and writing it three times: in
        // the method name, the tag literal and the description literal.
        android.util.Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag484() {
        android.util.Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag529() {
        android.util.Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag576() {
        android.util.Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag625() {
        android.util.Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag676() {
        android.util.Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag729() {
        android.util.Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag784() {
        android.util.Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag841() {
        // Each tag is 16 fixed characters plus the number. Lengths run from 17 for
        // Fourteen14LogTag0 to 20 for Fourteen14LogTag1156, and this tag has 19.
        android.util.Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag900() {
        android.util.Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag961() {
        android.util.Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1024() {
        android.util.Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1089() {
        android.util.Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089" + "FlavorApplicationFourteen");
    }

    public static void logErrorTag1156() {
        // This is the last method, 34² = 1156. No method in the class covers a number above it.
        android.util.Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }

}
