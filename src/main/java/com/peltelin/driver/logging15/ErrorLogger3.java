/*
 * Sends constant error-level messages to the Android log through thirty-five argument-less static
 * methods, suffixes 0 to 34, each making a single Log.e call. The methods share no state and
 * return nothing, so call order has no effect. Tag and message in the method with suffix n both
 * embed n squared. Each method here logs exactly the same tag and message as the like-named method
 * in ErrorLogger2, ErrorLogger4 and ErrorLogger5, so the log output alone does not show which
 * class wrote the entry.
 */
package com.peltelin.driver.logging15;

import android.util.Log;

/**
 * Holds no fields or instance members; every member is static and is called through the class
 * name.
 */
public class ErrorLogger3 {
    /**
     * Suffix 0 logs 0, because 0 × 0 = 0. The tag and the message always carry the same number, so
     * either one identifies the method.
     */
    public static void logSquaredError0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logSquaredError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logSquaredError2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Suffix 3 logs 9 (3 × 3). A line showing 9 therefore comes from this method, not from
     * logSquaredError9, which logs 81.
     */
    public static void logSquaredError3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logSquaredError4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logSquaredError5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logSquaredError6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logSquaredError7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logSquaredError8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logSquaredError9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Suffix 10 logs 100 (10 × 10), the first logged number with three digits.
     */
    public static void logSquaredError10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logSquaredError11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logSquaredError12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logSquaredError13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logSquaredError14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logSquaredError15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logSquaredError16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logSquaredError17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /**
     * Suffix 18 logs 324 (18 × 18). The gap from the previous method's 289 is 35, which is 2 × 17
     * + 1.
     */
    public static void logSquaredError18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logSquaredError19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logSquaredError20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logSquaredError21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logSquaredError22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logSquaredError23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logSquaredError24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logSquaredError25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logSquaredError26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /**
     * Suffix 27 logs 729 (27 × 27). Log.e's returned byte count is ignored here, as in every
     * method of this class.
     */
    public static void logSquaredError27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logSquaredError28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logSquaredError29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logSquaredError30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logSquaredError31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logSquaredError32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logSquaredError33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Suffix 34 logs 1156 (34 × 34), the highest number in this class. Each call writes a fresh
     * entry, because nothing is remembered between calls.
     */
    public static void logSquaredError34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
