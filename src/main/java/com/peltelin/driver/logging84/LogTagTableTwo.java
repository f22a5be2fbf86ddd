/*
 * Emits hard-coded error entries to the Android log, one per static method, with no arguments,
 * fields or results. Each method name ends in n squared for n from 0 to 34. The tag and the
 * message contain that same number, so a log line can be matched to its method name by the number.
 * Calls are independent and can happen in any order or repeat. Each tag and message matches the
 * same-named method in LogTagTableOne, LogTagTableThree and LogTagTableFour.
 */
package com.peltelin.driver.logging84;

import android.util.Log;

/**
 * All members are static and the class declares no fields, so instances are never needed. The
 * default constructor produces an object with nothing in it.
 */
public class LogTagTableTwo {
    /**
     * This first method uses n = 0, so its suffix is 0. The next suffixes are 1, 4 and 9, the
     * squares of 1, 2 and 3.
     */
    public static void logErrorTag0() {
        // The tag is "Fourteen14LogTag0", and the message is one constant folded at compile time
        // from three literals, namely "Fourteen14LogDesc0FlavorApplicationFourteen". The priority
        // is ERROR.
        Log.e("Fourteen14LogTag0","Fourteen14LogDesc0"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag1() {
        Log.e("Fourteen14LogTag1","Fourteen14LogDesc1"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4","Fourteen14LogDesc4"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9","Fourteen14LogDesc9"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16","Fourteen14LogDesc16"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25","Fourteen14LogDesc25"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36","Fourteen14LogDesc36"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49","Fourteen14LogDesc49"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64","Fourteen14LogDesc64"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81","Fourteen14LogDesc81"+"FlavorApplication"+"Fourteen");
    }

    /**
     * 100 = 10². The numbers in the method name, tag and message stay equal here, as they do in
     * every other method of the class.
     */
    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100","Fourteen14LogDesc100"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121","Fourteen14LogDesc121"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144","Fourteen14LogDesc144"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169","Fourteen14LogDesc169"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196","Fourteen14LogDesc196"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225","Fourteen14LogDesc225"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256","Fourteen14LogDesc256"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289","Fourteen14LogDesc289"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324","Fourteen14LogDesc324"+"FlavorApplication"+"Fourteen");
    }

    /**
     * 361 = 19². The gap from 324 is 37 and the gap to 400 is 39, because consecutive squares
     * differ by 2n+1.
     */
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361","Fourteen14LogDesc361"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag400() {
        Log.e("Fourteen14LogTag400","Fourteen14LogDesc400"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441","Fourteen14LogDesc441"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484","Fourteen14LogDesc484"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529","Fourteen14LogDesc529"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576","Fourteen14LogDesc576"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625","Fourteen14LogDesc625"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676","Fourteen14LogDesc676"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729","Fourteen14LogDesc729"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784","Fourteen14LogDesc784"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841","Fourteen14LogDesc841"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900","Fourteen14LogDesc900"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961","Fourteen14LogDesc961"+"FlavorApplication"+"Fourteen");
    }

    /**
     * 1024 = 32², which makes the tag "Fourteen14LogTag1024", 20 characters long and the same
     * length as the 1089 and 1156 tags.
     */
    public static void logErrorTag1024() {
        Log.e("Fourteen14LogTag1024","Fourteen14LogDesc1024"+"FlavorApplication"+"Fourteen");
    }

    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089","Fourteen14LogDesc1089"+"FlavorApplication"+"Fourteen");
    }

    /**
     * 34 squared, 1156, is the last suffix, which gives a total of 35 methods with no square
     * between 0 and 1156 left out.
     */
    public static void logErrorTag1156() {
        Log.e("Fourteen14LogTag1156","Fourteen14LogDesc1156"+"FlavorApplication"+"Fourteen");
    }
}
