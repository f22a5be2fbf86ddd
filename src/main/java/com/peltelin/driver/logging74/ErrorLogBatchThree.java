package com.peltelin.driver.logging74;

import android.util.Log;

/**
 * Every method is a stateless static call writing one ERROR-priority line. Tags and messages
 * repeat those of ErrorLogBatchOne and ErrorLogBatchTwo exactly, so output from the three classes
 * is indistinguishable in logcat.
 */
public class ErrorLogBatchThree {
    // Log Statement for ERROR: Fourteen14LogDesc0FlavorApplicationFourteen [Fourteen14LogTag0]
    public static void logErrorTag0() {
        // The result of Log.e is ignored. Because tag and message are literals, the call allocates
        // no new strings and cannot be handed null.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc1FlavorApplicationFourteen [Fourteen14LogTag1]
    public static void logErrorTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc4FlavorApplicationFourteen [Fourteen14LogTag4]
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc9FlavorApplicationFourteen [Fourteen14LogTag9]
    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc16FlavorApplicationFourteen [Fourteen14LogTag16]
    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc25FlavorApplicationFourteen [Fourteen14LogTag25]
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc36FlavorApplicationFourteen [Fourteen14LogTag36]
    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc49FlavorApplicationFourteen [Fourteen14LogTag49]
    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc64FlavorApplicationFourteen [Fourteen14LogTag64]
    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc81FlavorApplicationFourteen [Fourteen14LogTag81]
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc100FlavorApplicationFourteen [Fourteen14LogTag100]
    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc121FlavorApplicationFourteen [Fourteen14LogTag121]
    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc144FlavorApplicationFourteen [Fourteen14LogTag144]
    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc169FlavorApplicationFourteen [Fourteen14LogTag169]
    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc196FlavorApplicationFourteen [Fourteen14LogTag196]
    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc225FlavorApplicationFourteen [Fourteen14LogTag225]
    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc256FlavorApplicationFourteen [Fourteen14LogTag256]
    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc289FlavorApplicationFourteen [Fourteen14LogTag289]
    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc324FlavorApplicationFourteen [Fourteen14LogTag324]
    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc361FlavorApplicationFourteen [Fourteen14LogTag361]
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc400FlavorApplicationFourteen [Fourteen14LogTag400]
    public static void logErrorTag400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc441FlavorApplicationFourteen [Fourteen14LogTag441]
    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc484FlavorApplicationFourteen [Fourteen14LogTag484]
    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc529FlavorApplicationFourteen [Fourteen14LogTag529]
    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc576FlavorApplicationFourteen [Fourteen14LogTag576]
    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc625FlavorApplicationFourteen [Fourteen14LogTag625]
    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc676FlavorApplicationFourteen [Fourteen14LogTag676]
    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc729FlavorApplicationFourteen [Fourteen14LogTag729]
    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc784FlavorApplicationFourteen [Fourteen14LogTag784]
    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc841FlavorApplicationFourteen [Fourteen14LogTag841]
    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc900FlavorApplicationFourteen [Fourteen14LogTag900]
    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc961FlavorApplicationFourteen [Fourteen14LogTag961]
    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc1024FlavorApplicationFourteen [Fourteen14LogTag1024]
    public static void logErrorTag1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc1089FlavorApplicationFourteen [Fourteen14LogTag1089]
    public static void logErrorTag1089() {
        // Suffixes are the squares 0, 1, 4, … 1089, 1156, the same set as the other batches. A
        // method's name, tag and message must keep one shared suffix.
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    // Log Statement for ERROR: Fourteen14LogDesc1156FlavorApplicationFourteen [Fourteen14LogTag1156]
    public static void logErrorTag1156() {
        // This is the final entry at 34 × 34 = 1156. Its 20-character tag is the longest here and
        // remains within the 23-character limit Log.isLoggable checks below API 26.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
