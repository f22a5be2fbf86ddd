/*
 * Sends fixed error-priority entries to the Android log through argument-free static methods. Each
 * method pairs a literal tag with a message made by joining two literals, and hands both to Log.e.
 * A method's name, tag and message all end in the same number, and every message shares the same
 * closing text. No state is kept between calls, so call order and threads do not matter. Each
 * method writes the same tag and message as its same-named counterpart in ErrorLogger,
 * ErrorReporter and ErrorTracer.
 */
package com.peltelin.driver.logging3;

import android.util.Log;

/**
 * Offers thirty-five methods numbered with the squares 0, 1, 4 through 1156, that is 0 squared to
 * 34 squared. Only those numbers exist as method names, so logErrorTag3 or logErrorTag50 would not
 * compile.
 */
public class ErrorNotifier {

    /**
     * With suffix 0, this writes tag Fourteen14LogTag0 and message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logErrorTag0() {
        // Declared inside the method, so the tag is not shared. Changing it affects only entries
        // written by this one method.
        final String TAG = "Fourteen14LogTag0";
        // Both sides of the + are literals and the variable is final, so the joined message is a
        // compile-time constant. Calling the method allocates no new string.
        final String MSG = "Fourteen14LogDesc0" + "FlavorApplicationFourteen";
        // Writes one entry at ERROR priority. The int that Log.e returns is ignored, so the caller
        // learns nothing about the write.
        Log.e(TAG, MSG);
    }

    public static void logErrorTag1() {
        final String TAG = "Fourteen14LogTag1";
        final String MSG = "Fourteen14LogDesc1" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag4() {
        final String TAG = "Fourteen14LogTag4";
        final String MSG = "Fourteen14LogDesc4" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * For example, suffix 9 gives tag Fourteen14LogTag9 and message
     * Fourteen14LogDesc9FlavorApplicationFourteen. The number sits directly against the suffix
     * text, with no separator.
     */
    public static void logErrorTag9() {
        final String TAG = "Fourteen14LogTag9";
        final String MSG = "Fourteen14LogDesc9" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag16() {
        final String TAG = "Fourteen14LogTag16";
        final String MSG = "Fourteen14LogDesc16" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag25() {
        final String TAG = "Fourteen14LogTag25";
        final String MSG = "Fourteen14LogDesc25" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag36() {
        final String TAG = "Fourteen14LogTag36";
        final String MSG = "Fourteen14LogDesc36" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag49() {
        final String TAG = "Fourteen14LogTag49";
        final String MSG = "Fourteen14LogDesc49" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag64() {
        final String TAG = "Fourteen14LogTag64";
        final String MSG = "Fourteen14LogDesc64" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag81() {
        final String TAG = "Fourteen14LogTag81";
        final String MSG = "Fourteen14LogDesc81" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * Suffix 100 is 10 squared, the first three-digit number in the sequence.
     */
    public static void logErrorTag100() {
        final String TAG = "Fourteen14LogTag100";
        final String MSG = "Fourteen14LogDesc100" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag121() {
        final String TAG = "Fourteen14LogTag121";
        final String MSG = "Fourteen14LogDesc121" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag144() {
        final String TAG = "Fourteen14LogTag144";
        final String MSG = "Fourteen14LogDesc144" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag169() {
        final String TAG = "Fourteen14LogTag169";
        final String MSG = "Fourteen14LogDesc169" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag196() {
        final String TAG = "Fourteen14LogTag196";
        final String MSG = "Fourteen14LogDesc196" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag225() {
        final String TAG = "Fourteen14LogTag225";
        final String MSG = "Fourteen14LogDesc225" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag256() {
        final String TAG = "Fourteen14LogTag256";
        final String MSG = "Fourteen14LogDesc256" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag289() {
        final String TAG = "Fourteen14LogTag289";
        final String MSG = "Fourteen14LogDesc289" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag324() {
        final String TAG = "Fourteen14LogTag324";
        final String MSG = "Fourteen14LogDesc324" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag361() {
        final String TAG = "Fourteen14LogTag361";
        final String MSG = "Fourteen14LogDesc361" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * The tag Fourteen14LogTag400 matches the one written by logErrorTag400 in the other three
     * classes. Searching logcat for it returns entries from all four, and nothing in the message
     * tells them apart.
     */
    public static void logErrorTag400() {
        final String TAG = "Fourteen14LogTag400";
        final String MSG = "Fourteen14LogDesc400" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag441() {
        final String TAG = "Fourteen14LogTag441";
        final String MSG = "Fourteen14LogDesc441" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag484() {
        final String TAG = "Fourteen14LogTag484";
        final String MSG = "Fourteen14LogDesc484" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag529() {
        final String TAG = "Fourteen14LogTag529";
        final String MSG = "Fourteen14LogDesc529" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag576() {
        final String TAG = "Fourteen14LogTag576";
        final String MSG = "Fourteen14LogDesc576" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag625() {
        final String TAG = "Fourteen14LogTag625";
        final String MSG = "Fourteen14LogDesc625" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag676() {
        final String TAG = "Fourteen14LogTag676";
        final String MSG = "Fourteen14LogDesc676" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag729() {
        final String TAG = "Fourteen14LogTag729";
        final String MSG = "Fourteen14LogDesc729" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag784() {
        final String TAG = "Fourteen14LogTag784";
        final String MSG = "Fourteen14LogDesc784" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag841() {
        final String TAG = "Fourteen14LogTag841";
        final String MSG = "Fourteen14LogDesc841" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag900() {
        final String TAG = "Fourteen14LogTag900";
        final String MSG = "Fourteen14LogDesc900" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag961() {
        final String TAG = "Fourteen14LogTag961";
        final String MSG = "Fourteen14LogDesc961" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * Suffix 1024 is 32 squared. Tags from here on have four digits, and the longest,
     * Fourteen14LogTag1156, is 20 characters.
     */
    public static void logErrorTag1024() {
        final String TAG = "Fourteen14LogTag1024";
        final String MSG = "Fourteen14LogDesc1024" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag1089() {
        final String TAG = "Fourteen14LogTag1089";
        final String MSG = "Fourteen14LogDesc1089" + "FlavorApplicationFourteen";
        Log.e(TAG, MSG);
    }

    /**
     * Final method, suffix 1156, which is 34 squared. No loop, table or dispatch reaches these
     * methods by number, so every call site names one of them directly.
     */
    public static void logErrorTag1156() {
        final String TAG = "Fourteen14LogTag1156";
        final String MSG = "Fourteen14LogDesc1156" + "FlavorApplicationFourteen";
        // As in every method here, this single Log.e call is the method's only effect, and nothing
        // is returned to the caller.
        Log.e(TAG, MSG);
    }
}
