package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * Thirty-five static methods with no fields and no parameters, so there is no null, empty or range
 * input to handle. Each one writes one fixed line at Android's error level. The number in both the
 * tag and the description is the method's index squared, not the index itself. ErrorLogSecond,
 * ErrorLogThird and ErrorLogFourth write the same tag and text for the same index, so a log line
 * alone does not show which of the four classes wrote it.
 */
public class ErrorLogFirst {
    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError0() {
        // Index 0 squares to 0, so this is the only method besides logError1 whose number matches
        // its index. The byte count returned by Log.e is discarded.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError1() {
        // Tag and description must carry the same squared number. Change both literals together so
        // a tag still matches its description.
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError2() {
        // The tag and text end in 4 (2 × 2), not 2. To find this method from a log line, take the
        // square root of the number, not the number itself.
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
        // 16 × 16 = 256. Only the number changes between methods; the "FlavorApplicationFourteen"
        // suffix is the same in every description.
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
        // This is the largest value here: 34 × 34 = 1156, which makes the 20-character tag
        // "Fourteen14LogTag1156". A logError35 following the same pattern would use 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }


}
