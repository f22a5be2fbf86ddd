/*
 * Sends one hard-coded message to the Android log at error level per static method, with
 * thirty-five such methods whose name suffixes run from 0 to 34. Each message is keyed by the
 * square of its method's suffix. The tag is Fourteen14LogTag followed by that square, and the text
 * is Fourteen14LogDesc, the square, then FlavorApplicationFourteen. Methods keep no state between
 * calls and take no input, so a call's only effect is a single log write, and repeated calls
 * repeat identical entries.
 */
package com.peltelin.driver.logging86;

import android.util.Log;

/**
 * Public, with only static methods, so callers reach them as FlavorErrorLog.logSquareK() without
 * creating an instance.
 */
public class FlavorErrorLog {
    /**
     * With suffix 0 the number is 0; because the int is turned into text, the character 0 is
     * appended to the tag rather than leaving it unchanged.
     */
    public static void logSquare0() {
        String logTag = "Fourteen14LogTag" + 0;
        // Read left to right: the String plus 0 gives Fourteen14LogDesc0, then the trailing
        // literal completes the message.
        String logDesc = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
        // Writes at error priority, shown with the letter E in logcat; no throwable is passed, so
        // no stack trace is attached.
        Log.e(logTag, logDesc);
    }

    public static void logSquare1() {
        String logTag = "Fourteen14LogTag" + 1;
        String logDesc = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 2: 2 times 2 is 4, so the tag is Fourteen14LogTag4 and the message is
     * Fourteen14LogDesc4FlavorApplicationFourteen.
     */
    public static void logSquare2() {
        String logTag = "Fourteen14LogTag" + 4;
        String logDesc = "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare3() {
        String logTag = "Fourteen14LogTag" + 9;
        String logDesc = "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare4() {
        String logTag = "Fourteen14LogTag" + 16;
        String logDesc = "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare5() {
        String logTag = "Fourteen14LogTag" + 25;
        String logDesc = "Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Only the square appears in the output, so tracing an entry back to its method means taking
     * the square root, for example 36 back to logSquare6.
     */
    public static void logSquare6() {
        String logTag = "Fourteen14LogTag" + 36;
        String logDesc = "Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare7() {
        String logTag = "Fourteen14LogTag" + 49;
        String logDesc = "Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare8() {
        String logTag = "Fourteen14LogTag" + 64;
        String logDesc = "Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare9() {
        String logTag = "Fourteen14LogTag" + 81;
        String logDesc = "Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 10 yields 100, the first three-digit square, so the tag grows from eighteen to
     * nineteen characters.
     */
    public static void logSquare10() {
        String logTag = "Fourteen14LogTag" + 100;
        String logDesc = "Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare11() {
        String logTag = "Fourteen14LogTag" + 121;
        String logDesc = "Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare12() {
        String logTag = "Fourteen14LogTag" + 144;
        String logDesc = "Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare13() {
        String logTag = "Fourteen14LogTag" + 169;
        String logDesc = "Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare14() {
        String logTag = "Fourteen14LogTag" + 196;
        String logDesc = "Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 15 yields 225, giving the message Fourteen14LogDesc225FlavorApplicationFourteen.
     */
    public static void logSquare15() {
        String logTag = "Fourteen14LogTag" + 225;
        String logDesc = "Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare16() {
        String logTag = "Fourteen14LogTag" + 256;
        String logDesc = "Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare17() {
        String logTag = "Fourteen14LogTag" + 289;
        String logDesc = "Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare18() {
        String logTag = "Fourteen14LogTag" + 324;
        String logDesc = "Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare19() {
        String logTag = "Fourteen14LogTag" + 361;
        String logDesc = "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 20 yields 400; consecutive squares differ by 2K+1, here 400 minus 361 is 39, that is
     * 2 times 19 plus 1.
     */
    public static void logSquare20() {
        String logTag = "Fourteen14LogTag" + 400;
        String logDesc = "Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare21() {
        String logTag = "Fourteen14LogTag" + 441;
        String logDesc = "Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare22() {
        String logTag = "Fourteen14LogTag" + 484;
        String logDesc = "Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare23() {
        String logTag = "Fourteen14LogTag" + 529;
        String logDesc = "Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare24() {
        String logTag = "Fourteen14LogTag" + 576;
        String logDesc = "Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare25() {
        String logTag = "Fourteen14LogTag" + 625;
        String logDesc = "Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare26() {
        String logTag = "Fourteen14LogTag" + 676;
        String logDesc = "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 27 yields 729, that is 27 times 27.
     */
    public static void logSquare27() {
        String logTag = "Fourteen14LogTag" + 729;
        String logDesc = "Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare28() {
        String logTag = "Fourteen14LogTag" + 784;
        String logDesc = "Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare29() {
        String logTag = "Fourteen14LogTag" + 841;
        String logDesc = "Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare30() {
        String logTag = "Fourteen14LogTag" + 900;
        String logDesc = "Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare31() {
        String logTag = "Fourteen14LogTag" + 961;
        String logDesc = "Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 32 yields 1024, the first four-digit square, which lengthens both the tag and the
     * message by one character compared with suffix 31.
     */
    public static void logSquare32() {
        String logTag = "Fourteen14LogTag" + 1024;
        String logDesc = "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare33() {
        String logTag = "Fourteen14LogTag" + 1089;
        String logDesc = "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 34 yields 1156, the final and largest value this class logs.
     */
    public static void logSquare34() {
        String logTag = "Fourteen14LogTag" + 1156;
        String logDesc = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }
}
