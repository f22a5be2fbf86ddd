/*
 * Writes fixed error-level entries to the Android log. Each of the 35 static methods takes no
 * arguments, keeps no state and makes one Log.e call whose tag and message are built only from
 * string literals. No method calls another, so they can be invoked in any order and any number of
 * times, and each call adds one separate entry. The numeric suffixes on the method names are the
 * squares n times n for n from 0 to 34, which gives 0, 1, 4 and so on up to 1156.
 */
package com.peltelin.driver.logging4;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit public constructor yields an object with
 * nothing to use; callers reach every method through the class name.
 */
public class ErrorLogFour {

    /**
     * Tag, message and method name share the number 0. Both message parts are literals, so Java
     * folds the + at compile time into the single constant
     * Fourteen14LogDesc0FlavorApplicationFourteen, and no string is built at run time.
     */
    public static void logError0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + "FlavorApplicationFourteen");
    }

    /**
     * Log.e returns an int that is discarded here, so a caller cannot tell from this void method
     * whether the entry was written.
     */
    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + "FlavorApplicationFourteen");
    }

    /**
     * Numbering follows squares, not a running count: 4 is 2 times 2, after 1 times 1, so the
     * numbers jump in growing steps of 3, 5, 7 and so on.
     */
    public static void logError4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + "FlavorApplicationFourteen");
    }

    public static void logError9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + "FlavorApplicationFourteen");
    }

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

    /**
     * Under a plain JVM unit test that uses the android.jar stubs, this Log.e call throws a
     * RuntimeException unless the build enables default return values for unmocked Android
     * methods.
     */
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
     * The sequence ends here at 34 times 34. A new entry following the same pattern would be
     * numbered 35 times 35, which is 1225. This tag, Fourteen14LogTag1156, is the same string used
     * by logError1156 in ErrorLogOne, ErrorLogTwo and ErrorLogThree, so a log filter on it also
     * matches entries from those classes.
     */
    public static void logError1156() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }
}
