/*
 * Writes fixed error-priority entries to the Android log through thirty-five static methods that
 * take no parameters. Each method pairs one hard-coded tag with one hard-coded message and passes
 * both to Log.e. The methods share no state and do not call one another, so they may be called in
 * any order and any number of times, and each call writes one entry. The number in a method's
 * name, n, becomes the suffix n × n in both its tag and its message, so logError7 writes tag
 * "Fourteen14LogTag49". PrimaryErrorLoggerCopy, SecondaryErrorLogger and SecondaryErrorLoggerCopy
 * write the same pairs, so a tag alone does not show which of these classes wrote an entry.
 */
package com.peltelin.driver.logging47;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers reach the methods through the class name without an instance.
 */
public class PrimaryErrorLogger {

    /**
     * Index 0 squares to 0, so the tag ends in "Tag0" and the message carries "Desc0"; this is the
     * only method whose suffix is zero.
     */
    public static void logError0() {
        // Both strings are local variables, but they hold string literals, so every call reuses
        // the same interned String objects instead of allocating new ones.
        String errorTag = "Fourteen14LogTag0";
        String errorDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Because 1 × 1 = 1, the suffix here equals the index, which hides the squaring rule; the rule
     * first shows at logError2.
     */
    public static void logError1() {
        String errorTag = "Fourteen14LogTag1";
        String errorDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Index 2 gives 2 × 2 = 4, so this method writes "Fourteen14LogTag4", not "Tag2"; from here on
     * the name index and the tag suffix differ, so a log search for a method's entry must use the
     * squared value.
     */
    public static void logError2() {
        String errorTag = "Fourteen14LogTag4";
        String errorDesc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        // Log.e returns an int that is discarded here, so the caller gets no result from the
        // write.
        Log.e(errorTag, errorDesc);
    }

    public static void logError3() {
        String errorTag = "Fourteen14LogTag9";
        String errorDesc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError4() {
        String errorTag = "Fourteen14LogTag16";
        String errorDesc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError5() {
        String errorTag = "Fourteen14LogTag25";
        String errorDesc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError6() {
        String errorTag = "Fourteen14LogTag36";
        String errorDesc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError7() {
        String errorTag = "Fourteen14LogTag49";
        String errorDesc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError8() {
        String errorTag = "Fourteen14LogTag64";
        String errorDesc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Index 9 gives 9 × 9 = 81, the last two-digit suffix.
     */
    public static void logError9() {
        String errorTag = "Fourteen14LogTag81";
        String errorDesc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError10() {
        String errorTag = "Fourteen14LogTag100";
        String errorDesc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError11() {
        String errorTag = "Fourteen14LogTag121";
        String errorDesc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError12() {
        String errorTag = "Fourteen14LogTag144";
        String errorDesc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError13() {
        String errorTag = "Fourteen14LogTag169";
        String errorDesc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError14() {
        String errorTag = "Fourteen14LogTag196";
        String errorDesc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Index 15 gives 15 × 15 = 225.
     */
    public static void logError15() {
        String errorTag = "Fourteen14LogTag225";
        String errorDesc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError16() {
        String errorTag = "Fourteen14LogTag256";
        String errorDesc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError17() {
        String errorTag = "Fourteen14LogTag289";
        String errorDesc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError18() {
        String errorTag = "Fourteen14LogTag324";
        String errorDesc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError19() {
        String errorTag = "Fourteen14LogTag361";
        String errorDesc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Index 20 gives 20 × 20 = 400.
     */
    public static void logError20() {
        String errorTag = "Fourteen14LogTag400";
        String errorDesc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError21() {
        String errorTag = "Fourteen14LogTag441";
        String errorDesc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError22() {
        String errorTag = "Fourteen14LogTag484";
        String errorDesc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError23() {
        String errorTag = "Fourteen14LogTag529";
        String errorDesc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError24() {
        String errorTag = "Fourteen14LogTag576";
        String errorDesc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError25() {
        String errorTag = "Fourteen14LogTag625";
        String errorDesc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError26() {
        String errorTag = "Fourteen14LogTag676";
        String errorDesc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError27() {
        String errorTag = "Fourteen14LogTag729";
        String errorDesc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError28() {
        String errorTag = "Fourteen14LogTag784";
        String errorDesc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError29() {
        String errorTag = "Fourteen14LogTag841";
        String errorDesc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError30() {
        String errorTag = "Fourteen14LogTag900";
        String errorDesc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError31() {
        String errorTag = "Fourteen14LogTag961";
        String errorDesc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit suffix, which makes the tag 20
     * characters long.
     */
    public static void logError32() {
        String errorTag = "Fourteen14LogTag1024";
        String errorDesc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    public static void logError33() {
        String errorTag = "Fourteen14LogTag1089";
        String errorDesc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * The highest index is 34, so the suffix is 34 × 34 = 1156. At 20 characters,
     * "Fourteen14LogTag1156" ties with the tags of logError32 and logError33 as the longest here,
     * which keeps it inside the 23-character tag limit that older Android releases enforce.
     */
    public static void logError34() {
        String errorTag = "Fourteen14LogTag1156";
        // The message is "Fourteen14LogDesc", then the squared number, then
        // "FlavorApplicationFourteen". The number is the only part of either string that varies,
        // so it alone tells one method's entry from another's.
        String errorDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

}
