/*
 * Sends constant messages at error priority to the Android log. Each of its 35 static methods has
 * no parameters and no return value, and makes a single Log.e call with a literal tag and a
 * message joined from two literals. The class holds no shared state, so the calls are independent
 * of one another and need no set-up or ordering. The methods are numbered by perfect squares from
 * 0 to 1156, and within each method the same number appears in both the tag and the message.
 */
package com.peltelin.driver.logging4;

import android.util.Log;

/**
 * Has only static members and no fields. Its tags and messages match ErrorLogTwo, ErrorLogThree
 * and ErrorLogFour method for method, so the log text alone does not show which of these classes
 * wrote an entry.
 */
public class ErrorLogOne {

    /**
     * The first method, numbered 0 times 0. Its message is the compile-time constant
     * Fourteen14LogDesc0FlavorApplicationFourteen, because concatenating two literals is a
     * constant expression in Java.
     */
    public static void logError0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + "FlavorApplicationFourteen");
    }

    /**
     * Writes one entry each time it is called. Calling it twice gives two identical entries, since
     * nothing here records that it has already run.
     */
    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + "FlavorApplicationFourteen");
    }

    public static void logError4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + "FlavorApplicationFourteen");
    }

    public static void logError9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + "FlavorApplicationFourteen");
    }

    public static void logError16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16" + "FlavorApplicationFourteen");
    }

    public static void logError25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25" + "FlavorApplicationFourteen");
    }

    public static void logError36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36" + "FlavorApplicationFourteen");
    }

    /**
     * 49 is 7 times 7. The entry goes out with tag Fourteen14LogTag49 and message
     * Fourteen14LogDesc49FlavorApplicationFourteen, the fixed suffix being appended after the
     * numbered description.
     */
    public static void logError49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49" + "FlavorApplicationFourteen");
    }

    public static void logError64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64" + "FlavorApplicationFourteen");
    }

    public static void logError81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81" + "FlavorApplicationFourteen");
    }

    public static void logError100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100" + "FlavorApplicationFourteen");
    }

    public static void logError121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121" + "FlavorApplicationFourteen");
    }

    public static void logError144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144" + "FlavorApplicationFourteen");
    }

    public static void logError169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169" + "FlavorApplicationFourteen");
    }

    public static void logError196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196" + "FlavorApplicationFourteen");
    }

    public static void logError225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225" + "FlavorApplicationFourteen");
    }

    public static void logError256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256" + "FlavorApplicationFourteen");
    }

    public static void logError289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289" + "FlavorApplicationFourteen");
    }

    public static void logError324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324" + "FlavorApplicationFourteen");
    }

    public static void logError361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361" + "FlavorApplicationFourteen");
    }

    /**
     * When this code runs as a local JVM test on the android.jar stubs, the call throws a
     * RuntimeException unless unmocked Android methods are set to return default values.
     */
    public static void logError400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400" + "FlavorApplicationFourteen");
    }

    public static void logError441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441" + "FlavorApplicationFourteen");
    }

    public static void logError484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484" + "FlavorApplicationFourteen");
    }

    public static void logError529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529" + "FlavorApplicationFourteen");
    }

    public static void logError576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576" + "FlavorApplicationFourteen");
    }

    public static void logError625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625" + "FlavorApplicationFourteen");
    }

    public static void logError676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676" + "FlavorApplicationFourteen");
    }

    public static void logError729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729" + "FlavorApplicationFourteen");
    }

    public static void logError784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784" + "FlavorApplicationFourteen");
    }

    public static void logError841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841" + "FlavorApplicationFourteen");
    }

    public static void logError900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900" + "FlavorApplicationFourteen");
    }

    public static void logError961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961" + "FlavorApplicationFourteen");
    }

    public static void logError1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024" + "FlavorApplicationFourteen");
    }

    public static void logError1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089" + "FlavorApplicationFourteen");
    }

    /**
     * The highest number here, 1156, is 34 times 34. A new method extending the pattern would take
     * 1225, which is 35 times 35, for its name, tag and message alike.
     */
    public static void logError1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }
}
