package com.peltelin.driver.logging78;

import android.util.Log;

/**
 * This class provides methods to log error messages under various tags.
 */
public class ErrorLogWriterThree {

    /**
     * Logs an error message with the tag "Fourteen14LogTag0".
     * It logs an error message with the tag "Fourteen14LogTag0" and the description "Fourteen14LogDesc0FlavorApplicationFourteen".
     */
    public static void logErrorTag0() {
        // This class repeats ErrorLogWriterOne and Two method for method: the same 35 names, tags
        // and messages, all written at error level.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag1".
     * The error message is logged with the tag "Fourteen14LogTag1" and the message "Fourteen14LogDesc1FlavorApplicationFourteen".
     */
    public static void logErrorTag1() {
        // Both strings are constants, so the entry is the same on every call.
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag and description to an Android log.
     */
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error message is logged with the tag "Fourteen14LogTag9" and the message is "Fourteen14LogDesc9FlavorApplicationFourteen".
     */
    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag16() {
        // 16 is 4 times 4; the method number, the tag number and the message number are always
        // equal.
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * It logs an error message with a specific tag and description.
     */
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag36() {
        // Because three other classes write the same pair for 36, counting entries with this tag
        // counts calls from all four classes together.
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The message is logged at the ERROR level.
     */
    public static void logErrorTag49() {
        // The int result of Log.e is thrown away, so the caller learns nothing about the write.
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error is logged with the tag "Fourteen14LogTag64".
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
     * The error message will be logged with the "Fourteen14LogTag100" tag and 
     * the message "Fourteen14LogDesc100FlavorApplicationFourteen".
     */
    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message will be logged with the "Fourteen14LogTag121" tag.
     */
    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The message is logged with the tag "Fourteen14LogTag144".
     */
    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 */
    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag196() {
        // Tags differ only in their trailing digits, so a prefix search on "Fourteen14LogTag19"
        // matches 196 but not 169.
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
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
     * Logs an error message with the "Fourteen14LogTag324" tag.
     */
    public static void logErrorTag324() {
        // "Fourteen14LogTag324" is 19 characters, under the 23-character tag limit that
        // Log.isLoggable checks on older Android releases.
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * It logs with a specific tag and description.
     */
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag400() {
        // 400 is 20 squared, the twenty-first method counting from 0.
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag441" and 
     * the message "Fourteen14LogDesc441FlavorApplicationFourteen".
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
     * Logs an error message with a specific tag.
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
     * The error message is logged with the tag "Fourteen14LogTag625" and the message "Fourteen14LogDesc625FlavorApplicationFourteen".
     */
    public static void logErrorTag625() {
        // The text after the number in each message is always "FlavorApplicationFourteen", so only
        // the digits separate one message from another.
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message will be logged with the tag "Fourteen14LogTag676".
     */
    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 */
    public static void logErrorTag784() {
        // The methods take no arguments, so changing what this entry says means editing the
        // literals here, and the same literals in the other three classes if they must stay
        // matched.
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
 */
    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error message will be logged with the tag "Fourteen14LogTag1024".
     */
    public static void logErrorTag1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 */
    public static void logErrorTag1089() {
        // 1089 is 33 squared and the step from 1024 is 65, twice 32 plus 1.
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag1156() {
        // The sequence ends at 34 squared; a 36th method following it would carry the number 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
