/*
 * Writes fixed error-level entries to the Android log, one entry per static method. None of the
 * methods takes arguments, touches a field or returns a value. Each of the 35 methods builds a
 * constant tag and passes it, with a constant message, to Log.e. The calls are therefore
 * independent and may be made in any order. The number inside each tag and message is the square
 * of the method's slot index: slot 3 ends in 9 and slot 34 ends in 1156. ErrorReportB, ErrorAlertA
 * and ErrorAlertB emit the same tag and message for each slot, so a log line alone does not show
 * which class wrote it.
 */
package com.peltelin.driver.logging31;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the default public constructor exists. Every method is
 * static, though, so an instance gives callers nothing extra.
 */
public class ErrorReportA {

    /**
     * Slot 0 starts the squared numbering: 0 × 0 = 0 is the suffix of both its tag and its
     * message.
     */
    public static void logErrorSlot0() {
        // Logcat filters select entries by this exact tag text, so editing it changes which
        // filters show this entry.
        String tag = "Fourteen14LogTag0";
        // Log.e returns the count of bytes written. That value is dropped here, so callers learn
        // nothing about whether the write took place.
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

    public static void logErrorSlot5() {
        String tag = "Fourteen14LogTag25";
        Log.e(tag, "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logErrorSlot6() {
        String tag = "Fourteen14LogTag36";
        Log.e(tag, "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Traced example: slot 7 gives 7 × 7 = 49, and 49 appears in both the tag and the message.
     */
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

    /**
     * Suffixes reach three digits from slot 10 on. A plain substring search for Fourteen14LogTag4
     * therefore matches this tag 400 as well as tags 4, 441 and 484.
     */
    public static void logErrorSlot20() {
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
     * Slot 32 is the first with a four-digit suffix, since 32 × 32 = 1024.
     */
    public static void logErrorSlot32() {
        String tag = "Fourteen14LogTag1024";
        Log.e(tag, "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorSlot33() {
        String tag = "Fourteen14LogTag1089";
        Log.e(tag, "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Slot 34 closes the class with 34 × 34 = 1156; a slot 35 that kept the pattern would carry
     * 1225.
     */
    public static void logErrorSlot34() {
        String tag = "Fourteen14LogTag1156";
        Log.e(tag, "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
