package com.peltelin.driver.logging78;

import android.util.Log;

/**
 * This class provides methods to log error messages under various tags.
 */
public class ErrorLogWriterFour {

    /**
     * Logs an error message with a specific tag.
     * The error is logged with the tag "Fourteen14LogTag0".
     */
    public static void logErrorTag0() {
        // Each of the 35 methods in this class writes the same tag and message as the method of
        // that name in ErrorLogWriterOne, Two and Three.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag1".
     */
    public static void logErrorTag1() {
        // Tag and message are literals, so the logged entry never varies between calls and no
        // input check is needed.
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * It logs the error with the "Fourteen14LogTag4" tag and a descriptive message.
     */
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method logs an error message with the tag "Fourteen14LogTag9" and the message
     * "Fourteen14LogDesc9FlavorApplicationFourteen".
     */
    public static void logErrorTag9() {
        // 9 is 3 times 3; for every method the name, tag and message carry the same square.
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method is used to log error messages with a specific tag and description.
     */
    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error message will be logged with the tag "Fourteen14LogTag25".
     */
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 */
    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag49" and description "Fourteen14LogDesc49FlavorApplicationFourteen".
     */
    public static void logErrorTag49() {
        // Since all four classes emit this pair, a logcat count of tag 49 sums calls across the
        // classes and cannot be split by class.
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method is used to log an error message with the tag "Fourteen14LogTag64" and 
     * the message "Fourteen14LogDesc64FlavorApplicationFourteen".
     */
    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>This method logs an error message with a unique tag and a descriptive message.
     * 
     * <p>Note: This method does not throw any exceptions.
     */
    public static void logErrorTag81() {
        // The int from Log.e is dropped, so the caller gets no outcome from the write.
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>This method logs an error message with the tag "Fourteen14LogTag100" and the message
     * "Fourteen14LogDesc100FlavorApplicationFourteen".</p>
     */
    public static void logErrorTag100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 * The error is logged with the tag "Fourteen14LogTag121".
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
     * Logs an error message with a specific tag.
     * The message is logged at the ERROR level.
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
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag225() {
        // A search for "Fourteen14LogTag22" matches this tag, 225, but not 256 or 289, since tags
        // share a fixed prefix and differ only in digits.
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 * 
 * @see Log#e(String, String)
 */
    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The message is logged at the ERROR level.
     */
    public static void logErrorTag289() {
        // 289 is 17 squared, and the gap to 324 is 35, twice 17 plus 1.
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error is logged with the tag "Fourteen14LogTag324".
     */
    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag361".
     */
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag400() {
        // 400 is 20 times 20; renaming this method without changing both strings breaks the match
        // between name, tag and message.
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
     * Logs an error message with a specific tag.
     * 
     * The error message is logged with the "Fourteen14LogTag529" tag and the message "Fourteen14LogDesc529FlavorApplicationFourteen".
     */
    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag576() {
        // The message keeps "Fourteen14LogDesc" before the number and "FlavorApplicationFourteen"
        // after it, the same frame every message here uses.
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error message is logged with the tag "Fourteen14LogTag625" and the message "Fourteen14LogDesc625FlavorApplicationFourteen".
     */
    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag676() {
        // Renaming a tag here without renaming it in the other three classes splits entries that
        // currently share one tag.
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>This method logs an error message with the tag "Fourteen14LogTag729" and the message
     * "Fourteen14LogDesc729FlavorApplicationFourteen".
     */
    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * @see Log#e(String, String)
     */
    public static void logErrorTag784() {
        // Error priority comes from Log.e itself; logging this entry at another level needs a
        // different Log method, not a change to the strings.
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
     * The error message will be logged with the tag "Fourteen14LogTag961".
     */
    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag1024" and the message
     * "Fourteen14LogDesc1024FlavorApplicationFourteen".
     */
    public static void logErrorTag1024() {
        // "Fourteen14LogTag1024" runs to 20 characters, inside the 23-character tag limit
        // Log.isLoggable applies on older Android releases.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error message will be logged with the tag "Fourteen14LogTag1089".
     */
    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method is used to log an error message with the tag "Fourteen14LogTag1156" and 
     * the description "Fourteen14LogDesc1156FlavorApplicationFourteen" using the Android 
     * logging system.
     */
    public static void logErrorTag1156() {
        // 1156 is 34 squared and closes the sequence; a following method would take 1225, or 35
        // squared.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
