/*
 * Logs constant error lines to the Android log from 35 static methods, one Log.e call each. There
 * are no fields, parameters or return values, so no state passes between calls and no call order
 * matters. The tag and message of logSquareErrorN both embed N squared, so N = 9 writes tag
 * "Fourteen14LogTag81". ErrorLogOne, ErrorLogThree and ErrorLogFour contain these same pairs, so a
 * matching logcat line could come from any of the four classes.
 */
package com.peltelin.driver.logging34;

import android.util.Log;

/**
 * Only static methods are declared, so the class is used through its name; Java still adds a
 * public no-argument constructor because none is written.
 */
public class ErrorLogTwo {
    /**
     * Index 0 yields suffix 0, the smallest in the sequence.
     */
    public static void logSquareError0() {
        // Each Log.e call here passes two literals and no Throwable, so one line is written at
        // ERROR priority with no stack trace attached.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logSquareError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logSquareError2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logSquareError3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Suffix 16 comes from 4 × 4; the gap from the previous suffix, 9, is 7, because 4² − 3² = 7.
     */
    public static void logSquareError4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logSquareError5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logSquareError6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logSquareError7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logSquareError8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logSquareError9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * 10 squared gives 100, the first three-digit tag in this class.
     */
    public static void logSquareError10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logSquareError11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logSquareError12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logSquareError13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logSquareError14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logSquareError15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logSquareError16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logSquareError17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logSquareError18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * 19 × 19 = 361 fills both the tag and the description text.
     */
    public static void logSquareError19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logSquareError20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logSquareError21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logSquareError22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logSquareError23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logSquareError24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logSquareError25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logSquareError26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logSquareError27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logSquareError28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logSquareError29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logSquareError30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logSquareError31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Four-digit suffixes start at 32 × 32 = 1024.
     */
    public static void logSquareError32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logSquareError33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * The final index is 34, so the largest suffix is 1156; no method logs any value above it.
     */
    public static void logSquareError34() {
        // The count of bytes that Log.e returns is discarded, and nothing follows the call.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
