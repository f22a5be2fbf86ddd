package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * This class has the same thirty-five static, parameterless methods as the other three classes,
 * each writing one fixed error-level line. The number after "Tag" and after "Desc" is the method
 * index squared. Tags and texts match the other classes exactly, so keep all four in step when
 * changing one.
 */
public class ErrorLogFourth {
    /**
     * Logs an error message with specified tag and description.
     *
     */
    public static void logError0() {
        // Index 0 logs 0. Log.e's return value is ignored.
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
        // 2 × 2 = 4. This is the first method whose logged number differs from its index.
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
        // 20 × 20 = 400. The same number goes into both the tag and the description.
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
        // 32 × 32 = 1024 is the first four-digit value, which makes this tag 20 characters long.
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
        // This is the top of the range: 34 × 34 = 1156. Extending the pattern would add logError35
        // with 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }


}
