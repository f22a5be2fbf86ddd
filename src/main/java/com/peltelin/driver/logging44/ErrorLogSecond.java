package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * This class has the same thirty-five methods as ErrorLogFirst, with identical tags and
 * descriptions per index. Editing a literal here without editing the matching method in the other
 * three classes makes the same index log differently depending on which class is called. Every
 * method is stateless and takes no input.
 */
public class ErrorLogSecond {
    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError0() {
        // Index 0 logs 0. From logError2 onward the number is the index squared, so it grows
        // faster than the index.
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
        // 2 × 2 = 4, so this method writes tag "Fourteen14LogTag4" and description number 4.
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
        // 9 × 9 = 81. The tag and description numbers are kept equal in every method.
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
        // 12 × 12 = 144.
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
        // This is the highest index, 34, which logs 1156 (34 × 34). No method writes a number
        // above that.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }


}
