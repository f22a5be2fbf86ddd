/*
 * Writes error-priority messages to the Android system log. Each of its 35 static methods,
 * logSquareError0 through logSquareError34, hands Log.e one fixed tag and one fixed message. The
 * number inside both strings is the method's index multiplied by itself, so logSquareError12 logs
 * 144. No fields, arguments or return values connect the methods, so any one can be called alone
 * and in any order. For the same index, its strings are the same as those in ErrorLogBankOne,
 * ErrorLogBankThree and ErrorLogBankFour.
 */
package com.peltelin.driver.logging83;

import android.util.Log;

/**
 * All methods are static, so no instance state can affect what they log.
 */
public class ErrorLogBankTwo {
    /**
     * Index 0 yields 0 × 0 = 0, the smallest suffix.
     */
    public static void logSquareError0() {
        // TAG is a local, not a static final field, so it exists only for this call and no other
        // method can see it.
        String TAG = "Fourteen14LogTag0";
        String MESSAGE = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e takes the tag first and the message second. Both are String, so swapping them
        // would still compile but would file the message text under the wrong tag.
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError1() {
        String TAG = "Fourteen14LogTag1";
        String MESSAGE = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError2() {
        String TAG = "Fourteen14LogTag4";
        String MESSAGE = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError3() {
        String TAG = "Fourteen14LogTag9";
        String MESSAGE = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError4() {
        String TAG = "Fourteen14LogTag16";
        String MESSAGE = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError5() {
        String TAG = "Fourteen14LogTag25";
        String MESSAGE = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 6 × 6 = 36. Tag and message share the suffix, so filtering logcat by tag Fourteen14LogTag36
     * shows this index's entries from all four classes.
     */
    public static void logSquareError6() {
        String TAG = "Fourteen14LogTag36";
        String MESSAGE = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError7() {
        String TAG = "Fourteen14LogTag49";
        String MESSAGE = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError8() {
        String TAG = "Fourteen14LogTag64";
        String MESSAGE = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError9() {
        String TAG = "Fourteen14LogTag81";
        String MESSAGE = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError10() {
        String TAG = "Fourteen14LogTag100";
        String MESSAGE = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError11() {
        String TAG = "Fourteen14LogTag121";
        String MESSAGE = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError12() {
        String TAG = "Fourteen14LogTag144";
        String MESSAGE = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError13() {
        String TAG = "Fourteen14LogTag169";
        String MESSAGE = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError14() {
        String TAG = "Fourteen14LogTag196";
        String MESSAGE = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError15() {
        String TAG = "Fourteen14LogTag225";
        String MESSAGE = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError16() {
        String TAG = "Fourteen14LogTag256";
        String MESSAGE = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError17() {
        String TAG = "Fourteen14LogTag289";
        String MESSAGE = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 18 × 18 = 324; the gap to the previous suffix is 2 × 18 - 1 = 35, matching 324 - 289.
     */
    public static void logSquareError18() {
        String TAG = "Fourteen14LogTag324";
        String MESSAGE = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError19() {
        String TAG = "Fourteen14LogTag361";
        String MESSAGE = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError20() {
        String TAG = "Fourteen14LogTag400";
        String MESSAGE = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError21() {
        String TAG = "Fourteen14LogTag441";
        String MESSAGE = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError22() {
        String TAG = "Fourteen14LogTag484";
        String MESSAGE = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError23() {
        String TAG = "Fourteen14LogTag529";
        String MESSAGE = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 24 × 24 = 576, and the next method uses 25 × 25 = 625.
     */
    public static void logSquareError24() {
        String TAG = "Fourteen14LogTag576";
        String MESSAGE = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError25() {
        String TAG = "Fourteen14LogTag625";
        String MESSAGE = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError26() {
        String TAG = "Fourteen14LogTag676";
        String MESSAGE = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError27() {
        String TAG = "Fourteen14LogTag729";
        String MESSAGE = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError28() {
        String TAG = "Fourteen14LogTag784";
        String MESSAGE = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError29() {
        String TAG = "Fourteen14LogTag841";
        String MESSAGE = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError30() {
        String TAG = "Fourteen14LogTag900";
        String MESSAGE = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 31 × 31 = 961 is the last three-digit suffix, so tags up to here are at most 19 characters
     * long.
     */
    public static void logSquareError31() {
        String TAG = "Fourteen14LogTag961";
        String MESSAGE = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError32() {
        String TAG = "Fourteen14LogTag1024";
        String MESSAGE = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError33() {
        String TAG = "Fourteen14LogTag1089";
        String MESSAGE = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 34 × 34 = 1156. This final method has the largest number in both strings, and the class ends
     * after it.
     */
    public static void logSquareError34() {
        String TAG = "Fourteen14LogTag1156";
        String MESSAGE = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

}
