package com.peltelin.driver.logging33;

import android.util.Log;

/**
 * This class keeps no state and only forwards fixed literals to Log.e at error priority. The tag
 * suffixes are n × n for n = 0 to 34, giving 35 methods in a row with no gaps. Each description
 * literal always repeats the number of its tag, so the two strings are kept in step. The same tag
 * and text pairs come from ErrorLogSetE, ErrorLogSetF and ErrorLogSetG, so logcat cannot show
 * which class emitted a line.
 */
public class ErrorLogSetH {

    // Logs an error message directly with the tag "Fourteen14LogTag0"
    public static void logErrorTag0() {
        // This opens the sequence at 0 × 0. The int that Log.e returns is dropped here and in
        // every other method.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag1"
    public static void logErrorTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag4"
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag9"
    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag16"
    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag25"
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag36"
    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag49"
    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag64"
    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag81"
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag100"
    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag121"
    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag144"
    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag169"
    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag196"
    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag225"
    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag256"
    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag289"
    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag324"
    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag361"
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag400"
    public static void logErrorTag400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag441"
    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag484"
    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag529"
    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag576"
    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag625"
    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag676"
    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag729"
    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag784"
    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag841"
    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag900"
    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag961"
    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag1024"
    public static void logErrorTag1024() {
        // Four-digit suffixes begin at 1024 = 32 × 32, and these 20-character tags are the longest
        // in this class. They still fit the 23-character limit Log.isLoggable applies to tags on
        // some Android releases.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag1089"
    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    // Logs an error message directly with the tag "Fourteen14LogTag1156"
    public static void logErrorTag1156() {
        // This closes the sequence at 34 × 34 = 1156. The following square would be 35 × 35 =
        // 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
