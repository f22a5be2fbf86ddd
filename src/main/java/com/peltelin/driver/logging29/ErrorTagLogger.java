/*
 * Emits hard-coded Log.e entries, one per static method, with nothing stored between calls and no
 * arguments to validate, so no call order or setup is needed. The number inside each tag and
 * message is the square of the method's index. These are the same strings that ErrorLogger and the
 * two report loggers write, so identical logcat output can come from any of the four classes.
 */
package com.peltelin.driver.logging29;

import android.util.Log;

/**
 * All members are static and stateless. Each invocation writes exactly one error-priority line and
 * ignores the byte count that Log.e returns.
 */
public class ErrorTagLogger {
    /**
     * The first entry. 0 × 0 = 0, so the index and the logged number coincide here and again at
     * index 1, but at no later index.
     */
    public static void logSquare0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    public static void logSquare1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    public static void logSquare2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    /**
     * Index 3 logs the number 9, not 3, so a log search has to use the squared value to find the
     * method that wrote a line.
     */
    public static void logSquare3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    public static void logSquare4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    public static void logSquare5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    public static void logSquare6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    public static void logSquare7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    public static void logSquare8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    public static void logSquare9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    public static void logSquare10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    public static void logSquare11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    public static void logSquare12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    public static void logSquare13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    /**
     * Worked example: 14 × 14 = 196. The tag and the message both embed 196, and every method here
     * keeps those two numbers equal.
     */
    public static void logSquare14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    public static void logSquare15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    public static void logSquare16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    public static void logSquare17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    public static void logSquare18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    public static void logSquare19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    public static void logSquare20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    public static void logSquare21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    public static void logSquare22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    public static void logSquare23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    public static void logSquare24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    public static void logSquare25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    public static void logSquare26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    /**
     * 27 × 27 = 729. If either string is edited alone, the tag and the message would carry
     * different numbers, unlike every other method in the class.
     */
    public static void logSquare27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    public static void logSquare28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    public static void logSquare29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    public static void logSquare30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    public static void logSquare31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    public static void logSquare32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    public static void logSquare33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    /**
     * The final method, 34 squared being 1156. It is byte-for-byte the same call as logSquare34 in
     * the other three classes.
     */
    public static void logSquare34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
