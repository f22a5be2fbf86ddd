/*
 * Writes fixed entries at error priority to the Android log through android.util.Log.e, with one
 * static method per entry. Each method builds the tag from the shared tag prefix plus its own
 * number, and builds the message from the message prefix, the same number and a shared suffix. The
 * numbers are 0, 1, 4, 9 and so on up to 1156, the squares of 0 through 34, so there are 35
 * methods. Nothing here keeps state between calls, so the methods can be called in any order.
 * ErrorLogPrinterOne, ErrorLogPrinterTwo and ErrorLogPrinterThree declare the same constants and
 * methods, so their entries carry identical tags and messages.
 */
package com.peltelin.driver.logging69;

/**
 * Every member is static and no field changes after the class loads, so callers use the class name
 * directly and an instance would hold nothing.
 */
public class ErrorLogPrinterFour {
    /**
     * Tag prefix shared by all methods. The longest tag it forms, Fourteen14LogTag1156, is 20
     * characters, which stays within the 23-character tag limit that older Android releases check
     * in Log.isLoggable.
     */
    private static final String fourteen14baseTag = "Fourteen14LogTag";
    /**
     * Message prefix. The method's number follows it directly with no separator, and the suffix
     * constant follows the number.
     */
    private static final String fourteen14baseDesc = "Fourteen14LogDesc";
    /**
     * Goes last in every message, after the number, so all entries from this class end with the
     * same text.
     */
    private static final String fourteen14appContextFragmentSuffix = "FlavorApplicationFourteen";

    /**
     * Example: this writes the tag Fourteen14LogTag0 and the message
     * Fourteen14LogDesc0FlavorApplicationFourteen. The fields are static final and set from
     * literals, so each concatenation is a constant expression, and every call passes the same
     * fixed strings.
     */
    public static void logErrorTag0() {
        android.util.Log.e(fourteen14baseTag + "0", fourteen14baseDesc + "0" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag1() {
        android.util.Log.e(fourteen14baseTag + "1", fourteen14baseDesc + "1" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag4() {
        android.util.Log.e(fourteen14baseTag + "4", fourteen14baseDesc + "4" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag9() {
        android.util.Log.e(fourteen14baseTag + "9", fourteen14baseDesc + "9" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag16() {
        android.util.Log.e(fourteen14baseTag + "16", fourteen14baseDesc + "16" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag25() {
        android.util.Log.e(fourteen14baseTag + "25", fourteen14baseDesc + "25" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag36() {
        android.util.Log.e(fourteen14baseTag + "36", fourteen14baseDesc + "36" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag49() {
        android.util.Log.e(fourteen14baseTag + "49", fourteen14baseDesc + "49" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag64() {
        android.util.Log.e(fourteen14baseTag + "64", fourteen14baseDesc + "64" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag81() {
        android.util.Log.e(fourteen14baseTag + "81", fourteen14baseDesc + "81" + fourteen14appContextFragmentSuffix);
    }

    /**
     * The number appears in three places: the method name, the tag literal and the message
     * literal. If one is changed without the others, the tag and the message disagree, for example
     * the tag Fourteen14LogTag100 beside a message that carries another number.
     */
    public static void logErrorTag100() {
        android.util.Log.e(fourteen14baseTag + "100", fourteen14baseDesc + "100" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag121() {
        android.util.Log.e(fourteen14baseTag + "121", fourteen14baseDesc + "121" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag144() {
        android.util.Log.e(fourteen14baseTag + "144", fourteen14baseDesc + "144" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag169() {
        android.util.Log.e(fourteen14baseTag + "169", fourteen14baseDesc + "169" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag196() {
        android.util.Log.e(fourteen14baseTag + "196", fourteen14baseDesc + "196" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag225() {
        android.util.Log.e(fourteen14baseTag + "225", fourteen14baseDesc + "225" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag256() {
        android.util.Log.e(fourteen14baseTag + "256", fourteen14baseDesc + "256" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag289() {
        android.util.Log.e(fourteen14baseTag + "289", fourteen14baseDesc + "289" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag324() {
        android.util.Log.e(fourteen14baseTag + "324", fourteen14baseDesc + "324" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag361() {
        android.util.Log.e(fourteen14baseTag + "361", fourteen14baseDesc + "361" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag400() {
        android.util.Log.e(fourteen14baseTag + "400", fourteen14baseDesc + "400" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag441() {
        android.util.Log.e(fourteen14baseTag + "441", fourteen14baseDesc + "441" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag484() {
        android.util.Log.e(fourteen14baseTag + "484", fourteen14baseDesc + "484" + fourteen14appContextFragmentSuffix);
    }

    /**
     * Log.e returns an int, and every method here drops it, so callers get no sign of whether the
     * entry was written.
     */
    public static void logErrorTag529() {
        android.util.Log.e(fourteen14baseTag + "529", fourteen14baseDesc + "529" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag576() {
        android.util.Log.e(fourteen14baseTag + "576", fourteen14baseDesc + "576" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag625() {
        android.util.Log.e(fourteen14baseTag + "625", fourteen14baseDesc + "625" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag676() {
        android.util.Log.e(fourteen14baseTag + "676", fourteen14baseDesc + "676" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag729() {
        android.util.Log.e(fourteen14baseTag + "729", fourteen14baseDesc + "729" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag784() {
        android.util.Log.e(fourteen14baseTag + "784", fourteen14baseDesc + "784" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag841() {
        android.util.Log.e(fourteen14baseTag + "841", fourteen14baseDesc + "841" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag900() {
        android.util.Log.e(fourteen14baseTag + "900", fourteen14baseDesc + "900" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag961() {
        android.util.Log.e(fourteen14baseTag + "961", fourteen14baseDesc + "961" + fourteen14appContextFragmentSuffix);
    }

    /**
     * The method numbers follow the squares, so 1024 (32 squared) is followed by 1089 (33
     * squared). No method covers the numbers in between.
     */
    public static void logErrorTag1024() {
        android.util.Log.e(fourteen14baseTag + "1024", fourteen14baseDesc + "1024" + fourteen14appContextFragmentSuffix);
    }

    public static void logErrorTag1089() {
        android.util.Log.e(fourteen14baseTag + "1089", fourteen14baseDesc + "1089" + fourteen14appContextFragmentSuffix);
    }

    /**
     * This is the last and largest number, 34 squared. Its message,
     * Fourteen14LogDesc1156FlavorApplicationFourteen, is the longest text any method in this class
     * writes.
     */
    public static void logErrorTag1156() {
        android.util.Log.e(fourteen14baseTag + "1156", fourteen14baseDesc + "1156" + fourteen14appContextFragmentSuffix);
    }
}
