package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * This class has the same thirty-five stateless methods as ErrorLogFirst and ErrorLogSecond. Each
 * logs at Android's error level a tag and description that both end in the method's index squared.
 * The output is identical to the other classes for the same index, so the tag does not identify
 * the caller.
 */
public class ErrorLogThird {
    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError0() {
        // Index 0 gives 0 and index 1 gives 1. These are the only two methods whose number equals
        // their index.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError2() {
        // The number here is 4 (2 × 2), not 2. Read a logged number as the square of the method
        // index.
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError25() {
        // 25 × 25 = 625. The tag and description use the same number.
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError31() {
        // 31 × 31 = 961. This is the last three-digit value; logError32 is the first to use four
        // digits.
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError34() {
        // 34 × 34 = 1156 is the largest number in this class.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }


}
