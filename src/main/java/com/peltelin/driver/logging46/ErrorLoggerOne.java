/*
 * Emits preset error entries through android.util.Log. Each of its thirty-five static methods
 * takes the integer written into its body, multiplies it by itself and uses that product in the
 * tag and the message of a single Log.e call. No fields exist and no input is read, so the methods
 * share no state and may run in any order, each adding one entry. The tags and messages match,
 * method for method, those of the other three logger classes in this package, so an entry in the
 * log does not tell which of them wrote it.
 */
package com.peltelin.driver.logging46;

import android.util.Log;

/**
 * Nothing here holds state; all members are static methods, and the only constructor is the
 * implicit one the compiler supplies.
 */
public class ErrorLoggerOne {

    public static void logErrorSquare0() {
        int number = 0;
        int numberSquared = number * number;
        // Square 0 gives the tag "Fourteen14LogTag0", the only tag in the class that ends in a
        // zero square.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    /**
     * The method takes no parameters; 1 is fixed inside it, so the square and the resulting text
     * never vary between calls.
     */
    public static void logErrorSquare1() {
        int number = 1;
        // 1 * 1 is 1, so the tag ends in the single digit 1; a substring search for
        // "Fourteen14LogTag1" also matches the tags of squares 16, 100, 121, 144, 169, 196, 1024,
        // 1089 and 1156.
        int numberSquared = number * number;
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
        // With 7 the square is 49, so the message reads
        // "Fourteen14LogDesc49FlavorApplicationFourteen", the digits sitting directly between the
        // two letter runs.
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
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare14() {
        int number = 14;
        int numberSquared = number * number;
        // 14 squared is 196; the digits "14" in the fixed prefix are present in every tag and have
        // no link to this number.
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
        // The square of 20 is 400; from number 10 onward each square has at least three digits.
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
        // 27 squared is 729, and since every number from 0 to 34 appears once, no two methods in
        // the class share a square or a tag.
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

    /**
     * Last and largest case: 34 * 34 = 1156, well inside int range, since int products of this
     * form overflow only past 46340.
     */
    public static void logErrorSquare34() {
        int number = 34;
        int numberSquared = number * number;
        // The int square turns into decimal text through concatenation, and the byte count Log.e
        // returns is ignored, giving the tag "Fourteen14LogTag1156" of 20 characters.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

}
