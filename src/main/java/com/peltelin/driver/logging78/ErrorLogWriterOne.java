package com.peltelin.driver.logging78;

import android.util.Log;

/**
 * This class provides methods to log error messages under various tags.
 */
public class ErrorLogWriterOne {

    /**
     * Logs an error message with the tag "Fourteen14LogTag0".
     */
    public static void logErrorTag0() {
        // Every method here calls Log.e with two string literals and no arguments, so each call
        // writes the same error-level entry and the class keeps no state between calls.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message will be tagged with "Fourteen14LogTag1".
     */
    public static void logErrorTag1() {
        // The int that Log.e returns is discarded, so the caller cannot tell from this method
        // whether anything reached the log buffer.
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag4() {
        // Method numbers follow the squares: 4 is 2 times 2, 9 is 3 times 3, and the last, 1156,
        // is 34 times 34, which makes 35 methods.
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag9() {
        // The number in the tag and the number in the message match in every method, so changing
        // one string means changing the other to keep them paired.
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method logs an error message with the tag "Fourteen14LogTag16" and
     * the message "Fourteen14LogDesc16FlavorApplicationFourteen".
     */
    public static void logErrorTag16() {
        // ErrorLogWriterTwo, Three and Four write this exact tag and message too, so a log line
        // alone does not show which class wrote it.
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag36".
     */
    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag64".
     */
    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message is logged with the tag "Fourteen14LogTag100" and the
     * message "Fourteen14LogDesc100FlavorApplicationFourteen".
     */
    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method logs an error message with the tag "Fourteen14LogTag121" and the message
     * "Fourteen14LogDesc121FlavorApplicationFourteen" using the Android Log class.
     */
    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag169".
     */
    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag225".
     */
    public static void logErrorTag225() {
        // 225 is 15 squared; each message carries the same text after its number, so only the
        // digits tell two messages apart.
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>The error message will be logged with the tag "Fourteen14LogTag256"
     * and the message "Fourteen14LogDesc256FlavorApplicationFourteen".</p>
     */
    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag324".
     */
    public static void logErrorTag324() {
        // All tags share the prefix "Fourteen14LogTag", so a plain text search for
        // "Fourteen14LogTag1" also hits 16, 100, 121 and more, while a logcat tag filter matches
        // only the whole tag.
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag361".
     */
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag529".
     */
    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message is tagged with "Fourteen14LogTag625".
     */
    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag729".
     */
    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method logs error messages with the tag "Fourteen14LogTag900".
     */
    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message will be tagged with "Fourteen14LogTag961".
     */
    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag1024" and the message "Fourteen14LogDesc1024FlavorApplicationFourteen".
     */
    public static void logErrorTag1024() {
        // At 20 characters, "Fourteen14LogTag1024" and "Fourteen14LogTag1156" are the longest
        // tags, still under the 23-character limit Log.isLoggable enforces on older Android
        // releases.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag1089".
     */
    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag to an Android log.
     * The log message is an error, with a predefined tag and message.
     */
    public static void logErrorTag1156() {
        // A method added after this one would keep the sequence with 1225, which is 35 times 35.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
