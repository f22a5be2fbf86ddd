/*
 * Produces fixed error entries in the Android log. Each of thirty-five parameterless static
 * methods declares a constant tag and a constant description and forwards them to Log.e in a
 * single call. No fields exist and nothing is returned, so calls do not affect one another and no
 * order is required. The number in both strings is the square of the method's index; for example,
 * logError9 writes 81.
 */
package com.peltelin.driver.logging86;

import android.util.Log;

/**
 * Has static members only and defines no constructor, so callers use ClassName.method() directly.
 * Its output is the same as that of ErrorLogger, ErrorLoggerAux and ErrorLoggerSecondary for a
 * method with the same index.
 */
public class ErrorLoggerTertiary {

    /**
     * Index 0 squared gives suffix 0. Nothing about the call is recorded beyond the log line
     * itself.
     */
    public static void logError0() {
        String logTag = "Fourteen14LogTag0";
        String logDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e writes the pair at ERROR priority, and the method ignores the int that Log.e
        // returns.
        Log.e(logTag, logDesc);
    }

    public static void logError1() {
        String logTag = "Fourteen14LogTag1";
        String logDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * logError2 logs 4 (2 × 2). Searching the log for the method's own index of 2 would miss this
     * entry.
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

    /**
     * Index 7 squared gives 49.
     */
    public static void logError7() {
        String logTag = "Fourteen14LogTag49";
        String logDesc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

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
     * Index 10 squared gives 100, the first suffix with three digits.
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

    public static void logError18() {
        String logTag = "Fourteen14LogTag324";
        String logDesc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Index 19 squared gives 361 (19 × 19). As in every method here, the description reuses the
     * tag's number.
     */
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
     * Index 32 squared gives 1024, the first suffix with four digits.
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
     * The last method, index 34, logs 1156 (34 × 34). Its tag is therefore the longest of the
     * thirty-five, tied with those of logError32 and logError33.
     */
    public static void logError34() {
        String logTag = "Fourteen14LogTag1156";
        String logDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }
}
