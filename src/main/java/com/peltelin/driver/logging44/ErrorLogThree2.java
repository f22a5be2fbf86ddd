/*
 * Sends hard-coded error messages to logcat through Log.e, one fixed tag-and-message pair per
 * method. The 35 methods and their strings match those in ErrorLogFour2 and ErrorLogOne2 exactly.
 * No method reads or writes shared state, so the class has no setup step and no required call
 * order. The number in each method name is repeated in its tag and message text, and these numbers
 * are the squares of 0 through 34.
 */
package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would still
 * carry no state, and every useful call goes through the class name.
 */
public class ErrorLogThree2 {

    /**
     * Passes only a tag and a message, without a Throwable, so the log entry holds no stack trace.
     * Readers of the log see just the constant text.
     */
    public static void logErrorTag0() {
        // The "+" between two literals is a compile-time constant expression, so no string is
        // built at run time. Log.e receives the single constant
        // "Fourteen14LogDesc0FlavorApplicationFourteen".
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64Flavor" + "ApplicationFourteen");
    }

    /**
     * 81 is 9 squared. This method's tag and message use 81, and the neighbouring methods use 64
     * and 100, gaps of 17 and 19.
     */
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576Flavor" + "ApplicationFourteen");
    }

    /**
     * Tag "Fourteen14LogTag625" pairs with "Fourteen14LogDesc625FlavorApplicationFourteen". 625 is
     * 25 squared, the midpoint of the 35 methods by index.
     */
    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024Flavor" + "ApplicationFourteen");
    }

    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089Flavor" + "ApplicationFourteen");
    }

    /**
     * The final method, with suffix 1156, which is 34 squared. Tag and message text repeat the
     * suffix, so searching logcat for "1156" finds this entry and the matching ones from the
     * sibling classes.
     */
    public static void logErrorTag1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156Flavor" + "ApplicationFourteen");
    }
}
