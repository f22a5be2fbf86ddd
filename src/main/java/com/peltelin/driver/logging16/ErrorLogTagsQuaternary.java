/*
 * Emits hard-coded error entries to the Android log via android.util.Log.e, one entry per call to
 * any of its 35 static, parameterless methods. Each method name, tag and message carries the same
 * number, running 0, 1, 4, 9 up to 1156. Each of these numbers is the square of an integer from 0
 * to 34. Nothing is stored between calls and no method depends on another having run first, so
 * callers may invoke any of them in any order or repeatedly.
 */
package com.peltelin.driver.logging16;

import android.util.Log;

/**
 * All members are static and the class keeps no state, so calls go through the class name and need
 * no setup or instance first.
 */
public class ErrorLogTagsQuaternary {

    public static void logErrorTag0()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "0", "Fourteen" + "14" + "LogDesc" + "0" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1()
    {
        // Both arguments fold at compile time because every piece is a literal. This gives the tag
        // Fourteen14LogTag1 and the message Fourteen14LogDesc1FlavorApplicationFourteen.
        Log.e("Fourteen" + "14" + "LogTag" + "1", "Fourteen" + "14" + "LogDesc" + "1" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag4()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "4", "Fourteen" + "14" + "LogDesc" + "4" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag9()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "9", "Fourteen" + "14" + "LogDesc" + "9" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag16()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "16", "Fourteen" + "14" + "LogDesc" + "16" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag25()
    {
        // The suffix 25 is 5*5 and appears once in each argument. Both must change together to
        // keep the tag and message matched.
        Log.e("Fourteen" + "14" + "LogTag" + "25", "Fourteen" + "14" + "LogDesc" + "25" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag36()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "36", "Fourteen" + "14" + "LogDesc" + "36" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag49()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "49", "Fourteen" + "14" + "LogDesc" + "49" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag64()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "64", "Fourteen" + "14" + "LogDesc" + "64" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag81()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "81", "Fourteen" + "14" + "LogDesc" + "81" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag100()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "100", "Fourteen" + "14" + "LogDesc" + "100" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag121()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "121", "Fourteen" + "14" + "LogDesc" + "121" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag144()
    {
        // The int result of Log.e, the byte count written, is ignored, so the method gives its
        // caller no sign of whether the write happened.
        Log.e("Fourteen" + "14" + "LogTag" + "144", "Fourteen" + "14" + "LogDesc" + "144" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag169()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "169", "Fourteen" + "14" + "LogDesc" + "169" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag196()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "196", "Fourteen" + "14" + "LogDesc" + "196" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag225()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "225", "Fourteen" + "14" + "LogDesc" + "225" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag256()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "256", "Fourteen" + "14" + "LogDesc" + "256" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag289()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "289", "Fourteen" + "14" + "LogDesc" + "289" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag324()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "324", "Fourteen" + "14" + "LogDesc" + "324" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag361()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "361", "Fourteen" + "14" + "LogDesc" + "361" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag400()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "400", "Fourteen" + "14" + "LogDesc" + "400" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag441()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "441", "Fourteen" + "14" + "LogDesc" + "441" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag484()
    {
        // At error priority this entry passes logcat filters set to E, for example
        // Fourteen14LogTag484:E combined with *:S to hide other tags.
        Log.e("Fourteen" + "14" + "LogTag" + "484", "Fourteen" + "14" + "LogDesc" + "484" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag529()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "529", "Fourteen" + "14" + "LogDesc" + "529" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag576()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "576", "Fourteen" + "14" + "LogDesc" + "576" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag625()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "625", "Fourteen" + "14" + "LogDesc" + "625" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag676()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "676", "Fourteen" + "14" + "LogDesc" + "676" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag729()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "729", "Fourteen" + "14" + "LogDesc" + "729" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag784()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "784", "Fourteen" + "14" + "LogDesc" + "784" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag841()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "841", "Fourteen" + "14" + "LogDesc" + "841" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag900()
    {
        // The tag Fourteen14LogTag900 is 19 characters, and even the four-digit suffixes only
        // reach 20. Both stay inside the 23-character tag limit checked by Log.isLoggable before
        // Android 8.0.
        Log.e("Fourteen" + "14" + "LogTag" + "900", "Fourteen" + "14" + "LogDesc" + "900" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag961()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "961", "Fourteen" + "14" + "LogDesc" + "961" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1024()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "1024", "Fourteen" + "14" + "LogDesc" + "1024" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1089()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "1089", "Fourteen" + "14" + "LogDesc" + "1089" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1156()
    {
        // Closes the series at 34*34, and a next entry in the same pattern would use 1225. The
        // same-named method in each of the other three classes writes this very same line.
        Log.e("Fourteen" + "14" + "LogTag" + "1156", "Fourteen" + "14" + "LogDesc" + "1156" + "FlavorApplication" + "Fourteen");
    }

}
