package com.peltelin.driver.logging78;

import android.util.Log;

/**
 * This class provides methods to log error messages under different tags.
 */
public class ErrorLogWriterTwo {

    /**
     * Logs an error message with the tag "Fourteen14LogTag0".
     */
    public static void logErrorTag0() {
        // Like ErrorLogWriterOne, this class has one static method per square from 0 to 1156; each
        // sends a fixed tag and message at error level and takes no input.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag1".
     *
     * It takes no parameters and returns no value.
     */
    public static void logErrorTag1() {
        // Log.e gets a literal tag and message here, never null, so no call in this class depends
        // on caller data.
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error is logged with the tag "Fourteen14LogTag4".
     * The error message is a predefined string "Fourteen14LogDesc4FlavorApplicationFourteen".
     */
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag9() {
        // Tag 9 pairs with message 9; this number match holds in every method of the class.
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     *
     * The error message will be logged with the tag "Fourteen14LogTag16" and
     * the message "Fourteen14LogDesc16FlavorApplicationFourteen".
     */
    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>This method is used to log error messages with a tag "Fourteen14LogTag25".</p>
     */
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 * @see Log#e(String, String)
 */
    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag49() {
        // The tag and message match ErrorLogWriterOne's method of the same name, so both calls
        // print identical lines and a reader of the log cannot tell them apart.
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message is logged with the tag
     * "Fourteen14LogTag64" and the message "Fourteen14LogDesc64FlavorApplicationFourteen".
     * 
     * @see Log#e(String, String)
     */
    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 * 
 * <p>The error message is logged with the tag "Fourteen14LogTag81".</p>
 */
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag100" and the message "Fourteen14LogDesc100FlavorApplicationFourteen".
     */
    public static void logErrorTag100() {
        // The message always starts "Fourteen14LogDesc" and ends "FlavorApplicationFourteen", with
        // only the number between them changing.
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 */
    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>The error message will be logged with the tag "Fourteen14LogTag144" and the message "Fourteen14LogDesc144FlavorApplicationFourteen".</p>
     */
    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method is used to log an error message with the tag "Fourteen14LogTag169" and 
     * the message "Fourteen14LogDesc169FlavorApplicationFourteen".
     */
    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag.
 */
    public static void logErrorTag196() {
        // 196 is 14 times 14; each method number here is n times n for n from 0 to 34.
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
 * Logs an error message with a specific tag and description to an Android log.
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
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * It logs an error message with the tag "Fourteen14LogTag361" and the message "Fourteen14LogDesc361FlavorApplicationFourteen".
     * @see Log#e(String, String)
     */
    public static void logErrorTag361() {
        // A logcat filter for "Fourteen14LogTag361" matches this tag only, while a text search for
        // "Fourteen14LogTag36" would also pick up 361.
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log error messages with the tag "Fourteen14LogTag400".
     */
    public static void logErrorTag400() {
        // The number 400 appears in the method name, the tag and the message; renaming one without
        // the others breaks that three-way match.
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * It logs with the tag "Fourteen14LogTag441" and 
     * the description "Fourteen14LogDesc441FlavorApplicationFourteen".
     */
    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * The error message will be logged with the tag "Fourteen14LogTag484" and 
     * the message will be "Fourteen14LogDesc484FlavorApplicationFourteen".
     */
    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag529" and
     * the description "Fourteen14LogDesc529FlavorApplicationFourteen".
     */
    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     */
    public static void logErrorTag576() {
        // The int returned by Log.e is ignored, so nothing about the write reaches the caller.
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * <p>The error message is logged
     * with the tag "Fourteen14LogTag625" and the message "Fourteen14LogDesc625FlavorApplicationFourteen".</p>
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
     * Logs an error message with a specific tag.
     * 
     * The error message will be logged at the ERROR level.
     */
    public static void logErrorTag729() {
        // Error level is fixed by the choice of Log.e; moving an entry to another level means
        // calling a different Log method, not changing these strings.
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * The error message is logged with the tag "Fourteen14LogTag784" and the message 
     * "Fourteen14LogDesc784FlavorApplicationFourteen".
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
     * This method is used to log error messages with the tag "Fourteen14LogTag900".
     */
    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * This method is used to log an error message with the tag "Fourteen14LogTag961" 
     * and the message "Fourteen14LogDesc961FlavorApplicationFourteen".
     */
    public static void logErrorTag961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with a specific tag.
     * 
     * This method is used to log an error message with the tag "Fourteen14LogTag1024" 
     * and the description "Fourteen14LogDesc1024FlavorApplicationFourteen".
     */
    public static void logErrorTag1024() {
        // 1024 is 32 squared; the gap between neighbouring numbers grows by 2 each step, as 961 to
        // 1024 is 63 and 1024 to 1089 is 65.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag1089" and the message "Fourteen14LogDesc1089FlavorApplicationFourteen".
     */
    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Logs an error message with the tag "Fourteen14LogTag1156" and the message "Fourteen14LogDesc1156FlavorApplicationFourteen".
     */
    public static void logErrorTag1156() {
        // This is the last method, 34 squared; a new one continuing the pattern would use 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
