/*
 * Logs fixed error-level messages through the Android Log API, one static method for each index
 * from 0 to 34. The tag and message literals in each method contain the square of its index, so
 * logSquare7 writes 49 in both. Nothing is shared between the methods, and their behaviour does
 * not depend on call order; every call adds exactly one ERROR entry. The same thirty-five methods,
 * with the same strings, appear in ErrorLogGroupOne, ErrorLogGroupTwo and ErrorLogGroupFour, so
 * tag filters match entries from all four classes.
 */
package com.peltelin.driver.logging6;

import android.util.Log;

/**
 * Declares no fields and only static methods, so its methods can be called with no instance and
 * change no state.
 */
public class ErrorLogGroupThree {

    /** 0的平方 */
    public static void logSquare0() {
        // 0 × 0 = 0. The tag is the prefix plus 0, and the message changes Tag to Desc and adds
        // the fixed suffix.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /** 1的平方 */
    public static void logSquare1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /** 2的平方 */
    public static void logSquare2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /** 3的平方 */
    public static void logSquare3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /** 4的平方 */
    public static void logSquare4() {
        // 4 × 4 = 16, so the tag ends in 16. logSquare16, by contrast, writes 256.
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /** 5的平方 */
    public static void logSquare5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /** 6的平方 */
    public static void logSquare6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /** 7的平方 */
    public static void logSquare7() {
        // 7 × 7 = 49. Because the number is squared, the digits alone do not give the method name.
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /** 8的平方 */
    public static void logSquare8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /** 9的平方 */
    public static void logSquare9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /** 10的平方 */
    public static void logSquare10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /** 11的平方 */
    public static void logSquare11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /** 12的平方 */
    public static void logSquare12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /** 13的平方 */
    public static void logSquare13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /** 14的平方 */
    public static void logSquare14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /** 15的平方 */
    public static void logSquare15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /** 16的平方 */
    public static void logSquare16() {
        // 16 × 16 = 256. Squares grow by 2n + 1 from one index to the next, so logSquare17 writes
        // 289.
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /** 17的平方 */
    public static void logSquare17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /** 18的平方 */
    public static void logSquare18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /** 19的平方 */
    public static void logSquare19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /** 20的平方 */
    public static void logSquare20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /** 21的平方 */
    public static void logSquare21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    /** 22的平方 */
    public static void logSquare22() {
        // 22 × 22 = 484. The number is written as decimal text inside the literal, not passed as a
        // separate argument.
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /** 23的平方 */
    public static void logSquare23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /** 24的平方 */
    public static void logSquare24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /** 25的平方 */
    public static void logSquare25() {
        // 25 × 25 = 625. Each method writes only at error priority, with no verbose or debug
        // variant.
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /** 26的平方 */
    public static void logSquare26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /** 27的平方 */
    public static void logSquare27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /** 28的平方 */
    public static void logSquare28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    /** 29的平方 */
    public static void logSquare29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    /** 30的平方 */
    public static void logSquare30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /** 31的平方 */
    public static void logSquare31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /** 32的平方 */
    public static void logSquare32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /** 33的平方 */
    public static void logSquare33() {
        // 33 × 33 = 1089, the second of the three four-digit values in this class.
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /** 34的平方 */
    public static void logSquare34() {
        // The final index: 34 × 34 = 1156 is the largest number in this class.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
