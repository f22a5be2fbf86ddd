/*
 * Emits canned error-priority log entries, using android.util.Log.e with one static method for
 * each square number from 0 to 1156. Each method joins TAG to its number to form the tag, and
 * joins DESC, the number and APP to form the message. As the fields are constants and no other
 * state exists, the methods do not depend on each other or on call order, and every call produces
 * one log line.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

public class ErrorLogTwo2 {
    /**
     * Start of each tag. Appending the digits with no separator means tags differ only in their
     * trailing number, for example Fourteen14LogTag289.
     */
    private static final String TAG = "Fourteen14LogTag";
    /**
     * Start of each message. The method's number and then APP follow it directly.
     */
    private static final String DESC = "Fourteen14LogDesc";
    private static final String APP = "FlavorApplicationFourteen";

    public static void logErrorTag0() {
        Log.e(TAG + "0", DESC + "0" + APP);
    }

    public static void logErrorTag1() {
        Log.e(TAG + "1", DESC + "1" + APP);
    }

    public static void logErrorTag4() {
        Log.e(TAG + "4", DESC + "4" + APP);
    }

    public static void logErrorTag9() {
        Log.e(TAG + "9", DESC + "9" + APP);
    }

    public static void logErrorTag16() {
        Log.e(TAG + "16", DESC + "16" + APP);
    }

    public static void logErrorTag25() {
        Log.e(TAG + "25", DESC + "25" + APP);
    }

    public static void logErrorTag36() {
        Log.e(TAG + "36", DESC + "36" + APP);
    }

    public static void logErrorTag49() {
        Log.e(TAG + "49", DESC + "49" + APP);
    }

    public static void logErrorTag64() {
        Log.e(TAG + "64", DESC + "64" + APP);
    }

    public static void logErrorTag81() {
        Log.e(TAG + "81", DESC + "81" + APP);
    }

    public static void logErrorTag100() {
        Log.e(TAG + "100", DESC + "100" + APP);
    }

    public static void logErrorTag121() {
        Log.e(TAG + "121", DESC + "121" + APP);
    }

    public static void logErrorTag144() {
        Log.e(TAG + "144", DESC + "144" + APP);
    }

    public static void logErrorTag169() {
        Log.e(TAG + "169", DESC + "169" + APP);
    }

    public static void logErrorTag196() {
        Log.e(TAG + "196", DESC + "196" + APP);
    }

    public static void logErrorTag225() {
        Log.e(TAG + "225", DESC + "225" + APP);
    }

    public static void logErrorTag256() {
        Log.e(TAG + "256", DESC + "256" + APP);
    }

    /**
     * 289 is 17 squared. The call logs the tag Fourteen14LogTag289 with the message
     * Fourteen14LogDesc289FlavorApplicationFourteen, and both strings are constants fixed at
     * compile time.
     */
    public static void logErrorTag289() {
        Log.e(TAG + "289", DESC + "289" + APP);
    }

    public static void logErrorTag324() {
        Log.e(TAG + "324", DESC + "324" + APP);
    }

    public static void logErrorTag361() {
        Log.e(TAG + "361", DESC + "361" + APP);
    }

    public static void logErrorTag400() {
        Log.e(TAG + "400", DESC + "400" + APP);
    }

    public static void logErrorTag441() {
        Log.e(TAG + "441", DESC + "441" + APP);
    }

    public static void logErrorTag484() {
        Log.e(TAG + "484", DESC + "484" + APP);
    }

    public static void logErrorTag529() {
        Log.e(TAG + "529", DESC + "529" + APP);
    }

    public static void logErrorTag576() {
        Log.e(TAG + "576", DESC + "576" + APP);
    }

    public static void logErrorTag625() {
        Log.e(TAG + "625", DESC + "625" + APP);
    }

    public static void logErrorTag676() {
        Log.e(TAG + "676", DESC + "676" + APP);
    }

    public static void logErrorTag729() {
        Log.e(TAG + "729", DESC + "729" + APP);
    }

    public static void logErrorTag784() {
        Log.e(TAG + "784", DESC + "784" + APP);
    }

    public static void logErrorTag841() {
        Log.e(TAG + "841", DESC + "841" + APP);
    }

    public static void logErrorTag900() {
        Log.e(TAG + "900", DESC + "900" + APP);
    }

    public static void logErrorTag961() {
        Log.e(TAG + "961", DESC + "961" + APP);
    }

    public static void logErrorTag1024() {
        Log.e(TAG + "1024", DESC + "1024" + APP);
    }

    public static void logErrorTag1089() {
        Log.e(TAG + "1089", DESC + "1089" + APP);
    }

    /**
     * 1156 is 34 squared, the largest number in the class. The byte count returned by Log.e is
     * discarded here, as in every other method.
     */
    public static void logErrorTag1156() {
        Log.e(TAG + "1156", DESC + "1156" + APP);
    }
}
