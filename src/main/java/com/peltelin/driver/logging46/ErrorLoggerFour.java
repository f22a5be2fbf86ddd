/*
 * Writes fixed error-level entries to the Android log. Each of the thirty-five static methods
 * squares the integer named in it and puts that square into both the tag and the message of one
 * Log.e call. The methods keep no fields and read no arguments or outside values, so they share no
 * state, need no instance and can be called in any order, with one entry per call. The
 * same-numbered method in each of the other three logger classes in this package builds the very
 * same tag and message, so the log text alone cannot show which class wrote an entry.
 */
package com.peltelin.driver.logging46;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists; an instance would add nothing, because every method is static.
 */
public class ErrorLoggerFour {

    /**
     * With number 0 the square is 0, so this writes the tag "Fourteen14LogTag0" and the message
     * "Fourteen14LogDesc0FlavorApplicationFourteen"; no other method in the class produces a zero
     * suffix.
     */
    public static void logErrorSquare0() {
        int number = 0;
        // The multiplication is plain int arithmetic with no overflow check; the largest value
        // here is 34 * 34 = 1156, and overflow would start only past 46340, whose square
        // 2147395600 still fits while 46341 squared exceeds Integer.MAX_VALUE.
        int numberSquared = number * number;
        // Concatenation turns the int into its decimal digits and joins them to the letters with
        // no separator; the int that Log.e returns is discarded.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare1() {
        int number = 1;
        int numberSquared = number * number;
        // The tag here is "Fourteen14LogTag1". Because nothing separates the digits, a plain text
        // search for it also hits the tags for squares 16, 100, 121, 144, 169, 196, 1024, 1089 and
        // 1156, so only an exact tag match isolates this entry.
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
        // For 9 the square is 81, giving the message
        // "Fourteen14LogDesc81FlavorApplicationFourteen".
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
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare14() {
        int number = 14;
        int numberSquared = number * number;
        // 14 squared is 196, so the tag becomes "Fourteen14LogTag196"; the "14" in the fixed
        // prefix appears in every tag and is not the number used here.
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
        // The square of 20 is 400, a three-digit suffix; squares reach three digits from number 10
        // upward.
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
        // The numbers 0 to 34 are distinct and non-negative, so their squares are distinct too and
        // each method writes a tag no other method in this class writes; here 30 gives 900.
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
        // This is the largest case: 34 squared is 1156, the only four-digit square besides 32, 33
        // and their neighbours from 32 upward, making a tag of 20 characters,
        // "Fourteen14LogTag1156".
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

}
