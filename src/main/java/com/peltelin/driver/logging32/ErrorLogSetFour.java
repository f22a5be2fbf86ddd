/*
 * Writes fixed messages to the Android system log at error priority, one message per static
 * method, and does nothing else. Each method builds a tag and a description from string literals
 * and passes both to Log.e. There are no parameters, no fields and no required call order, and
 * each call produces one Log.e call. The number inside each tag and description is the square of
 * the method's index, from 0 in logError0 to 1156 in logError34. The strings match ErrorLogSetOne
 * method for method, so a log line alone does not show which of the two classes wrote it.
 */
package com.peltelin.driver.logging32;

import android.util.Log;

/**
 * Holds only static methods and no state, so it is used through the class name and never needs an
 * instance. The int returned by Log.e is discarded in every method, so callers get no signal about
 * whether an entry was written.
 */
public class ErrorLogSetFour {

    /**
     * Index 0 gives 0 × 0 = 0, so the tag ends in 0 and the description carries the same 0 between
     * LogDesc and the FlavorApplicationFourteen suffix.
     */
    public static void logError0() {
        String errorTag = "Fourteen14LogTag0";
        String errorDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The two-argument Log.e overload attaches no throwable, so no stack trace appears with
        // this or any other entry from these methods.
        Log.e(errorTag, errorDesc);
    }

    public static void logError1() {
        String errorTag = "Fourteen14LogTag1";
        String errorDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

    /**
     * Index 2 squares to 4, so the numbers in the strings skip 2 and 3. A log search for tag
     * number 2 therefore finds nothing from this class, even though a logError2 exists.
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
     * 6 × 6 = 36. Tag and description always share the same number, so either string is enough to
     * find the method that logged it.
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
     * Index 10 gives 100, the first three-digit value; the tag grows by one character here but
     * keeps the same prefix.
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
     * 15 × 15 = 225. Because every square is distinct, no two methods in this class log the same
     * tag.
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
     * 20 × 20 = 400. The description still ends in the fixed suffix, so only the middle number
     * tells entries apart.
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
     * 32 × 32 = 1024 is the first four-digit value, making the tag Fourteen14LogTag1024, twenty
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
     * Highest index in the class, 34 × 34 = 1156, so the class has 35 logging methods, indices 0
     * through 34.
     */
    public static void logError34() {
        String errorTag = "Fourteen14LogTag1156";
        String errorDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(errorTag, errorDesc);
    }

}
