/*
 * Logs fixed error-level entries through android.util.Log, one per static method. Method
 * logSquareK uses the tag Fourteen14LogTag plus the decimal value of K squared, and a message made
 * of Fourteen14LogDesc, that value and FlavorApplicationFourteen. Every body follows the same
 * three steps: build the tag, build the message, hand both to Log.e. There is no field, no
 * parameter and no return value, so the methods are independent of each other and of call order.
 */
package com.peltelin.driver.logging86;

import android.util.Log;

/**
 * Thirty-five static methods with suffixes 0 to 34; the squares they log run from 0 to 1156.
 */
public class TagLogger {
    /**
     * Suffix 0: the tag is Fourteen14LogTag0 and the message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logSquare0() {
        // The tag is the sixteen-character prefix plus the digits of the square, so its length
        // runs from seventeen to twenty characters across this class.
        String logTag = "Fourteen14LogTag" + 0;
        // The square sits between two literal pieces; because concatenation starts from a String,
        // the int is inserted as text.
        String logDesc = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
        // The tag goes first and the message second, matching the two-String form of Log.e;
        // swapping the locals would file each entry under its message text.
        Log.e(logTag, logDesc);
    }

    public static void logSquare1() {
        String logTag = "Fourteen14LogTag" + 1;
        String logDesc = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logSquare2() {
        String logTag = "Fourteen14LogTag" + 4;
        String logDesc = "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 3 logs 9, the last single-digit square.
     */
    public static void logSquare3() {
        String logTag = "Fourteen14LogTag" + 9;
        String logDesc = "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Suffix 4 logs 16, the first two-digit square, giving an eighteen-character tag.
     */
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

    /**
     * Suffix 8 logs 64; 64 minus 49 is 15, which is 2 times 7 plus 1, the step between consecutive
     * squares.
     */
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
     * Suffix 10 logs 100, the first three-digit square, giving a nineteen-character tag.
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

    /**
     * Suffix 19 logs 361, that is 19 times 19.
     */
    public static void logSquare19() {
        String logTag = "Fourteen14LogTag" + 361;
        String logDesc = "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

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

    /**
     * Suffix 26 logs 676, that is 26 times 26.
     */
    public static void logSquare26() {
        String logTag = "Fourteen14LogTag" + 676;
        String logDesc = "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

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
     * Suffix 32 logs 1024, the first four-digit square, giving a twenty-character tag.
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
     * Suffix 34 logs 1156, the largest square here; a new method with suffix 35 would need 1225
     * typed into both strings.
     */
    public static void logSquare34() {
        String logTag = "Fourteen14LogTag" + 1156;
        String logDesc = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
        // This writes the same tag and message as logSquare34 in the other three classes of this
        // package, so the entry does not show which class wrote it.
        Log.e(logTag, logDesc);
    }
}
