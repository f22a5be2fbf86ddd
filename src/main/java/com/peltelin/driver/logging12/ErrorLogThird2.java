/*
 * Emits hard-coded lines at error priority to the Android log. Each of thirty-five static methods
 * with no parameters hands one literal tag and one literal message to android.util.Log.e. With no
 * fields and no calls between methods, every call stands alone and order never matters. The tag
 * and message of logErrorN both hold N squared. The same-named methods in ErrorLogFirst2,
 * ErrorLogSecond2 and ErrorLogFourth2 write identical text, so entries from this class look the
 * same as theirs.
 */
package com.peltelin.driver.logging12;

import android.util.Log;

public class ErrorLogThird2 {
    /**
     * Index 0 gives number 0. Apart from logError1, this is the only method whose logged number
     * equals its index.
     */
    public static void logError0() {
        String TAG = "Fourteen14LogTag0";
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * 1 × 1 = 1, so this entry's tag ends in 1.
     */
    public static void logError1() {
        String TAG = "Fourteen14LogTag1";
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError2() {
        String TAG = "Fourteen14LogTag4";
        String desc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 3 gives 9, the last single-digit number. From logError4 on, every number has two or
     * more digits.
     */
    public static void logError3() {
        String TAG = "Fourteen14LogTag9";
        String desc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError4() {
        String TAG = "Fourteen14LogTag16";
        String desc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError5() {
        String TAG = "Fourteen14LogTag25";
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 6 gives 36. Both strings are fixed, so the entry does not depend on when or where the
     * method is called.
     */
    public static void logError6() {
        String TAG = "Fourteen14LogTag36";
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError7() {
        String TAG = "Fourteen14LogTag49";
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        // The single Log.e call is the method's only effect. The call writes at error level, and
        // its byte count return value is dropped.
        Log.e(TAG, desc);
    }

    public static void logError8() {
        String TAG = "Fourteen14LogTag64";
        String desc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError9() {
        String TAG = "Fourteen14LogTag81";
        String desc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError10() {
        String TAG = "Fourteen14LogTag100";
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError11() {
        String TAG = "Fourteen14LogTag121";
        String desc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 12 gives 144. A maintainer looking for this entry in a log can search for that number
     * in the tag or the message.
     */
    public static void logError12() {
        String TAG = "Fourteen14LogTag144";
        String desc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError13() {
        String TAG = "Fourteen14LogTag169";
        String desc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError14() {
        String TAG = "Fourteen14LogTag196";
        String desc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError15() {
        String TAG = "Fourteen14LogTag225";
        String desc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 16 gives 256. Tag and message always carry the same number, so they can be matched
     * without reading the code.
     */
    public static void logError16() {
        String TAG = "Fourteen14LogTag256";
        String desc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError17() {
        String TAG = "Fourteen14LogTag289";
        String desc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError18() {
        String TAG = "Fourteen14LogTag324";
        String desc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError19() {
        String TAG = "Fourteen14LogTag361";
        String desc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 20 gives 20 × 20 = 400.
     */
    public static void logError20() {
        String TAG = "Fourteen14LogTag400";
        String desc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError21() {
        String TAG = "Fourteen14LogTag441";
        String desc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError22() {
        String TAG = "Fourteen14LogTag484";
        String desc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError23() {
        String TAG = "Fourteen14LogTag529";
        String desc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 24 gives 576. Each method's literals are independent, so changing one method does not
     * alter any other entry.
     */
    public static void logError24() {
        String TAG = "Fourteen14LogTag576";
        String desc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError25() {
        String TAG = "Fourteen14LogTag625";
        String desc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError26() {
        String TAG = "Fourteen14LogTag676";
        String desc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError27() {
        String TAG = "Fourteen14LogTag729";
        String desc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 28 gives 784. The message is the tag with Tag swapped for Desc, plus the fixed suffix.
     */
    public static void logError28() {
        String TAG = "Fourteen14LogTag784";
        String desc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError29() {
        String TAG = "Fourteen14LogTag841";
        String desc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError30() {
        String TAG = "Fourteen14LogTag900";
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError31() {
        String TAG = "Fourteen14LogTag961";
        String desc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * Index 32 gives 1024, the first four-digit number here.
     */
    public static void logError32() {
        String TAG = "Fourteen14LogTag1024";
        String desc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    public static void logError33() {
        String TAG = "Fourteen14LogTag1089";
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

    /**
     * This final method, index 34, gives 1156, the largest number the class writes. A further
     * method on the same rule would write 1225.
     */
    public static void logError34() {
        String TAG = "Fourteen14LogTag1156";
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(TAG, desc);
    }

}
