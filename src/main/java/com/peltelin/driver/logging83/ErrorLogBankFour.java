/*
 * Writes fixed error-priority entries to the Android system log through 35 static methods,
 * logSquareError0 to logSquareError34. Each method pairs one tag with one message and passes both
 * to Log.e. The methods keep no fields and share no state, so they may be called in any order and
 * any number of times. The number in every tag and message is the method index squared. The tags
 * and messages repeat those in ErrorLogBankOne, ErrorLogBankTwo and ErrorLogBankThree for the same
 * index.
 */
package com.peltelin.driver.logging83;

import android.util.Log;

/**
 * Only static methods are declared and no constructor is written, so Java supplies a public
 * no-argument one. Instances carry nothing, and callers reach the methods through the class name.
 */
public class ErrorLogBankFour {
        /**
         * Index 0 squared is 0, which is the number after LogTag in the tag and after LogDesc in
         * the message; the same rule fixes the strings of every later method in this class.
         */
        public static void logSquareError0() {
        // TAG and MESSAGE are locals despite their constant-style names. Each call binds them to
        // string literals, which Java interns, so repeated calls create no new strings.
        String TAG = "Fourteen14LogTag0";
        String MESSAGE = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e records at error priority, one level below assert, so these entries still show
        // when logcat is filtered to errors only.
        Log.e(TAG, MESSAGE);
    }

    public static void logSquareError1() {
        String TAG = "Fourteen14LogTag1";
        String MESSAGE = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * Index 2 gives 2 × 2 = 4. Suffixes jump over non-squares, so no method here logs with suffix
     * 2 or 3.
     */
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

    /**
     * 8 × 8 = 64. The index is the square root of the suffix, so a log line carrying 64 maps back
     * to method 8 of any of the four classes.
     */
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

    /**
     * 20 × 20 = 400. Neighbouring suffixes differ by 2n - 1, here 400 - 361 = 39, so the values
     * grow quickly and must be computed rather than counted.
     */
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

    public static void logSquareError31() {
        String TAG = "Fourteen14LogTag961";
        String MESSAGE = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 32 × 32 = 1024 is the first four-digit suffix, so tags from here on are 20 characters long
     * instead of 19.
     */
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
     * 34 × 34 = 1156 is the largest suffix in the class; a method 35 added after it would use 1225
     * in both strings.
     */
    public static void logSquareError34() {
        String TAG = "Fourteen14LogTag1156";
        String MESSAGE = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, MESSAGE);
    }

}
