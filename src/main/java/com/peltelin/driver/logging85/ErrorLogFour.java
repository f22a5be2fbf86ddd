/*
 * Writes fixed error-priority entries to the Android system log. Each public static method takes
 * no arguments, passes one constant tag and one constant message to Log.e, and returns nothing.
 * The class has no fields, so nothing is shared between calls, and the methods can be called in
 * any order and any number of times. The numeric suffix of each method name reappears in both its
 * tag and its message, and the suffixes are the squares 0, 1, 4 and so on up to 1156.
 */
package com.peltelin.driver.logging85;

import android.util.Log;

/**
 * Holds only static methods and no state, so callers never need an instance, although the implicit
 * public constructor still permits one.
 */
public class ErrorLogFour
{

    /**
     * Smallest suffix, 0 = 0 squared: writes tag Fourteen14LogTag0 with message
     * Fourteen14LogDesc0FlavorApplicationFourteen at ERROR priority.
     */
    public static void logError0()
    {
        // Both locals hold string literals, which Java interns, so no new strings are built on
        // each call.
        String tag = "Fourteen14LogTag0";
        String message = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Log.e returns the number of bytes written. That count is discarded here, so the caller
        // learns nothing about the outcome of the write.
        Log.e(tag, message);
    }

    public static void logError1()
    {
        String tag = "Fourteen14LogTag1";
        String message = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError4()
    {
        String tag = "Fourteen14LogTag4";
        String message = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError9()
    {
        String tag = "Fourteen14LogTag9";
        String message = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Suffix 16 = 4 squared. The message is always Fourteen14LogDesc, then the same suffix, then
     * FlavorApplicationFourteen, so the tag and message stay paired by number.
     */
    public static void logError16()
    {
        String tag = "Fourteen14LogTag16";
        String message = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError25()
    {
        String tag = "Fourteen14LogTag25";
        String message = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError36()
    {
        String tag = "Fourteen14LogTag36";
        String message = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError49()
    {
        String tag = "Fourteen14LogTag49";
        String message = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError64()
    {
        String tag = "Fourteen14LogTag64";
        String message = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError81()
    {
        String tag = "Fourteen14LogTag81";
        String message = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError100()
    {
        String tag = "Fourteen14LogTag100";
        String message = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError121()
    {
        String tag = "Fourteen14LogTag121";
        String message = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError144()
    {
        String tag = "Fourteen14LogTag144";
        String message = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Suffix 169 = 13 × 13. The method name, tag and message all carry 169, which lets a log line
     * be traced back to this method name.
     */
    public static void logError169()
    {
        String tag = "Fourteen14LogTag169";
        String message = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError196()
    {
        String tag = "Fourteen14LogTag196";
        String message = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError225()
    {
        String tag = "Fourteen14LogTag225";
        String message = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError256()
    {
        String tag = "Fourteen14LogTag256";
        String message = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError289()
    {
        String tag = "Fourteen14LogTag289";
        String message = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError324()
    {
        String tag = "Fourteen14LogTag324";
        String message = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError361()
    {
        String tag = "Fourteen14LogTag361";
        String message = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError400()
    {
        String tag = "Fourteen14LogTag400";
        String message = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError441()
    {
        String tag = "Fourteen14LogTag441";
        String message = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError484()
    {
        // Filtering logcat on the exact tag Fourteen14LogTag484 isolates this method's entries
        // within this class. The other ErrorLog classes emit the same tag, however.
        String tag = "Fourteen14LogTag484";
        String message = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError529()
    {
        String tag = "Fourteen14LogTag529";
        String message = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError576()
    {
        String tag = "Fourteen14LogTag576";
        String message = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError625()
    {
        String tag = "Fourteen14LogTag625";
        String message = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError676()
    {
        String tag = "Fourteen14LogTag676";
        String message = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError729()
    {
        String tag = "Fourteen14LogTag729";
        String message = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError784()
    {
        String tag = "Fourteen14LogTag784";
        String message = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError841()
    {
        String tag = "Fourteen14LogTag841";
        String message = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError900()
    {
        String tag = "Fourteen14LogTag900";
        String message = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError961()
    {
        String tag = "Fourteen14LogTag961";
        String message = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Suffix 1024 = 32 squared. The suffixes are not consecutive, so, for example, there is no
     * logError2 or logError1025 to call.
     */
    public static void logError1024()
    {
        String tag = "Fourteen14LogTag1024";
        String message = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    public static void logError1089()
    {
        String tag = "Fourteen14LogTag1089";
        String message = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, message);
    }

    /**
     * Last and largest suffix, 1156 = 34 squared, giving 35 methods for the roots 0 through 34. A
     * new method following the pattern would use 1225 = 35 squared in its name, tag and message.
     */
    public static void logError1156()
    {
        String tag = "Fourteen14LogTag1156";
        String message = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        // ErrorLogOne, ErrorLogTwo and ErrorLogThree write this same tag and message, so a log
        // reader cannot tell which of the four classes produced the entry.
        Log.e(tag, message);
    }
}
