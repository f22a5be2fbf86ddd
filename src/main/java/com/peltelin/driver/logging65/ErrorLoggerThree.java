/*
 * Emits fixed ERROR-priority Android log entries, one per public static method, with no inputs,
 * outputs or shared state. A method sets a literal tag, joins a literal prefix, an int and a
 * literal suffix into the message, and passes both to Log.e, so any method may be called at any
 * time and in any order. The ints are the squares of 0 through 34, running from 0 to 1156. Each
 * tag and message is identical to the one produced by the method of the same name in
 * ErrorLoggerOne, ErrorLoggerTwo and ErrorLoggerFour.
 */
package com.peltelin.driver.logging65;

import android.util.Log;

/**
 * Has no fields, so calls cannot affect one another; the class serves only as a holder for its
 * static methods.
 */
public class ErrorLoggerThree {
    public static void logErrorTag0() {
        String tag = "Fourteen14LogTag0";
        String message = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * The tag Fourteen14LogTag1 is also the start of Fourteen14LogTag16, Fourteen14LogTag100 and
     * others, so matching tags by prefix rather than in full would mix these entries together.
     */
    public static void logErrorTag1() {
        String tag = "Fourteen14LogTag1";
        String message = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
        // Log.e gets exactly two strings, so only the ERROR priority, the tag and the message
        // reach the log; its int result is ignored.
        Log.e(tag, message);
    }

    public static void logErrorTag4() {
        String tag = "Fourteen14LogTag4";
        String message = "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag9() {
        String tag = "Fourteen14LogTag9";
        String message = "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag16() {
        String tag = "Fourteen14LogTag16";
        String message = "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag25() {
        String tag = "Fourteen14LogTag25";
        String message = "Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * String + int works left to right: Fourteen14LogDesc + 36 gives Fourteen14LogDesc36, then the
     * suffix is added, ending as Fourteen14LogDesc36FlavorApplicationFourteen.
     */
    public static void logErrorTag36() {
        String tag = "Fourteen14LogTag36";
        String message = "Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag49() {
        String tag = "Fourteen14LogTag49";
        String message = "Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag64() {
        String tag = "Fourteen14LogTag64";
        String message = "Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag81() {
        String tag = "Fourteen14LogTag81";
        String message = "Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Three-digit numbers start here at 100, making the tag and the message each one character
     * longer than those for 81.
     */
    public static void logErrorTag100() {
        String tag = "Fourteen14LogTag100";
        String message = "Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag121() {
        String tag = "Fourteen14LogTag121";
        String message = "Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag144() {
        String tag = "Fourteen14LogTag144";
        String message = "Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag169() {
        String tag = "Fourteen14LogTag169";
        String message = "Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag196() {
        String tag = "Fourteen14LogTag196";
        String message = "Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * All the operands are literals, so the message is a compile-time constant expression and no
     * concatenation runs when the method is called.
     */
    public static void logErrorTag225() {
        String tag = "Fourteen14LogTag225";
        String message = "Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag256() {
        String tag = "Fourteen14LogTag256";
        String message = "Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag289() {
        String tag = "Fourteen14LogTag289";
        String message = "Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag324() {
        String tag = "Fourteen14LogTag324";
        String message = "Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag361() {
        String tag = "Fourteen14LogTag361";
        String message = "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag400() {
        String tag = "Fourteen14LogTag400";
        String message = "Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag441() {
        String tag = "Fourteen14LogTag441";
        String message = "Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag484() {
        String tag = "Fourteen14LogTag484";
        String message = "Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag529() {
        String tag = "Fourteen14LogTag529";
        String message = "Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag576() {
        String tag = "Fourteen14LogTag576";
        String message = "Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * 625 is 25 squared and sits 49 above 576, one step earlier; that step was 47, and each step
     * grows by two in the same way across the whole class.
     */
    public static void logErrorTag625() {
        String tag = "Fourteen14LogTag625";
        String message = "Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag676() {
        String tag = "Fourteen14LogTag676";
        String message = "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag729() {
        String tag = "Fourteen14LogTag729";
        String message = "Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag784() {
        String tag = "Fourteen14LogTag784";
        String message = "Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag841() {
        String tag = "Fourteen14LogTag841";
        String message = "Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag900() {
        String tag = "Fourteen14LogTag900";
        String message = "Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag961() {
        String tag = "Fourteen14LogTag961";
        String message = "Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * The tag Fourteen14LogTag1024 has twenty characters; tags grow by one character each time the
     * number gains a digit, from 17 for 0 to 20 from 1024 on.
     */
    public static void logErrorTag1024() {
        String tag = "Fourteen14LogTag1024";
        String message = "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logErrorTag1089() {
        String tag = "Fourteen14LogTag1089";
        String message = "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Final method, for 34 squared; each call writes one entry and keeps nothing, so the class
     * holds no count of how often any method ran.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        String message = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
        Log.e(tag, message);
    }
}
