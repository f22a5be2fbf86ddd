/*
 * Writes fixed error-priority entries to the Android log, one per static method, with no
 * parameters, fields or shared state, so calls can come in any order and from any thread. Method
 * logSquaredTagN logs under the tag Fourteen14LogTag followed by N squared, with a message made of
 * Fourteen14LogDesc, the same square, and the suffix FlavorApplicationFourteen. Indexes 0 to 34
 * therefore cover the squares 0 through 1156. The other three classes in this package write
 * exactly the same tags and messages, so a log line alone does not show which class produced it.
 */
package com.peltelin.driver.logging43;

import android.util.Log;

/**
 * Has only static members, so an instance made through the implicit constructor carries no state
 * and adds nothing.
 */
public class ErrorLogFour {
    public static void logSquaredTag0() {
        // Both message parts are literals, so Java joins them at compile time into one constant
        // with no separator between the number and the suffix, giving
        // Fourteen14LogDesc0FlavorApplicationFourteen; the int that Log.e returns is discarded.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag2() {
        // Index 2 logs under tag number 4, not 2, because the number is the square of the method
        // index. Tag numbers therefore skip values, and a tag such as Fourteen14LogTag2 is never
        // written here.
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag32() {
        // From index 32 the number has four digits (32 × 32 = 1024). Even the longest tag,
        // Fourteen14LogTag1156, is 20 characters, under the 23-character limit that Log.isLoggable
        // enforced on older Android releases.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089" + "FlavorApplicationFourteen");
    }
    public static void logSquaredTag34() {
        // The tag and description numbers match in every method. A method added after this one
        // keeps the pattern only if it uses 35 squared, which is 1225, in both strings.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156" + "FlavorApplicationFourteen");
    }
}
