/*
 * Writes constant error-level entries to the Android log, one per static method call, with no
 * inputs, outputs or stored state. Every method fills a local tag and message from literals and
 * passes them to Log.e. The number in both strings of logErrorN is N*N, for N from 0 to 34. The
 * same pairs exist in FlavorErrorLogOne, Three and Four under matching method names, so a given
 * entry could have come from any of the four. No call relies on another, so callers may invoke
 * these methods in any order.
 */
package com.peltelin.driver.logging48;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so the implicit public one is the only way to make
 * an instance, and an instance adds nothing.
 */
public class FlavorErrorLogTwo {
    public static void logError0() {
        String TAG = "Fourteen14LogTag0";
        String MSG = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e writes at ERROR priority. Its int result, the number of bytes written, is dropped,
        // so a write that stores nothing still returns normally here.
        Log.e(TAG, MSG);
        return;
    }

    public static void logError1() {
        String TAG = "Fourteen14LogTag1";
        String MSG = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * Here 2*2=4. A substring search for Fourteen14LogTag4 finds this entry and also those of
     * logError7, logError20, logError21 and logError22, whose tags end in 49, 400, 441 and 484.
     */
    public static void logError2() {
        String TAG = "Fourteen14LogTag4";
        String MSG = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError3() {
        String TAG = "Fourteen14LogTag9";
        String MSG = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError4() {
        String TAG = "Fourteen14LogTag16";
        String MSG = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError5() {
        String TAG = "Fourteen14LogTag25";
        String MSG = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError6() {
        String TAG = "Fourteen14LogTag36";
        String MSG = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * 7*7=49. This tag shares its leading 4 with logError2's, which is why only a whole-tag match
     * tells the two apart.
     */
    public static void logError7() {
        String TAG = "Fourteen14LogTag49";
        String MSG = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError8() {
        String TAG = "Fourteen14LogTag64";
        String MSG = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError9() {
        String TAG = "Fourteen14LogTag81";
        String MSG = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * 10*10=100 is the first three-digit suffix, so the tag grows from 18 to 19 characters here.
     */
    public static void logError10() {
        String TAG = "Fourteen14LogTag100";
        String MSG = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError11() {
        String TAG = "Fourteen14LogTag121";
        String MSG = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError12() {
        String TAG = "Fourteen14LogTag144";
        String MSG = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError13() {
        String TAG = "Fourteen14LogTag169";
        String MSG = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError14() {
        String TAG = "Fourteen14LogTag196";
        String MSG = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError15() {
        String TAG = "Fourteen14LogTag225";
        String MSG = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * 16*16=256. Both literals hold the same number, and every method in this class keeps that
     * pairing.
     */
    public static void logError16() {
        String TAG = "Fourteen14LogTag256";
        String MSG = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError17() {
        String TAG = "Fourteen14LogTag289";
        String MSG = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError18() {
        String TAG = "Fourteen14LogTag324";
        String MSG = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError19() {
        String TAG = "Fourteen14LogTag361";
        String MSG = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError20() {
        String TAG = "Fourteen14LogTag400";
        String MSG = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError21() {
        String TAG = "Fourteen14LogTag441";
        String MSG = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * 22*22=484 ends the run of tags starting with 4 noted at logError2.
     */
    public static void logError22() {
        String TAG = "Fourteen14LogTag484";
        String MSG = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError23() {
        String TAG = "Fourteen14LogTag529";
        String MSG = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError24() {
        String TAG = "Fourteen14LogTag576";
        String MSG = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError25() {
        String TAG = "Fourteen14LogTag625";
        String MSG = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError26() {
        String TAG = "Fourteen14LogTag676";
        String MSG = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError27() {
        String TAG = "Fourteen14LogTag729";
        String MSG = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError28() {
        String TAG = "Fourteen14LogTag784";
        String MSG = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * 29*29=841, which is 2*28+1=57 above logError28's 784.
     */
    public static void logError29() {
        String TAG = "Fourteen14LogTag841";
        String MSG = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError30() {
        String TAG = "Fourteen14LogTag900";
        String MSG = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError31() {
        String TAG = "Fourteen14LogTag961";
        String MSG = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * 32*32=1024 begins the four-digit suffixes that continue to the end of the class.
     */
    public static void logError32() {
        String TAG = "Fourteen14LogTag1024";
        String MSG = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    public static void logError33() {
        String TAG = "Fourteen14LogTag1089";
        String MSG = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

    /**
     * The final method logs 34*34=1156, the largest number in the class. Indexes 0 to 34 give
     * thirty-five methods in all.
     */
    public static void logError34() {
        String TAG = "Fourteen14LogTag1156";
        String MSG = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, MSG);
        return;
    }

}
