/*
 * Sends constant error-priority lines to the Android log, each static method making exactly one
 * android.util.Log.e call with a literal tag and message. The 35 methods differ only in a number
 * shared by name, tag and message. That number follows k*k for k = 0 to 34, giving 0, 1, 4, 9 …
 * 1156. The methods take no input, return nothing, touch no fields and can be called alone,
 * together or in any sequence.
 */
package com.peltelin.driver.logging16;

import android.util.Log;

/**
 * A static-only holder with no fields. Creating an instance is possible through the implicit
 * public constructor but gives access to nothing extra.
 */
public class ErrorLogTagsSecondary {

    public static void logErrorTag0()
    {
        // The concatenation of literals is a constant expression resolved by the compiler. Here it
        // yields the tag Fourteen14LogTag0 and the message
        // Fourteen14LogDesc0FlavorApplicationFourteen, so the call costs no string building at run
        // time.
        Log.e("Fourteen" + "14" + "LogTag" + "0", "Fourteen" + "14" + "LogDesc" + "0" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "1", "Fourteen" + "14" + "LogDesc" + "1" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag4()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "4", "Fourteen" + "14" + "LogDesc" + "4" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag9()
    {
        // The suffix 9, which is 3*3, sits in both the tag and the message. Editing one without
        // the other would make a tag search and a text search disagree.
        Log.e("Fourteen" + "14" + "LogTag" + "9", "Fourteen" + "14" + "LogDesc" + "9" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag16()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "16", "Fourteen" + "14" + "LogDesc" + "16" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag25()
    {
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
        // The byte count that Log.e returns is discarded, so a failed or filtered write is
        // invisible to whoever calls this method.
        Log.e("Fourteen" + "14" + "LogTag" + "100", "Fourteen" + "14" + "LogDesc" + "100" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag121()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "121", "Fourteen" + "14" + "LogDesc" + "121" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag144()
    {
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
        // Logged at error level, the highest priority Log.e provides below wtf. A logcat filter of
        // Fourteen14LogTag256:E *:S isolates this one line.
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
        Log.e("Fourteen" + "14" + "LogTag" + "484", "Fourteen" + "14" + "LogDesc" + "484" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag529()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "529", "Fourteen" + "14" + "LogDesc" + "529" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag576()
    {
        // For 576, which is 24*24, the tag is Fourteen14LogTag576 at 19 characters. That is under
        // the 23-character tag limit Log.isLoggable applies before Android 8.0.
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
        Log.e("Fourteen" + "14" + "LogTag" + "900", "Fourteen" + "14" + "LogDesc" + "900" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag961()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "961", "Fourteen" + "14" + "LogDesc" + "961" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1024()
    {
        // The suffix 1024 is 32*32. The four-digit suffixes from here on lengthen the tag to its
        // maximum of 20 characters.
        Log.e("Fourteen" + "14" + "LogTag" + "1024", "Fourteen" + "14" + "LogDesc" + "1024" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1089()
    {
        Log.e("Fourteen" + "14" + "LogTag" + "1089", "Fourteen" + "14" + "LogDesc" + "1089" + "FlavorApplication" + "Fourteen");
    }

    public static void logErrorTag1156()
    {
        // The final entry, at 34*34. The other three classes hold a method of this name that
        // prints the identical tag and message, so logcat cannot distinguish them.
        Log.e("Fourteen" + "14" + "LogTag" + "1156", "Fourteen" + "14" + "LogDesc" + "1156" + "FlavorApplication" + "Fourteen");
    }

}
