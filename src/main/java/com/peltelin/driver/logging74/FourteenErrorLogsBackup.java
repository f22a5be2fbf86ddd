/*
 * Sends fixed error-priority entries to the Android log through thirty-five static methods,
 * logError0 to logError34, each handing one literal tag and one literal message to Log.e. No state
 * is shared, no arguments are taken and nothing is returned, so the calls are independent and may
 * come in any order. Each tag and message ends in the square of the method's index. The pairs
 * match those of FourteenErrorLogs, FourteenErrorLogsCopy and FourteenErrorLogsSpare one for one,
 * so a log entry on its own can't tell these classes apart.
 */
package com.peltelin.driver.logging74;

import android.util.Log;

/**
 * Only static members are declared, so an instance made through the implicit constructor would
 * hold nothing.
 */
public class FourteenErrorLogsBackup {
    /**
     * 0 × 0 = 0 gives both strings the suffix 0.
     */
    public static void logError0() {
        String tag = "Fourteen14LogTag0";
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 1 × 1 = 1 is the last place where the suffix and the method index agree.
     */
    public static void logError1() {
        String tag = "Fourteen14LogTag1";
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 2 × 2 = 4: an entry ending in 4 points here, not to logError4, whose suffix is 16.
     */
    public static void logError2() {
        String tag = "Fourteen14LogTag4";
        String desc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError3() {
        String tag = "Fourteen14LogTag9";
        String desc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError4() {
        String tag = "Fourteen14LogTag16";
        String desc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 5 × 5 = 25; to trace a logged suffix back to its method, take the square root.
     */
    public static void logError5() {
        String tag = "Fourteen14LogTag25";
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        // Log.e writes at error priority, so the entry still shows under logcat filters that hide
        // lower levels such as debug or info.
        Log.e(tag, desc);
    }

    public static void logError6() {
        String tag = "Fourteen14LogTag36";
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError7() {
        String tag = "Fourteen14LogTag49";
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError8() {
        String tag = "Fourteen14LogTag64";
        String desc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 9 × 9 = 81 is the last two-digit suffix, so the tag here is 18 characters long.
     */
    public static void logError9() {
        String tag = "Fourteen14LogTag81";
        String desc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 10 × 10 = 100 starts the three-digit suffixes and the 19-character tags.
     */
    public static void logError10() {
        String tag = "Fourteen14LogTag100";
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError11() {
        String tag = "Fourteen14LogTag121";
        String desc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError12() {
        String tag = "Fourteen14LogTag144";
        String desc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * A tag-prefix filter on Fourteen14LogTag1 matches this method's 169 as well as nine other
     * suffixes, so compare whole tags.
     */
    public static void logError13() {
        String tag = "Fourteen14LogTag169";
        String desc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError14() {
        String tag = "Fourteen14LogTag196";
        String desc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError15() {
        String tag = "Fourteen14LogTag225";
        String desc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError16() {
        String tag = "Fourteen14LogTag256";
        String desc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError17() {
        String tag = "Fourteen14LogTag289";
        String desc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError18() {
        String tag = "Fourteen14LogTag324";
        String desc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 19 × 19 = 361; the message has Desc where the tag has Tag and appends
     * FlavorApplicationFourteen after the number.
     */
    public static void logError19() {
        String tag = "Fourteen14LogTag361";
        String desc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError20() {
        String tag = "Fourteen14LogTag400";
        String desc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError21() {
        String tag = "Fourteen14LogTag441";
        String desc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError22() {
        String tag = "Fourteen14LogTag484";
        String desc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError23() {
        String tag = "Fourteen14LogTag529";
        String desc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError24() {
        String tag = "Fourteen14LogTag576";
        String desc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError25() {
        String tag = "Fourteen14LogTag625";
        String desc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError26() {
        String tag = "Fourteen14LogTag676";
        String desc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError27() {
        String tag = "Fourteen14LogTag729";
        String desc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError28() {
        String tag = "Fourteen14LogTag784";
        String desc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError29() {
        String tag = "Fourteen14LogTag841";
        String desc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * The suffixes grow by the next odd number from one method to the next, here 841 + 59 = 900.
     */
    public static void logError30() {
        String tag = "Fourteen14LogTag900";
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError31() {
        String tag = "Fourteen14LogTag961";
        String desc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 32 × 32 = 1024 brings the first four-digit suffix and a 20-character tag.
     */
    public static void logError32() {
        String tag = "Fourteen14LogTag1024";
        String desc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    public static void logError33() {
        String tag = "Fourteen14LogTag1089";
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, desc);
    }

    /**
     * 34 × 34 = 1156 is the largest suffix in this class.
     */
    public static void logError34() {
        String tag = "Fourteen14LogTag1156";
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        // Log.e declares no checked exception, so callers need no try block around any of these
        // methods.
        Log.e(tag, desc);
    }

}
