/*
 * Writes fixed error-level entries to the Android log. Every static method here is argument-free
 * and sends one constant tag and message pair to android.util.Log.e. No fields exist, so the
 * methods do not affect one another and may run in any order or repeatedly. One entry is written
 * per call, and the int that Log.e returns is not used.
 */
package com.peltelin.driver.logging49;

import android.util.Log;

/**
 * Contains static methods only, so it is used without creating an instance. The sibling
 * ErrorLogWriter classes in this package emit the very same tag and message strings, so a logcat
 * entry identifies the method number but not the class.
 */
public class ErrorLogWriterTwo {
    /**
     * Writes entry 0. Here, as in every method of this class, one number is repeated in the method
     * name, the tag and the message. This repetition is the only link between a log line and its
     * method.
     */
    public static void logErrorTag0() {
        // The local adds no behaviour. The same literal written directly in the call would log the
        // same thing.
        String tag = "Fourteen14LogTag0";
        // The entry goes out at ERROR priority without a Throwable, so it has no stack trace
        // attached.
        Log.e(tag, "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logErrorTag1() {
        String tag = "Fourteen14LogTag1";
        Log.e(tag, "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logErrorTag4() {
        String tag = "Fourteen14LogTag4";
        Log.e(tag, "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logErrorTag9() {
        String tag = "Fourteen14LogTag9";
        Log.e(tag, "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logErrorTag16() {
        String tag = "Fourteen14LogTag16";
        Log.e(tag, "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logErrorTag25() {
        String tag = "Fourteen14LogTag25";
        Log.e(tag, "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logErrorTag36() {
        String tag = "Fourteen14LogTag36";
        Log.e(tag, "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logErrorTag49() {
        String tag = "Fourteen14LogTag49";
        Log.e(tag, "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logErrorTag64() {
        String tag = "Fourteen14LogTag64";
        Log.e(tag, "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logErrorTag81() {
        String tag = "Fourteen14LogTag81";
        Log.e(tag, "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * The numbers step unevenly, for example 81, 100 and 121, so a value absent from the sequence
     * does not indicate a deleted method.
     */
    public static void logErrorTag100() {
        String tag = "Fourteen14LogTag100";
        // Each call to logErrorTag100 writes a fresh ERROR entry under Fourteen14LogTag100.
        // Repeats are logged, not collapsed.
        Log.e(tag, "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logErrorTag121() {
        String tag = "Fourteen14LogTag121";
        Log.e(tag, "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logErrorTag144() {
        String tag = "Fourteen14LogTag144";
        Log.e(tag, "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logErrorTag169() {
        String tag = "Fourteen14LogTag169";
        Log.e(tag, "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logErrorTag196() {
        String tag = "Fourteen14LogTag196";
        Log.e(tag, "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logErrorTag225() {
        String tag = "Fourteen14LogTag225";
        Log.e(tag, "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logErrorTag256() {
        String tag = "Fourteen14LogTag256";
        Log.e(tag, "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logErrorTag289() {
        String tag = "Fourteen14LogTag289";
        Log.e(tag, "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logErrorTag324() {
        String tag = "Fourteen14LogTag324";
        Log.e(tag, "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logErrorTag361() {
        String tag = "Fourteen14LogTag361";
        Log.e(tag, "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logErrorTag400() {
        String tag = "Fourteen14LogTag400";
        Log.e(tag, "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logErrorTag441() {
        String tag = "Fourteen14LogTag441";
        Log.e(tag, "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logErrorTag484() {
        String tag = "Fourteen14LogTag484";
        Log.e(tag, "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logErrorTag529() {
        String tag = "Fourteen14LogTag529";
        Log.e(tag, "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logErrorTag576() {
        String tag = "Fourteen14LogTag576";
        Log.e(tag, "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logErrorTag625() {
        String tag = "Fourteen14LogTag625";
        Log.e(tag, "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logErrorTag676() {
        String tag = "Fourteen14LogTag676";
        Log.e(tag, "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logErrorTag729() {
        String tag = "Fourteen14LogTag729";
        Log.e(tag, "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logErrorTag784() {
        String tag = "Fourteen14LogTag784";
        Log.e(tag, "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logErrorTag841() {
        String tag = "Fourteen14LogTag841";
        Log.e(tag, "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logErrorTag900() {
        String tag = "Fourteen14LogTag900";
        Log.e(tag, "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logErrorTag961() {
        String tag = "Fourteen14LogTag961";
        Log.e(tag, "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logErrorTag1024() {
        String tag = "Fourteen14LogTag1024";
        Log.e(tag, "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorTag1089() {
        String tag = "Fourteen14LogTag1089";
        Log.e(tag, "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * This is the largest number used, 1156. Any method added after it needs a new number placed
     * consistently in its name, tag and message.
     */
    public static void logErrorTag1156() {
        String tag = "Fourteen14LogTag1156";
        // The messages differ only in their number, because the text after it is fixed. Filtering
        // by that number therefore isolates one method's output.
        Log.e(tag, "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
