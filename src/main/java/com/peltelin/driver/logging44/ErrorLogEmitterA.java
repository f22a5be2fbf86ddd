/*
 * Writes fixed error entries to the Android system log. Each public static method makes one
 * android.util.Log.e call with a hard-coded tag and message that end in the same number. Those
 * numbers are the squares n×n for n from 0 to 34, so the 35 methods run from 0 up to 1156. The
 * class has no fields, so calls share no state, need no setup, and may come in any order or
 * repeat, each adding one more entry at ERROR priority.
 */
package com.peltelin.driver.logging44;

public class ErrorLogEmitterA {
    /**
     * Suffix 0 is 0×0, and no other tag in this class starts with Fourteen14LogTag0, so even a
     * prefix filter in logcat selects only this method's entry.
     */
    public static void logErrorTag0() {
        android.util.Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Log.e returns the number of bytes written as an int, and this call throws that value away,
     * so the caller learns nothing about whether the entry was stored.
     */
    public static void logErrorTag1() {
        android.util.Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Suffix 4 is 2×2, and a prefix filter on Fourteen14LogTag4 also matches the tags for 49, 400,
     * 441 and 484, so match the whole tag to see this entry alone.
     */
    public static void logErrorTag4() {
        android.util.Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logErrorTag9() {
        android.util.Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logErrorTag16() {
        android.util.Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logErrorTag25() {
        android.util.Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logErrorTag36() {
        android.util.Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logErrorTag49() {
        android.util.Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logErrorTag64() {
        android.util.Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logErrorTag81() {
        android.util.Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Suffix 100 is 10×10, and its tag is one of ten here that start with Fourteen14LogTag1,
     * together with 1, 16, 121, 144, 169, 196, 1024, 1089 and 1156.
     */
    public static void logErrorTag100() {
        android.util.Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logErrorTag121() {
        android.util.Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logErrorTag144() {
        android.util.Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logErrorTag169() {
        android.util.Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logErrorTag196() {
        android.util.Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logErrorTag225() {
        android.util.Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
     * In a local JVM unit test, the stub android.util.Log throws on any call unless the build is
     * set to return default values, so this method and every other one here needs a device, an
     * emulator or a mocked Log.
     */
    public static void logErrorTag256() {
        android.util.Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logErrorTag289() {
        android.util.Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logErrorTag324() {
        android.util.Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logErrorTag361() {
        android.util.Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logErrorTag400() {
        android.util.Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logErrorTag441() {
        android.util.Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logErrorTag484() {
        android.util.Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logErrorTag529() {
        android.util.Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logErrorTag576() {
        android.util.Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Suffix 625 is 25×25, and the tags for 64 and 676 share its leading 6, so a prefix filter on
     * Fourteen14LogTag6 returns all three entries.
     */
    public static void logErrorTag625() {
        android.util.Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logErrorTag676() {
        android.util.Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logErrorTag729() {
        android.util.Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logErrorTag784() {
        android.util.Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logErrorTag841() {
        android.util.Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    /**
     * Suffix 900 is 30×30, and Fourteen14LogTag9 is a prefix of this tag and of the one for 961,
     * so a search on that shorter text picks up all three.
     */
    public static void logErrorTag900() {
        android.util.Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logErrorTag961() {
        android.util.Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logErrorTag1024() {
        android.util.Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorTag1089() {
        android.util.Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Suffix 1156 is 34×34, the largest here, and its leading digit 1 is shared with nine other
     * tags, so only the full tag picks out this entry.
     */
    public static void logErrorTag1156() {
        android.util.Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
