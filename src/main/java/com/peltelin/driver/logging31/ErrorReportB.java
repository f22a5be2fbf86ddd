/*
 * Sends constant messages to the Android log at error priority through 35 static methods. Each
 * method takes no arguments and returns nothing. A method stores its tag in a local and hands it,
 * with a literal message, to Log.e. Nothing is shared between methods, so there is no required
 * call order. The tag and message of slot n both end in n × n, so slot 6 writes 36 and slot 34
 * writes 1156. Output matches ErrorReportA and both logging32 classes slot for slot, so the log
 * cannot tell them apart.
 */
package com.peltelin.driver.logging31;

import android.util.Log;

/**
 * Has no state of its own. Creating an instance is possible through the implicit constructor but
 * adds nothing, since every method is reached statically.
 */
public class ErrorReportB {

    /**
     * Slot 0 uses suffix 0, the one case where the slot index and its square are equal, along with
     * slot 1.
     */
    public static void logErrorSlot0() {
        String tag = "Fourteen14LogTag0";
        // Only the error-priority call is made. Whether the line is kept or shown then depends on
        // the device's log settings, not on this code.
        Log.e(tag, "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logErrorSlot1() {
        String tag = "Fourteen14LogTag1";
        Log.e(tag, "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logErrorSlot2() {
        String tag = "Fourteen14LogTag4";
        Log.e(tag, "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logErrorSlot3() {
        String tag = "Fourteen14LogTag9";
        Log.e(tag, "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logErrorSlot4() {
        String tag = "Fourteen14LogTag16";
        Log.e(tag, "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Worked number: slot 5 squares to 25, so the tag ends in 25 and the message reads
     * Fourteen14LogDesc25FlavorApplicationFourteen.
     */
    public static void logErrorSlot5() {
        String tag = "Fourteen14LogTag25";
        Log.e(tag, "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logErrorSlot6() {
        String tag = "Fourteen14LogTag36";
        Log.e(tag, "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logErrorSlot7() {
        String tag = "Fourteen14LogTag49";
        Log.e(tag, "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logErrorSlot8() {
        String tag = "Fourteen14LogTag64";
        Log.e(tag, "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logErrorSlot9() {
        String tag = "Fourteen14LogTag81";
        Log.e(tag, "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logErrorSlot10() {
        String tag = "Fourteen14LogTag100";
        Log.e(tag, "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
     * Slot 11 squares to 121, so tag suffixes are not unique prefixes of one another. Tag 1 and
     * tag 121 both start with Fourteen14LogTag1.
     */
    public static void logErrorSlot11() {
        String tag = "Fourteen14LogTag121";
        Log.e(tag, "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logErrorSlot12() {
        String tag = "Fourteen14LogTag144";
        Log.e(tag, "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logErrorSlot13() {
        String tag = "Fourteen14LogTag169";
        Log.e(tag, "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logErrorSlot14() {
        String tag = "Fourteen14LogTag196";
        Log.e(tag, "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logErrorSlot15() {
        String tag = "Fourteen14LogTag225";
        Log.e(tag, "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logErrorSlot16() {
        String tag = "Fourteen14LogTag256";
        Log.e(tag, "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logErrorSlot17() {
        String tag = "Fourteen14LogTag289";
        Log.e(tag, "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logErrorSlot18() {
        String tag = "Fourteen14LogTag324";
        Log.e(tag, "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logErrorSlot19() {
        String tag = "Fourteen14LogTag361";
        Log.e(tag, "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logErrorSlot20() {
        // The local variable holds the same literal on every call. Two slots share a tag only if
        // their squares match, which never happens for indices 0 to 34.
        String tag = "Fourteen14LogTag400";
        Log.e(tag, "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logErrorSlot21() {
        String tag = "Fourteen14LogTag441";
        Log.e(tag, "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logErrorSlot22() {
        String tag = "Fourteen14LogTag484";
        Log.e(tag, "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logErrorSlot23() {
        String tag = "Fourteen14LogTag529";
        Log.e(tag, "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logErrorSlot24() {
        String tag = "Fourteen14LogTag576";
        Log.e(tag, "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logErrorSlot25() {
        String tag = "Fourteen14LogTag625";
        Log.e(tag, "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logErrorSlot26() {
        String tag = "Fourteen14LogTag676";
        Log.e(tag, "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logErrorSlot27() {
        String tag = "Fourteen14LogTag729";
        Log.e(tag, "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logErrorSlot28() {
        String tag = "Fourteen14LogTag784";
        Log.e(tag, "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logErrorSlot29() {
        String tag = "Fourteen14LogTag841";
        Log.e(tag, "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logErrorSlot30() {
        String tag = "Fourteen14LogTag900";
        Log.e(tag, "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logErrorSlot31() {
        String tag = "Fourteen14LogTag961";
        Log.e(tag, "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * From here on the suffixes have four digits, beginning with 32 × 32 = 1024.
     */
    public static void logErrorSlot32() {
        String tag = "Fourteen14LogTag1024";
        Log.e(tag, "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorSlot33() {
        String tag = "Fourteen14LogTag1089";
        Log.e(tag, "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    public static void logErrorSlot34() {
        String tag = "Fourteen14LogTag1156";
        // The final slot logs 1156, the largest square in the class. Renumbering any slot must
        // change tag and message together, or the two suffixes stop matching.
        Log.e(tag, "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
