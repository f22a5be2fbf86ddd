/*
 * Logs fixed strings at error priority through android.util.Log, one static method per message. A
 * method stores a tag literal and a description literal in locals and passes them straight to
 * Log.e, with no parameters, fields, branching or required calling order. The number in each pair
 * of strings is the method index squared, 0 for logError0 up to 1156 for logError34. The same tags
 * and descriptions appear in ErrorLogSetOne, ErrorLogSetTwo and ErrorLogSetFour, so a log reader
 * sees no difference between entries from those classes and entries from this one.
 */
package com.peltelin.driver.logging32;

import android.util.Log;

/**
 * All members are static and no state is kept, so calls are independent of one another. The int
 * that Log.e returns is dropped in each method.
 */
public class ErrorLogSetThree {

    /**
     * Index 0 squared is 0, so tag and description both carry 0.
     */
    public static void logError0() {
        String errorTag = "Fourteen14LogTag0";
        String errorDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * 1 × 1 = 1; because the number is a square, logError1 and logError0 are the only methods
     * whose number matches the method name.
     */
    public static void logError1() {
        String errorTag = "Fourteen14LogTag1";
        String errorDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * 2 × 2 = 4, so this method logs tag 4. Looking up logError4 instead would give tag 16.
     */
    public static void logError2() {
        String errorTag = "Fourteen14LogTag4";
        String errorDesc = "Fourteen14LogDesc4FlavorApplicationFourteen";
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

    /**
     * 6 × 6 = 36; the description embeds the same 36, keeping tag and text paired.
     */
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

    public static void logError9() {
        String errorTag = "Fourteen14LogTag81";
        String errorDesc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * 10 × 10 = 100, where the tag first needs three digits.
     */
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
     * 15 × 15 = 225. Each square is unique, so every tag in this class is distinct from the others
     * in the class.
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
     * 20 × 20 = 400. No throwable is passed, so the entry carries only the description text.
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
     * 32 × 32 = 1024, the first four-digit number, making the tag twenty characters long.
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
     * Final method: 34 × 34 = 1156, closing a run of 35 methods for indices 0 to 34.
     */
    public static void logError34() {
        String errorTag = "Fourteen14LogTag1156";
        String errorDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

}
