/*
 * Sends constant messages at error priority to the Android log. Every public static method here
 * takes no arguments, reads no fields and calls Log.e once, with a tag and a message built from
 * literals only. A single number ties each method to its tag and to the start of its message. The
 * message tail is one literal used by every method. The same tags and messages also appear in the
 * other ErrorLogGroup classes of this package, so a log line does not identify its source class.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

public class ErrorLogGroupTwo {

    /**
     * Calls need no setup and no order, since the method depends on nothing but the Android Log
     * class.
     */
    public static void logErrorTag0() {
        // The concatenation of two literals is a compile-time constant,
        // Fourteen14LogDesc0FlavorApplicationFourteen, so no new string is created at run time.
        String desc = "Fourteen14LogDesc0" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag0", desc);
    }

    public static void logErrorTag1() {
        String desc = "Fourteen14LogDesc1" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1", desc);
    }

    public static void logErrorTag4() {
        String desc = "Fourteen14LogDesc4" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag4", desc);
    }

    public static void logErrorTag9() {
        String desc = "Fourteen14LogDesc9" + "FlavorApplicationFourteen";
        // The return value of Log.e is not kept, so callers cannot tell whether this entry reached
        // the log.
        Log.e("Fourteen14LogTag9", desc);
    }

    public static void logErrorTag16() {
        String desc = "Fourteen14LogDesc16" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag16", desc);
    }

    public static void logErrorTag25() {
        String desc = "Fourteen14LogDesc25" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag25", desc);
    }

    public static void logErrorTag36() {
        String desc = "Fourteen14LogDesc36" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag36", desc);
    }

    /**
     * The tag Fourteen14LogTag49 and the message beginning Fourteen14LogDesc49 both carry 49, the
     * number in the method name. Keep all three in step when renaming.
     */
    public static void logErrorTag49() {
        String desc = "Fourteen14LogDesc49" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag49", desc);
    }

    public static void logErrorTag64() {
        String desc = "Fourteen14LogDesc64" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag64", desc);
    }

    public static void logErrorTag81() {
        String desc = "Fourteen14LogDesc81" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag81", desc);
    }

    public static void logErrorTag100() {
        String desc = "Fourteen14LogDesc100" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag100", desc);
    }

    public static void logErrorTag121() {
        String desc = "Fourteen14LogDesc121" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag121", desc);
    }

    public static void logErrorTag144() {
        String desc = "Fourteen14LogDesc144" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag144", desc);
    }

    public static void logErrorTag169() {
        String desc = "Fourteen14LogDesc169" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag169", desc);
    }

    public static void logErrorTag196() {
        String desc = "Fourteen14LogDesc196" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag196", desc);
    }

    /**
     * The numbers are spaced unevenly, 196, 225, 256, so looking up an absent number finds no
     * method at all. Another tag requires adding a method.
     */
    public static void logErrorTag225() {
        String desc = "Fourteen14LogDesc225" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag225", desc);
    }

    public static void logErrorTag256() {
        String desc = "Fourteen14LogDesc256" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag256", desc);
    }

    public static void logErrorTag289() {
        String desc = "Fourteen14LogDesc289" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag289", desc);
    }

    public static void logErrorTag324() {
        String desc = "Fourteen14LogDesc324" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag324", desc);
    }

    public static void logErrorTag361() {
        String desc = "Fourteen14LogDesc361" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag361", desc);
    }

    public static void logErrorTag400() {
        String desc = "Fourteen14LogDesc400" + "FlavorApplicationFourteen";
        // In plain JVM tests against the stub android.jar, this Log call throws unless Log is
        // mocked or default return values are enabled.
        Log.e("Fourteen14LogTag400", desc);
    }

    public static void logErrorTag441() {
        String desc = "Fourteen14LogDesc441" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag441", desc);
    }

    public static void logErrorTag484() {
        String desc = "Fourteen14LogDesc484" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag484", desc);
    }

    public static void logErrorTag529() {
        String desc = "Fourteen14LogDesc529" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag529", desc);
    }

    public static void logErrorTag576() {
        String desc = "Fourteen14LogDesc576" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag576", desc);
    }

    /**
     * No parameter can be null or empty because there are none, so the only way this method fails
     * is if the Log call itself throws.
     */
    public static void logErrorTag625() {
        String desc = "Fourteen14LogDesc625" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag625", desc);
    }

    public static void logErrorTag676() {
        String desc = "Fourteen14LogDesc676" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag676", desc);
    }

    public static void logErrorTag729() {
        String desc = "Fourteen14LogDesc729" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag729", desc);
    }

    public static void logErrorTag784() {
        String desc = "Fourteen14LogDesc784" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag784", desc);
    }

    public static void logErrorTag841() {
        String desc = "Fourteen14LogDesc841" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag841", desc);
    }

    public static void logErrorTag900() {
        String desc = "Fourteen14LogDesc900" + "FlavorApplicationFourteen";
        // The shared message tail FlavorApplicationFourteen lets one logcat filter show every
        // entry here, mixed with identical lines from the sibling groups.
        Log.e("Fourteen14LogTag900", desc);
    }

    public static void logErrorTag961() {
        String desc = "Fourteen14LogDesc961" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag961", desc);
    }

    public static void logErrorTag1024() {
        String desc = "Fourteen14LogDesc1024" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1024", desc);
    }

    public static void logErrorTag1089() {
        String desc = "Fourteen14LogDesc1089" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1089", desc);
    }

    /**
     * This is the highest suffix, 1156, and it ends the set. A method added below it will not
     * affect the others, which share no state and do not call one another.
     */
    public static void logErrorTag1156() {
        String desc = "Fourteen14LogDesc1156" + "FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag1156", desc);
    }
}
