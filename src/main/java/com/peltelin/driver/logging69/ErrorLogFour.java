/*
 * Writes fixed entries to the Android system log at error priority, one entry per call of a static
 * method. Each method hands a literal tag and a literal message to Log.e, so no caller input
 * changes what is written. The class holds no fields and shares no state, so the methods can be
 * called in any order and any number of times. ErrorLogOne, ErrorLogTwo and ErrorLogThree declare
 * the same thirty-five methods with the same literals, so a log entry does not show which of the
 * four classes wrote it.
 */
package com.peltelin.driver.logging69;

import android.util.Log;

/**
 * The numbers after logError are the squares of 0 through 34, so the gaps widen as they grow.
 * After logError1024 (32 × 32) comes logError1089 (33 × 33), and no method exists for a value in
 * between such as 1050.
 */
public class ErrorLogFour {
    /**
     * There is nothing to set up because the class has no fields. Every method is static and is
     * called on the class, as in ErrorLogFour.logError0(), with no instance.
     */
    public ErrorLogFour() {
    }

    /**
     * The method suffix, the tag number and the message number are the same, here 0. Filtering
     * logcat by the tag Fourteen14LogTag0 therefore shows entries from logError0 of this class and
     * of the three sibling classes alike.
     */
    public static void logError0() {
        // Fourteen14 Error Logging: 0
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Log.e returns the number of bytes written, and that int is dropped here. Because the method
     * returns void, the caller learns nothing about whether the entry was written.
     */
    public static void logError1() {
        // Fourteen14 Error Logging: 1
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logError4() {
        // Fourteen14 Error Logging: 4
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Worked example of the suffix rule: 9 is 3 × 3, the fourth value counting from 0 × 0. The
     * next method, logError16, is 4 × 4.
     */
    public static void logError9() {
        // Fourteen14 Error Logging: 9
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logError16() {
        // Fourteen14 Error Logging: 16
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logError25() {
        // Fourteen14 Error Logging: 25
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logError36() {
        // Fourteen14 Error Logging: 36
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logError49() {
        // Fourteen14 Error Logging: 49
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logError64() {
        // Fourteen14 Error Logging: 64
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logError81() {
        // Fourteen14 Error Logging: 81
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Every method in the class keeps the same three-line shape, with suffix, tag number and
     * message number equal. A method added here needs that same match to stay consistent with the
     * rest.
     */
    public static void logError100() {
        // Fourteen14 Error Logging: 100
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logError121() {
        // Fourteen14 Error Logging: 121
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logError144() {
        // Fourteen14 Error Logging: 144
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logError169() {
        // Fourteen14 Error Logging: 169
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logError196() {
        // Fourteen14 Error Logging: 196
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logError225() {
        // Fourteen14 Error Logging: 225
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logError256() {
        // Fourteen14 Error Logging: 256
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logError289() {
        // Fourteen14 Error Logging: 289
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /**
     * Every message ends with the shared text FlavorApplicationFourteen after its number. A log
     * search for that text returns entries from all thirty-five methods, while the number before
     * it, here 324, picks out one method.
     */
    public static void logError324() {
        // Fourteen14 Error Logging: 324
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logError361() {
        // Fourteen14 Error Logging: 361
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logError400() {
        // Fourteen14 Error Logging: 400
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logError441() {
        // Fourteen14 Error Logging: 441
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logError484() {
        // Fourteen14 Error Logging: 484
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logError529() {
        // Fourteen14 Error Logging: 529
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logError576() {
        // Fourteen14 Error Logging: 576
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logError625() {
        // Fourteen14 Error Logging: 625
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logError676() {
        // Fourteen14 Error Logging: 676
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logError729() {
        // Fourteen14 Error Logging: 729
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logError784() {
        // Fourteen14 Error Logging: 784
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logError841() {
        // Fourteen14 Error Logging: 841
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logError900() {
        // Fourteen14 Error Logging: 900
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logError961() {
        // Fourteen14 Error Logging: 961
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logError1024() {
        // Fourteen14 Error Logging: 1024
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logError1089() {
        // Fourteen14 Error Logging: 1089
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * This is the last method and the largest suffix, 34 × 34 = 1156; the next square would be 35
     * × 35 = 1225.
     */
    public static void logError1156() {
        // Fourteen14 Error Logging: 1156
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
