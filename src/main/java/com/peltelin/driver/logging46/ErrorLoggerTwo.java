/*
 * Sends fixed entries at error level to the Android log. Each of the thirty-five static methods
 * squares the integer it holds and embeds the result in the tag and message of one Log.e call. The
 * methods read nothing, store nothing and share no state, so any of them can be called at any
 * point and in any order, each call adding exactly one entry. The other three logger classes in
 * this package write the same tag and message from their like-numbered methods, so the log text
 * does not reveal which class was called.
 */
package com.peltelin.driver.logging46;

import android.util.Log;

/**
 * The class holds no fields and only static methods; its implicit constructor is the sole one.
 */
public class ErrorLoggerTwo {

    /**
     * 0 squared is 0, so this method writes "Fourteen14LogTag0", the one tag in the class with a
     * zero suffix.
     */
    public static void logErrorSquare0() {
        int number = 0;
        // Plain int multiplication without overflow checks; the values here run from 0 up to 1156
        // and stay far inside int range.
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare1() {
        int number = 1;
        int numberSquared = number * number;
        // The suffix is 1, so the tag "Fourteen14LogTag1" is also a prefix of the tags for squares
        // 16, 100, 121, 144, 169, 196, 1024, 1089 and 1156; only an exact match separates them.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare2() {
        int number = 2;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare3() {
        int number = 3;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare4() {
        int number = 4;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare5() {
        int number = 5;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare6() {
        int number = 6;
        int numberSquared = number * number;
        // 6 squared is 36, producing the message "Fourteen14LogDesc36FlavorApplicationFourteen",
        // with the digits joined straight onto the letters.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare7() {
        int number = 7;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare8() {
        int number = 8;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare9() {
        int number = 9;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare10() {
        int number = 10;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare11() {
        int number = 11;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare12() {
        int number = 12;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare13() {
        int number = 13;
        int numberSquared = number * number;
        // 13 gives 169; the "14" in the shared prefix is present in every tag and does not refer
        // to this number.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare14() {
        int number = 14;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare15() {
        int number = 15;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare16() {
        int number = 16;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare17() {
        int number = 17;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare18() {
        int number = 18;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare19() {
        int number = 19;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare20() {
        int number = 20;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare21() {
        int number = 21;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare22() {
        int number = 22;
        int numberSquared = number * number;
        // The square of 22 is 484. The numbers 0 to 34 each appear once and none is negative, so
        // every square and tag in the class is unique.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare23() {
        int number = 23;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare24() {
        int number = 24;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare25() {
        int number = 25;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare26() {
        int number = 26;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare27() {
        int number = 27;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare28() {
        int number = 28;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare29() {
        int number = 29;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare30() {
        int number = 30;
        int numberSquared = number * number;
        // 30 squared is 900, and the int that Log.e returns is discarded here as in every method
        // of the class.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare31() {
        int number = 31;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare32() {
        int number = 32;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare33() {
        int number = 33;
        int numberSquared = number * number;
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare34() {
        int number = 34;
        int numberSquared = number * number;
        // The last case, 34, squares to 1156, the largest value in the class, giving the
        // 20-character tag "Fourteen14LogTag1156".
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

}
