/*
 * Emits constant entries to the Android system log at error priority through static methods that
 * each make one call. None of the methods takes input, keeps state or returns a result, so they
 * may be invoked in any order and as often as needed, with one entry written per call.
 */
package com.peltelin.driver.logging77;

import android.util.Log;

/**
 * Declares 35 static methods and no fields or constructors beyond the implicit one. The number at
 * the end of each method name reappears in its tag and message, tying an entry to its method.
 * ErrorLogOne2, ErrorLogTwo2 and ErrorLogFour3 share these exact names, tags and messages, so
 * logcat cannot show which of the four classes emitted an entry.
 */
public class ErrorLogThree3 {

    /**
     * Prints Error Log
     */
    public static void logErrorTag0() {
        // The integer that Log.e returns, the number of bytes written, is not used; passing no
        // Throwable means the entry holds only the message.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag1() {
        // Since both strings are constants, identical entries appear for every call, and filtering
        // with adb logcat Fourteen14LogTag1:E *:S isolates them.
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag100() {
        // Calling this from a local JVM unit test reaches the stub android.util.Log and throws
        // unless Android methods are set to return defaults or the test runs on a device or
        // Robolectric.
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag400() {
        // Changing this tag string means any logcat filter or search written against the old tag
        // no longer finds these entries.
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag961() {
        // Only the number in the message varies from method to method, so searching for
        // FlavorApplicationFourteen matches entries from every method here and from the three
        // sibling classes.
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Prints Error Log
     */
    public static void logErrorTag1156() {
        // Last method of the class; copying it to add another requires a fresh number in both tag
        // and message, or the new entries duplicate this method's output.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
