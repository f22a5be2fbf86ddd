/*
 * Emits constant error-priority entries through Android's Log.e, one per static method. The
 * methods take no parameters and touch no fields or shared state, so they may be called in any
 * order and any number of times without affecting one another. The number n in a method's name is
 * an index, and the tag and description it writes both carry n multiplied by n rather than n
 * itself. The thirty-five methods span indexes 0 to 34, so the logged numbers run from 0 to 1156,
 * and each call writes exactly one entry.
 */
package com.peltelin.driver.logging33;

import android.util.Log;

/** Writes fixed error-level log entries; each method logs one tag and description numbered by a square. */
public class SquareErrorLogA {
    /**
     * Index 0 squares to 0 (0 * 0 = 0), so the name and the tag suffix agree here; only indexes 0
     * and 1 have that property.
     */
    public static void logSquareTag0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logSquareTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * The name ends in 2 but the entry carries 4 because 2 * 2 = 4, so searching log output for
     * Tag2 will not find calls to this method.
     */
    public static void logSquareTag2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logSquareTag3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logSquareTag4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logSquareTag5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logSquareTag6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logSquareTag7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logSquareTag8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logSquareTag9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Neighbouring entries differ by 2n + 1: index 10 logs 100 and index 11 logs 121, a gap of 21,
     * which gives a quick check when verifying the sequence.
     */
    public static void logSquareTag10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logSquareTag11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logSquareTag12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logSquareTag13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logSquareTag14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logSquareTag15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logSquareTag16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logSquareTag17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logSquareTag18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logSquareTag19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Tag and description always hold the same square, here 20 * 20 = 400, so filtering by either
     * string finds the same entries.
     */
    public static void logSquareTag20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logSquareTag21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logSquareTag22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logSquareTag23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logSquareTag24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logSquareTag25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logSquareTag26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logSquareTag27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logSquareTag28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logSquareTag29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logSquareTag30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logSquareTag31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logSquareTag32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logSquareTag33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * The largest index, 34 * 34 = 1156, is the top of the range. As in every method, the int
     * returned by Log.e is dropped and nothing is returned to the caller. Continuing the pattern,
     * index 35 would log 1225.
     */
    public static void logSquareTag34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
