/*
 * Sends constant error-level entries to the Android log. Each of the thirty-five static methods
 * pairs one hard-coded tag with one hard-coded description and hands both to Log.e, and does
 * nothing else. The methods take no arguments, touch no fields and return nothing, so any subset
 * may be called in any order. The number shared by the two strings of each method is its index
 * squared; for example, logError6 writes 36.
 */
package com.peltelin.driver.logging86;

import android.util.Log;

/**
 * Contains no fields and no constructor besides the implicit one, and every method is static. Its
 * strings match those in ErrorLogger exactly, so the log alone cannot tell these entries apart
 * from that class's.
 */
public class ErrorLoggerAux {

    /**
     * The suffix is 0 because 0 × 0 is 0. Calling this method twice writes two identical log
     * entries, since nothing records that it already ran.
     */
    public static void logError0() {
        String logTag = "Fourteen14LogTag0";
        String logDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Logs at ERROR priority through the platform logger. The byte count that Log.e returns is
        // dropped here.
        Log.e(logTag, logDesc);
    }

    public static void logError1() {
        String logTag = "Fourteen14LogTag1";
        String logDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * logError2 logs 4 rather than 2, because the index is squared (2 × 2 = 4). This is the first
     * method whose logged number differs from its own index.
     */
    public static void logError2() {
        String logTag = "Fourteen14LogTag4";
        String logDesc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError3() {
        String logTag = "Fourteen14LogTag9";
        String logDesc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError4() {
        String logTag = "Fourteen14LogTag16";
        String logDesc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError5() {
        String logTag = "Fourteen14LogTag25";
        String logDesc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError6() {
        String logTag = "Fourteen14LogTag36";
        String logDesc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError7() {
        String logTag = "Fourteen14LogTag49";
        String logDesc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Index 8 maps to 64 (8 × 8), and that value appears in both the tag and the description.
     */
    public static void logError8() {
        String logTag = "Fourteen14LogTag64";
        String logDesc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError9() {
        String logTag = "Fourteen14LogTag81";
        String logDesc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * logError10 produces 100. It is the first method with a three-digit suffix, so its strings
     * are one character longer than those of logError4 through logError9.
     */
    public static void logError10() {
        String logTag = "Fourteen14LogTag100";
        String logDesc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError11() {
        String logTag = "Fourteen14LogTag121";
        String logDesc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError12() {
        String logTag = "Fourteen14LogTag144";
        String logDesc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError13() {
        String logTag = "Fourteen14LogTag169";
        String logDesc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError14() {
        String logTag = "Fourteen14LogTag196";
        String logDesc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError15() {
        String logTag = "Fourteen14LogTag225";
        String logDesc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError16() {
        String logTag = "Fourteen14LogTag256";
        String logDesc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError17() {
        String logTag = "Fourteen14LogTag289";
        String logDesc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Index 18 maps to 324 (18 × 18).
     */
    public static void logError18() {
        String logTag = "Fourteen14LogTag324";
        String logDesc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError19() {
        String logTag = "Fourteen14LogTag361";
        String logDesc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError20() {
        String logTag = "Fourteen14LogTag400";
        String logDesc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError21() {
        String logTag = "Fourteen14LogTag441";
        String logDesc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError22() {
        String logTag = "Fourteen14LogTag484";
        String logDesc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError23() {
        String logTag = "Fourteen14LogTag529";
        String logDesc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError24() {
        String logTag = "Fourteen14LogTag576";
        String logDesc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError25() {
        String logTag = "Fourteen14LogTag625";
        String logDesc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError26() {
        String logTag = "Fourteen14LogTag676";
        String logDesc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError27() {
        String logTag = "Fourteen14LogTag729";
        String logDesc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError28() {
        String logTag = "Fourteen14LogTag784";
        String logDesc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError29() {
        String logTag = "Fourteen14LogTag841";
        String logDesc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError30() {
        String logTag = "Fourteen14LogTag900";
        String logDesc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError31() {
        String logTag = "Fourteen14LogTag961";
        String logDesc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * From index 32 the squared suffix has four digits: 32 × 32 = 1024.
     */
    public static void logError32() {
        String logTag = "Fourteen14LogTag1024";
        String logDesc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError33() {
        String logTag = "Fourteen14LogTag1089";
        String logDesc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * The final method maps index 34 to 1156 (34 × 34). Nothing else in the class refers to it or
     * to any other method here.
     */
    public static void logError34() {
        String logTag = "Fourteen14LogTag1156";
        String logDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }
}
