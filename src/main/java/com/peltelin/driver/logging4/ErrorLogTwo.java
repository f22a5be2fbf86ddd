/*
 * Logs fixed text at error priority on Android. It holds 35 static methods, and each takes
 * nothing, returns nothing and makes one Log.e call whose tag and message come only from literals.
 * With no fields and no calls between methods, each invocation stands alone, and no call depends
 * on another having run first. Each method's number appears in its name, its tag and its message,
 * and the numbers are the squares of 0 through 34.
 */
package com.peltelin.driver.logging4;

import android.util.Log;

/**
 * Holds no fields. Each tag and message here is the same as the one from the same-numbered method
 * in ErrorLogOne, ErrorLogThree and ErrorLogFour, so output from these classes cannot be told
 * apart in the log.
 */
public class ErrorLogTwo {

    /**
     * The series starts at 0 times 0. Both message pieces are literals, so the message is a single
     * compile-time constant rather than a string built on each call.
     */
    public static void logError0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + "FlavorApplicationFourteen");
    }

    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + "FlavorApplicationFourteen");
    }

    public static void logError4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + "FlavorApplicationFourteen");
    }

    public static void logError9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + "FlavorApplicationFourteen");
    }

    /**
     * 16 is 4 times 4, so this call logs tag Fourteen14LogTag16 with message
     * Fourteen14LogDesc16FlavorApplicationFourteen.
     */
    public static void logError16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16" + "FlavorApplicationFourteen");
    }

    public static void logError25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25" + "FlavorApplicationFourteen");
    }

    public static void logError36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36" + "FlavorApplicationFourteen");
    }

    public static void logError49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49" + "FlavorApplicationFourteen");
    }

    public static void logError64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64" + "FlavorApplicationFourteen");
    }

    public static void logError81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81" + "FlavorApplicationFourteen");
    }

    public static void logError100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100" + "FlavorApplicationFourteen");
    }

    public static void logError121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121" + "FlavorApplicationFourteen");
    }

    public static void logError144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144" + "FlavorApplicationFourteen");
    }

    public static void logError169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169" + "FlavorApplicationFourteen");
    }

    public static void logError196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196" + "FlavorApplicationFourteen");
    }

    public static void logError225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225" + "FlavorApplicationFourteen");
    }

    public static void logError256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256" + "FlavorApplicationFourteen");
    }

    public static void logError289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289" + "FlavorApplicationFourteen");
    }

    public static void logError324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324" + "FlavorApplicationFourteen");
    }

    public static void logError361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361" + "FlavorApplicationFourteen");
    }

    /**
     * The int result of Log.e is discarded, and nothing here checks whether the entry was
     * accepted.
     */
    public static void logError400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400" + "FlavorApplicationFourteen");
    }

    public static void logError441() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441" + "FlavorApplicationFourteen");
    }

    public static void logError484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484" + "FlavorApplicationFourteen");
    }

    public static void logError529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529" + "FlavorApplicationFourteen");
    }

    public static void logError576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576" + "FlavorApplicationFourteen");
    }

    public static void logError625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625" + "FlavorApplicationFourteen");
    }

    /**
     * In local JVM tests against android.jar stubs, this call throws a RuntimeException unless
     * unmocked Android methods are set to return default values.
     */
    public static void logError676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676" + "FlavorApplicationFourteen");
    }

    public static void logError729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729" + "FlavorApplicationFourteen");
    }

    public static void logError784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784" + "FlavorApplicationFourteen");
    }

    public static void logError841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841" + "FlavorApplicationFourteen");
    }

    public static void logError900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900" + "FlavorApplicationFourteen");
    }

    public static void logError961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961" + "FlavorApplicationFourteen");
    }

    public static void logError1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024" + "FlavorApplicationFourteen");
    }

    public static void logError1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089" + "FlavorApplicationFourteen");
    }

    /**
     * Last method, at 34 times 34, which is 1156. Continuing the pattern would give 1225 next, and
     * the new number would need to be used the same way in the method name, the tag and the
     * description.
     */
    public static void logError1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }
}
