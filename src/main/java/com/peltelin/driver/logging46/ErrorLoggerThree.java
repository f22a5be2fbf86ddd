/*
 * Produces canned entries at error priority in the Android log. Each of the thirty-five static
 * methods holds one fixed integer, squares it, and passes the square into both arguments of a
 * single Log.e call. With no fields and no parameters, the methods share no state, depend on no
 * call order and always write the same text for the same method. The identically numbered methods
 * of the other three logger classes in this package write the same strings, so output from this
 * class cannot be told apart from theirs by content.
 */
package com.peltelin.driver.logging46;

import android.util.Log;

/**
 * Every member is static and there are no fields, so the class is used through its name alone; the
 * implicit constructor has nothing to set up.
 */
public class ErrorLoggerThree {

    public static void logErrorSquare0() {
        int number = 0;
        // 0 * 0 is 0, so this method alone writes a tag ending in the digit 0.
        int numberSquared = number * number;
        // The int square is appended as decimal digits, with no space or separator between it and
        // the surrounding letters, and the int result of Log.e is dropped.
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare1() {
        int number = 1;
        int numberSquared = number * number;
        // Here the tag is "Fourteen14LogTag1"; as a prefix it also matches the tags for squares
        // 16, 100, 121, 144, 169, 196, 1024, 1089 and 1156, so exact comparison is needed to pick
        // out this one.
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
        // For 5 the square is 25, giving the message
        // "Fourteen14LogDesc25FlavorApplicationFourteen".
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
        // 12 squared is 144, a three-digit suffix; squares have three digits for numbers 10 to 31
        // and four digits from 32 on.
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
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

    public static void logErrorSquare23() {
        int number = 23;
        int numberSquared = number * number;
        // 23 gives 529, making the tag "Fourteen14LogTag529".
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
        // 30 squared is 900; because each number from 0 to 34 is used once and all are
        // non-negative, every square in the class, and hence every tag, is different.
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
     * The largest number in the class, 34, squares to 1156, which int holds easily; overflow would
     * begin only above 46340, where 46341 squared passes 2147483647.
     */
    public static void logErrorSquare34() {
        int number = 34;
        int numberSquared = number * number;
        // The tag here is "Fourteen14LogTag1156", 20 characters, and the message
        // "Fourteen14LogDesc1156FlavorApplicationFourteen".
        Log.e("Fourteen14LogTag" + numberSquared, "Fourteen14LogDesc" + numberSquared + "FlavorApplicationFourteen");
    }

}
