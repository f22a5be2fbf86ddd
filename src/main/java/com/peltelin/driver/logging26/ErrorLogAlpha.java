/*
 * Writes fixed error-priority lines to the Android log through android.util.Log.e, one line per
 * static method. The methods take no parameters, touch no fields and return nothing. Each method
 * pairs a tag and a message whose number matches its own suffix, so a log line can be traced back
 * to its method by that number. Nothing is shared or stored, so the methods may be called in any
 * order and any number of times, and each call emits one more identical line.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Holds 35 static methods whose suffixes run through the perfect squares from 0 to 1156 (34 times
 * 34). No instance is needed to call them, and the class keeps no state between calls.
 */
public class ErrorLogAlpha {
    /**
     * Emits tag Fourteen14LogTag0 with its matching message at error level. The int byte count
     * that Log.e returns is dropped, so callers get no sign of whether the write reached the log.
     */
    public static void logError0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    public static void logError4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    public static void logError9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    public static void logError16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    public static void logError25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    public static void logError36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    /**
     * The number in the tag tracks the method suffix: logError49 (7 times 7) writes tag
     * Fourteen14LogTag49. Renaming the method without editing both strings would break that link
     * in the output.
     */
    public static void logError49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    public static void logError64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    public static void logError81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    public static void logError100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    public static void logError121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    public static void logError144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    public static void logError169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    public static void logError196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    public static void logError225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    public static void logError256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    public static void logError289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    public static void logError324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    public static void logError361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    /**
     * Filtering logcat by Fourteen14LogTag400 shows only this method's lines within this class.
     * However, the same-named methods in ErrorLogBeta, ErrorLogDelta and ErrorLogGamma write the
     * same tag and text, so the output alone cannot tell the four classes apart.
     */
    public static void logError400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    public static void logError441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    public static void logError484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    public static void logError529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    public static void logError576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    public static void logError625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    public static void logError676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    public static void logError729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    public static void logError784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    public static void logError841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    public static void logError900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    public static void logError961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    public static void logError1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    public static void logError1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    /**
     * Last entry in the sequence, at 1156. A next entry in the same pattern would be logError1225
     * (35 times 35), with its tag and message numbered to match.
     */
    public static void logError1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
