/*
 * Logs fixed error-level lines to the Android log with android.util.Log.e, one line per call.
 * Every logErrorTagN method takes no input and puts N squared into both tag and message, with N
 * from 0 to 34. Nothing is stored between calls, so the methods can be called in any order without
 * prior setup. Log.e's int result is ignored. ErrorLogOne3, ErrorLogTwo3 and ErrorLogFour3 log
 * exactly the same pairs, so a logcat entry does not reveal which of these classes produced it.
 */
package com.peltelin.driver.logging80;

import android.util.Log;

/**
 * No fields or instance members exist, so callers use the static form, such as
 * ErrorLogThree3.logErrorTag2().
 */
public class ErrorLogThree3 {

    // Tag Tag0
    public static void logErrorTag0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Index 1 yields tag number 1. Only here and at index 0 does the method suffix equal the
     * logged number.
     */
    public static void logErrorTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    // Tag Tag4
    public static void logErrorTag2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    // Tag Tag9
    public static void logErrorTag3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    // Tag Tag16
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logErrorTag5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
     * Index 6 logs 36 (6 × 6). To find the method behind a logged tag, take the square root of the
     * tag number.
     */
    public static void logErrorTag6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logErrorTag7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    // Tag Tag64
    public static void logErrorTag8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    // Tag Tag81
    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    // Tag Tag100
    public static void logErrorTag10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    // Tag Tag121
    public static void logErrorTag11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    // Tag Tag144
    public static void logErrorTag12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /**
     * 13 squared is 169, so this call writes Fourteen14LogTag169 rather than a tag ending in 13.
     */
    public static void logErrorTag13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logErrorTag14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logErrorTag15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    // Tag Tag256
    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /**
     * From index 16 to 17 the number grows by 2 × 16 + 1 = 33, from 256 to 289, so consecutive
     * tags are never evenly spaced.
     */
    public static void logErrorTag17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logErrorTag18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logErrorTag19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    // Tag Tag400
    public static void logErrorTag20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    // Tag Tag441
    public static void logErrorTag21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    // Tag Tag484
    public static void logErrorTag22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    // Tag Tag529
    public static void logErrorTag23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    // Tag Tag576
    public static void logErrorTag24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    // Tag Tag625
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    // Tag Tag676
    public static void logErrorTag26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    // Tag Tag729
    public static void logErrorTag27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
     * Index 28 logs 784 (28 × 28). The same square appears in the tag and in the message.
     */
    public static void logErrorTag28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logErrorTag29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    // Tag Tag900
    public static void logErrorTag30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * 31 × 31 = 961, the last three-digit number before 1024 at index 32.
     */
    public static void logErrorTag31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    // Tag Tag1024
    public static void logErrorTag32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorTag33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Index 34 gives 1156, the highest number in the class. A new index 35 would need number 1225
     * to keep the squaring rule.
     */
    public static void logErrorTag34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
