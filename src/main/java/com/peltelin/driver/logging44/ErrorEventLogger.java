/*
 * Sends constant error-level messages to the Android log through thirty-five static, argument-free
 * methods that keep no shared state. Each method fills two local strings with literals and passes
 * them to Log.e as tag and message, and nothing else happens before or after that call. The number
 * embedded in slot n's strings is n times n, so slot 7 logs 49. Its tag and message pairs match
 * those in ErrorDumpLogger, ErrorReportLogger and ErrorTraceLogger one for one, so logcat output
 * cannot tell these classes apart.
 */
package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * Holds no fields and no constructor logic, so any slot may be called at any time without an
 * earlier call.
 */
public class ErrorEventLogger {

    /**
     * Slot 0 logs 0, because 0 squared is 0, and this is the only slot whose number is zero.
     */
    public static void logTagSlot0() {
        String logTagValue = "Fourteen14LogTag0";
        String logDescriptionValue = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The int that Log.e returns is ignored, so a failed write does not show up to the caller.
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot1() {
        String logTagValue = "Fourteen14LogTag1";
        String logDescriptionValue = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * Slot 2 logs 4 rather than 2, so the index in the method name is not the number that shows up
     * in the log.
     */
    public static void logTagSlot2() {
        String logTagValue = "Fourteen14LogTag4";
        String logDescriptionValue = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot3() {
        String logTagValue = "Fourteen14LogTag9";
        String logDescriptionValue = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot4() {
        String logTagValue = "Fourteen14LogTag16";
        String logDescriptionValue = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * 5 squared is 25, and both locals embed that same value, so a filter on either string finds
     * this slot's entry.
     */
    public static void logTagSlot5() {
        String logTagValue = "Fourteen14LogTag25";
        String logDescriptionValue = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot6() {
        String logTagValue = "Fourteen14LogTag36";
        String logDescriptionValue = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot7() {
        String logTagValue = "Fourteen14LogTag49";
        String logDescriptionValue = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot8() {
        String logTagValue = "Fourteen14LogTag64";
        String logDescriptionValue = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * 81 comes from 9 times 9, and tags are not padded to a fixed width, so a filter on a tag
     * prefix such as the one ending in 8 also matches 81 and 841.
     */
    public static void logTagSlot9() {
        String logTagValue = "Fourteen14LogTag81";
        String logDescriptionValue = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot10() {
        String logTagValue = "Fourteen14LogTag100";
        String logDescriptionValue = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot11() {
        String logTagValue = "Fourteen14LogTag121";
        String logDescriptionValue = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot12() {
        String logTagValue = "Fourteen14LogTag144";
        String logDescriptionValue = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot13() {
        String logTagValue = "Fourteen14LogTag169";
        String logDescriptionValue = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot14() {
        String logTagValue = "Fourteen14LogTag196";
        String logDescriptionValue = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot15() {
        String logTagValue = "Fourteen14LogTag225";
        String logDescriptionValue = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * The step from slot 15 to slot 16 is 256 minus 225, which is 31 or 2 times 15 plus 1, and the
     * steps keep growing in that way.
     */
    public static void logTagSlot16() {
        String logTagValue = "Fourteen14LogTag256";
        String logDescriptionValue = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot17() {
        String logTagValue = "Fourteen14LogTag289";
        String logDescriptionValue = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot18() {
        String logTagValue = "Fourteen14LogTag324";
        String logDescriptionValue = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot19() {
        String logTagValue = "Fourteen14LogTag361";
        String logDescriptionValue = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot20() {
        String logTagValue = "Fourteen14LogTag400";
        String logDescriptionValue = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot21() {
        String logTagValue = "Fourteen14LogTag441";
        String logDescriptionValue = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot22() {
        String logTagValue = "Fourteen14LogTag484";
        String logDescriptionValue = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot23() {
        String logTagValue = "Fourteen14LogTag529";
        String logDescriptionValue = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * 24 squared is 576, and the message is the tag text with Desc in place of Tag plus a fixed
     * trailing suffix, so the two strings change together.
     */
    public static void logTagSlot24() {
        String logTagValue = "Fourteen14LogTag576";
        String logDescriptionValue = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot25() {
        String logTagValue = "Fourteen14LogTag625";
        String logDescriptionValue = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot26() {
        String logTagValue = "Fourteen14LogTag676";
        String logDescriptionValue = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot27() {
        String logTagValue = "Fourteen14LogTag729";
        String logDescriptionValue = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot28() {
        String logTagValue = "Fourteen14LogTag784";
        String logDescriptionValue = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot29() {
        String logTagValue = "Fourteen14LogTag841";
        String logDescriptionValue = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot30() {
        String logTagValue = "Fourteen14LogTag900";
        String logDescriptionValue = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot31() {
        String logTagValue = "Fourteen14LogTag961";
        String logDescriptionValue = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * 1024 is 32 squared and the first value with four digits, so from here on the tag is one
     * character longer.
     */
    public static void logTagSlot32() {
        String logTagValue = "Fourteen14LogTag1024";
        String logDescriptionValue = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    public static void logTagSlot33() {
        String logTagValue = "Fourteen14LogTag1089";
        String logDescriptionValue = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }

    /**
     * This is the last slot, 34 squared giving 1156, and an added slot 35 would carry 1225 to keep
     * the sequence.
     */
    public static void logTagSlot34() {
        String logTagValue = "Fourteen14LogTag1156";
        String logDescriptionValue = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logTagValue, logDescriptionValue);
    }
}
