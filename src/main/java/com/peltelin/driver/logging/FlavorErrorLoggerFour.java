package com.peltelin.driver.logging;

import static com.peltelin.driver.FlavorApplication.FLAVOR_APPLICATION_TAG;

import android.util.Log;

/**
 * Writes fixed error-level log entries for the fourteen flavor.
 */
public class FlavorErrorLoggerFour {
    /**
     * Each method writes one error-level entry whose tag and description end in the same number as
     * the method name, with FLAVOR_APPLICATION_TAG appended to the description.
     */
    public static void logError0() {
        // FLAVOR_APPLICATION_TAG is a compile-time constant, so the concatenation is folded into
        // one literal; changing the tag value needs this class to be rebuilt.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + FLAVOR_APPLICATION_TAG);
    }
    /**
     * The numbers are the squares n*n for n from 0 to 34, in order: 1 = 1*1, 4 = 2*2, up to 1156 =
     * 34*34.
     */
    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + FLAVOR_APPLICATION_TAG);
    }
    /**
     * No flag is checked before writing, so each call logs even when FlavorConfig.DEBUG_ENABLED is
     * false.
     */
    public static void logError16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961" + FLAVOR_APPLICATION_TAG);
    }
    /**
     * Suffixes above 999 only lengthen the strings, e.g. Fourteen14LogTag1024 for 32*32.
     */
    public static void logError1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024" + FLAVOR_APPLICATION_TAG);
    }
    public static void logError1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089" + FLAVOR_APPLICATION_TAG);
    }
    /**
     * Tags and texts match those in FlavorErrorLogger, FlavorErrorLoggerTwo and
     * FlavorErrorLoggerThree, so log output alone does not show which of these classes wrote an
     * entry.
     */
    public static void logError1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + FLAVOR_APPLICATION_TAG);
    }
}
