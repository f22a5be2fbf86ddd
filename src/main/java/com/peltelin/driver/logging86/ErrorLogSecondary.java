/*
 * Sends constant messages to the Android log at error level, with each public static method making
 * a single android.util.Log.e call that uses a literal tag and a literal description. No method
 * reads or writes shared state, takes input or returns a value, so calls are independent and their
 * order does not matter. The number embedded in each tag and description equals the method's index
 * squared: logError4 logs 16. The identical set of 35 pairs appears in the three sibling classes
 * of this package, so entries in logcat are indistinguishable by class.
 */
package com.peltelin.driver.logging86;

import android.util.Log;

/**
 * ErrorLogSecondary -- writes fixed messages under fixed tags at error level.
 */
public class ErrorLogSecondary {
    /**
     * For index 0, the square is 0, so both strings end in 0.
     */
    public static void logError0() {
        // As final locals with literal initialisers, TAG and DESC are constant expressions, so the
        // compiler places the literals directly in the call.
        final String TAG = "Fourteen14LogTag0";
        final String DESC = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The byte count returned by Log.e is discarded, so this method reports nothing about
        // whether the write succeeded.
        Log.e(TAG,  DESC );
    }
    public static void logError1() {
        final String TAG = "Fourteen14LogTag1";
        final String DESC = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * Squaring 2 gives 4, so the tag shows 4 while the method name shows 2.
     */
    public static void logError2() {
        final String TAG = "Fourteen14LogTag4";
        final String DESC = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError3() {
        final String TAG = "Fourteen14LogTag9";
        final String DESC = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * 4 squared is 16, the first suffix with two digits.
     */
    public static void logError4() {
        final String TAG = "Fourteen14LogTag16";
        final String DESC = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError5() {
        final String TAG = "Fourteen14LogTag25";
        final String DESC = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError6() {
        final String TAG = "Fourteen14LogTag36";
        final String DESC = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError7() {
        final String TAG = "Fourteen14LogTag49";
        final String DESC = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError8() {
        final String TAG = "Fourteen14LogTag64";
        final String DESC = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError9() {
        final String TAG = "Fourteen14LogTag81";
        final String DESC = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * 10 times 10 is 100, so the tag reaches 19 characters with this three-digit suffix.
     */
    public static void logError10() {
        final String TAG = "Fourteen14LogTag100";
        final String DESC = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError11() {
        final String TAG = "Fourteen14LogTag121";
        final String DESC = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError12() {
        final String TAG = "Fourteen14LogTag144";
        final String DESC = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError13() {
        final String TAG = "Fourteen14LogTag169";
        final String DESC = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError14() {
        final String TAG = "Fourteen14LogTag196";
        final String DESC = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError15() {
        final String TAG = "Fourteen14LogTag225";
        final String DESC = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * 16 squared gives 256 for the tag and the message alike.
     */
    public static void logError16() {
        final String TAG = "Fourteen14LogTag256";
        final String DESC = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError17() {
        final String TAG = "Fourteen14LogTag289";
        final String DESC = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError18() {
        final String TAG = "Fourteen14LogTag324";
        final String DESC = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError19() {
        final String TAG = "Fourteen14LogTag361";
        final String DESC = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * 20 times 20 is 400; reversing it, the square root of 400 points back to logError20.
     */
    public static void logError20() {
        final String TAG = "Fourteen14LogTag400";
        final String DESC = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError21() {
        final String TAG = "Fourteen14LogTag441";
        final String DESC = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError22() {
        final String TAG = "Fourteen14LogTag484";
        final String DESC = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError23() {
        final String TAG = "Fourteen14LogTag529";
        final String DESC = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError24() {
        final String TAG = "Fourteen14LogTag576";
        final String DESC = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * 25 squared is 625, and the tag and description stay paired only through this shared number.
     */
    public static void logError25() {
        final String TAG = "Fourteen14LogTag625";
        final String DESC = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError26() {
        final String TAG = "Fourteen14LogTag676";
        final String DESC = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError27() {
        final String TAG = "Fourteen14LogTag729";
        final String DESC = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError28() {
        final String TAG = "Fourteen14LogTag784";
        final String DESC = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError29() {
        final String TAG = "Fourteen14LogTag841";
        final String DESC = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError30() {
        final String TAG = "Fourteen14LogTag900";
        final String DESC = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError31() {
        final String TAG = "Fourteen14LogTag961";
        final String DESC = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * 32 times 32 equals 1024, which starts the four-digit suffixes and gives a 20-character tag.
     */
    public static void logError32() {
        final String TAG = "Fourteen14LogTag1024";
        final String DESC = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    public static void logError33() {
        final String TAG = "Fourteen14LogTag1089";
        final String DESC = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG,  DESC );
    }
    /**
     * As the last method, 34 squared is 1156; continuing the rule, index 35 would log 1225.
     */
    public static void logError34() {
        final String TAG = "Fourteen14LogTag1156";
        final String DESC = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        // The entry is written at ERROR priority, so logcat shows it under an error-level filter.
        Log.e(TAG,  DESC );
    }
}
