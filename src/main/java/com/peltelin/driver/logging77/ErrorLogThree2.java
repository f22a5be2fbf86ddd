/*
 * Emits hard-coded error entries to the Android log, where each static method hands one literal
 * tag and one literal message to Log.e. The methods have no inputs, no outputs and no shared
 * state, so any method may be called at any time, repeatedly, and from any thread. Across its 35
 * methods, the number in each name is k × k for k from 0 through 34, and that same number appears
 * in the method's tag and message.
 */
package com.peltelin.driver.logging77;

import android.util.Log;

/**
 * The class carries no state. Its implicit public constructor exists only because none is
 * declared, and none of the methods use an instance.
 */
public class ErrorLogThree2 {
    /**
     * Method 0 opens the sequence as 0 × 0. The byte count returned by Log.e is ignored here, so a
     * failed or dropped write goes unnoticed by the caller.
     */
    public static void logErrorTag0() {
        String logName = "Fourteen14LogTag0";
        String txt = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // Literal arguments keep both parameters non-null and fixed. The call logs at ERROR level
        // to the main buffer, where logcat marks it with E.
        Log.e(logName, txt);
    }
    public static void logErrorTag1() {
        String logName = "Fourteen14LogTag1";
        String txt = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag4() {
        String logName = "Fourteen14LogTag4";
        String txt = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    /**
     * 9 is 3 × 3. The tag and message are the same as those in the equally named methods of
     * ErrorLogFour2, ErrorLogOne and ErrorLogTwo, so a logcat entry with this tag cannot be tied
     * to one class.
     */
    public static void logErrorTag9() {
        String logName = "Fourteen14LogTag9";
        String txt = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag16() {
        String logName = "Fourteen14LogTag16";
        String txt = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag25() {
        String logName = "Fourteen14LogTag25";
        String txt = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag36() {
        String logName = "Fourteen14LogTag36";
        String txt = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag49() {
        String logName = "Fourteen14LogTag49";
        String txt = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag64() {
        String logName = "Fourteen14LogTag64";
        String txt = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag81() {
        String logName = "Fourteen14LogTag81";
        String txt = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag100() {
        String logName = "Fourteen14LogTag100";
        String txt = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag121() {
        String logName = "Fourteen14LogTag121";
        String txt = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag144() {
        String logName = "Fourteen14LogTag144";
        String txt = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag169() {
        String logName = "Fourteen14LogTag169";
        String txt = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag196() {
        String logName = "Fourteen14LogTag196";
        String txt = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag225() {
        String logName = "Fourteen14LogTag225";
        String txt = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    /**
     * 256 is 16 squared, and the step up from 225 (15 squared) is 2 × 15 + 1 = 31. The gaps keep
     * widening by two, so the next gap is 33, reaching 289.
     */
    public static void logErrorTag256() {
        String logName = "Fourteen14LogTag256";
        String txt = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag289() {
        String logName = "Fourteen14LogTag289";
        String txt = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag324() {
        String logName = "Fourteen14LogTag324";
        String txt = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag361() {
        String logName = "Fourteen14LogTag361";
        String txt = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag400() {
        String logName = "Fourteen14LogTag400";
        String txt = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag441() {
        String logName = "Fourteen14LogTag441";
        String txt = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag484() {
        String logName = "Fourteen14LogTag484";
        String txt = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    /**
     * 529 is 23 × 23. When run in a host-JVM unit test against the stub Android jar, this Log.e
     * call throws a RuntimeException unless Log is mocked or stub methods are set to return
     * defaults.
     */
    public static void logErrorTag529() {
        String logName = "Fourteen14LogTag529";
        String txt = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag576() {
        String logName = "Fourteen14LogTag576";
        String txt = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag625() {
        String logName = "Fourteen14LogTag625";
        String txt = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag676() {
        String logName = "Fourteen14LogTag676";
        String txt = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag729() {
        String logName = "Fourteen14LogTag729";
        String txt = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag784() {
        String logName = "Fourteen14LogTag784";
        String txt = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag841() {
        String logName = "Fourteen14LogTag841";
        String txt = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag900() {
        String logName = "Fourteen14LogTag900";
        String txt = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    /**
     * 961 is 31 × 31. Keep the name, tag and message numbers identical when editing, because that
     * shared number is the only thing that tells the entries apart.
     */
    public static void logErrorTag961() {
        String logName = "Fourteen14LogTag961";
        String txt = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag1024() {
        String logName = "Fourteen14LogTag1024";
        String txt = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    public static void logErrorTag1089() {
        String logName = "Fourteen14LogTag1089";
        String txt = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
    /**
     * The sequence ends at 34 × 34 = 1156, and the next term would be 1225.
     */
    public static void logErrorTag1156() {
        String logName = "Fourteen14LogTag1156";
        String txt = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(logName, txt);
    }
}
