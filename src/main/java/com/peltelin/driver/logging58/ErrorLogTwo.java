/*
 * Records fixed error-priority entries in the Android log, with each method making exactly one
 * Log.e call with a literal tag and message. The methods are static, take no arguments and share
 * no state, so they may be called in any order and as often as needed, each call adding one
 * identical entry. A method's numeric suffix is repeated verbatim inside both its tag and its
 * message. The thirty-five suffixes are the squares 0, 1, 4 and so on up to 34 squared, 1156.
 */
package com.peltelin.driver.logging58;

import android.util.Log;

/**
 * Contains no fields and declares no constructor, and every method is static. ErrorLogOne,
 * ErrorLogThree and ErrorLogFour write these same tag and message strings, so the four classes
 * leave identical log entries.
 */
public class ErrorLogTwo {


    /**
     * Records tag "Fourteen14LogTag0" with message "Fourteen14LogDesc0FlavorApplicationFourteen".
     * Every other method copies this shape with its own digits, so an edit here touches no other
     * entry.
     */
    public static void logError0() {
        // Because it is final and initialised from a literal, it is a compile-time constant that
        // javac folds into the call. Its 17 characters keep it inside the 23-character limit
        // checked by Log.isLoggable on older Android releases.
        final String logTag = "Fourteen14LogTag0";
        final String logDesc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e reports the bytes written as an int, which is not used, and this method returns
        // nothing. Both arguments are non-null literals, so no null input reaches the call.
        Log.e(logTag, logDesc);
    }

    public static void logError1() {
        final String logTag = "Fourteen14LogTag1";
        final String logDesc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError4() {
        final String logTag = "Fourteen14LogTag4";
        final String logDesc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError9() {
        final String logTag = "Fourteen14LogTag9";
        final String logDesc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError16() {
        final String logTag = "Fourteen14LogTag16";
        final String logDesc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError25() {
        final String logTag = "Fourteen14LogTag25";
        final String logDesc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError36() {
        final String logTag = "Fourteen14LogTag36";
        final String logDesc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Worked example: 49 is 7 squared, giving tag "Fourteen14LogTag49" and message
     * "Fourteen14LogDesc49FlavorApplicationFourteen", with the suffix placed once in each string.
     */
    public static void logError49() {
        final String logTag = "Fourteen14LogTag49";
        final String logDesc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError64() {
        final String logTag = "Fourteen14LogTag64";
        final String logDesc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError81() {
        final String logTag = "Fourteen14LogTag81";
        final String logDesc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError100() {
        final String logTag = "Fourteen14LogTag100";
        final String logDesc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError121() {
        final String logTag = "Fourteen14LogTag121";
        final String logDesc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError144() {
        final String logTag = "Fourteen14LogTag144";
        final String logDesc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError169() {
        final String logTag = "Fourteen14LogTag169";
        final String logDesc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError196() {
        final String logTag = "Fourteen14LogTag196";
        final String logDesc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError225() {
        final String logTag = "Fourteen14LogTag225";
        final String logDesc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * Any method added here should keep one number across its name, tag and message, as each
     * current method does, so that log lines can be traced to a single method.
     */
    public static void logError256() {
        final String logTag = "Fourteen14LogTag256";
        final String logDesc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError289() {
        final String logTag = "Fourteen14LogTag289";
        final String logDesc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError324() {
        final String logTag = "Fourteen14LogTag324";
        final String logDesc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError361() {
        final String logTag = "Fourteen14LogTag361";
        final String logDesc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError400() {
        final String logTag = "Fourteen14LogTag400";
        final String logDesc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError441() {
        final String logTag = "Fourteen14LogTag441";
        final String logDesc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError484() {
        final String logTag = "Fourteen14LogTag484";
        final String logDesc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError529() {
        final String logTag = "Fourteen14LogTag529";
        final String logDesc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError576() {
        final String logTag = "Fourteen14LogTag576";
        final String logDesc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError625() {
        final String logTag = "Fourteen14LogTag625";
        final String logDesc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError676() {
        final String logTag = "Fourteen14LogTag676";
        final String logDesc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError729() {
        final String logTag = "Fourteen14LogTag729";
        final String logDesc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError784() {
        final String logTag = "Fourteen14LogTag784";
        final String logDesc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError841() {
        final String logTag = "Fourteen14LogTag841";
        final String logDesc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError900() {
        final String logTag = "Fourteen14LogTag900";
        final String logDesc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError961() {
        final String logTag = "Fourteen14LogTag961";
        final String logDesc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError1024() {
        // The first four-digit suffix yields a 20-character tag, among the longest in the class
        // and still under 23.
        final String logTag = "Fourteen14LogTag1024";
        final String logDesc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    public static void logError1089() {
        final String logTag = "Fourteen14LogTag1089";
        final String logDesc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

    /**
     * The series ends at 34 squared. No method exists for numbers that fall between squares, such
     * as 7 or 1125.
     */
    public static void logError1156() {
        final String logTag = "Fourteen14LogTag1156";
        // The message joins "Fourteen14LogDesc", the suffix and "FlavorApplicationFourteen",
        // giving 17 + 4 + 25 = 46 characters here.
        final String logDesc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logTag, logDesc);
    }

}
