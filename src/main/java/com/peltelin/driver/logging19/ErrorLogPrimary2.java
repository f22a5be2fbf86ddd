/*
 * Writes fixed entries at error priority to the Android log, one entry per call. Method
 * logErrorSquareN appends N squared to both the tag prefix and the message prefix. The thirty-five
 * methods, indexed 0 to 34, are static, take no arguments and share no state, so they can be
 * called in any order and each call's output depends only on which method was chosen. The other
 * three ErrorLog classes in this package build exactly the same strings for the same index, so a
 * log reader cannot tell which class wrote an entry.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Has no fields and no constructor logic, so nothing needs to be set up before a method is called
 * and no instance is needed.
 */
public class ErrorLogPrimary2 {
    /**
     * Index 0 squares to 0, giving tag Fourteen14LogTag0 and message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logErrorSquare0() {
        // Every operand is a literal, so each argument is a constant expression that the language
        // folds into one fixed string, and no concatenation runs at call time. The byte count that
        // Log.e returns is ignored.
        Log.e("Fourteen14LogTag" + (0 * 0), "Fourteen14LogDesc" + (0 * 0) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare1() {
        Log.e("Fourteen14LogTag" + (1 * 1), "Fourteen14LogDesc" + (1 * 1) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare2() {
        Log.e("Fourteen14LogTag" + (2 * 2), "Fourteen14LogDesc" + (2 * 2) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare3() {
        Log.e("Fourteen14LogTag" + (3 * 3), "Fourteen14LogDesc" + (3 * 3) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare4() {
        // Multiplication binds tighter than +, so 4 * 4 becomes 16 before it is appended and the
        // tag reads Fourteen14LogTag16. The parentheses make this explicit but do not change it.
        Log.e("Fourteen14LogTag" + (4 * 4), "Fourteen14LogDesc" + (4 * 4) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare5() {
        Log.e("Fourteen14LogTag" + (5 * 5), "Fourteen14LogDesc" + (5 * 5) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare6() {
        Log.e("Fourteen14LogTag" + (6 * 6), "Fourteen14LogDesc" + (6 * 6) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare7() {
        Log.e("Fourteen14LogTag" + (7 * 7), "Fourteen14LogDesc" + (7 * 7) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare8() {
        Log.e("Fourteen14LogTag" + (8 * 8), "Fourteen14LogDesc" + (8 * 8) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare9() {
        Log.e("Fourteen14LogTag" + (9 * 9), "Fourteen14LogDesc" + (9 * 9) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare10() {
        // 10 * 10 gives 100, the first three-digit suffix in this class, so the message is
        // Fourteen14LogDesc100FlavorApplicationFourteen.
        Log.e("Fourteen14LogTag" + (10 * 10), "Fourteen14LogDesc" + (10 * 10) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare11() {
        Log.e("Fourteen14LogTag" + (11 * 11), "Fourteen14LogDesc" + (11 * 11) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare12() {
        Log.e("Fourteen14LogTag" + (12 * 12), "Fourteen14LogDesc" + (12 * 12) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare13() {
        Log.e("Fourteen14LogTag" + (13 * 13), "Fourteen14LogDesc" + (13 * 13) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare14() {
        // The squares of 0 through 34 are all distinct, so each method in the class writes its own
        // tag. Here 14 * 14 gives Fourteen14LogTag196.
        Log.e("Fourteen14LogTag" + (14 * 14), "Fourteen14LogDesc" + (14 * 14) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare15() {
        Log.e("Fourteen14LogTag" + (15 * 15), "Fourteen14LogDesc" + (15 * 15) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare16() {
        Log.e("Fourteen14LogTag" + (16 * 16), "Fourteen14LogDesc" + (16 * 16) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare17() {
        Log.e("Fourteen14LogTag" + (17 * 17), "Fourteen14LogDesc" + (17 * 17) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare18() {
        Log.e("Fourteen14LogTag" + (18 * 18), "Fourteen14LogDesc" + (18 * 18) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare19() {
        Log.e("Fourteen14LogTag" + (19 * 19), "Fourteen14LogDesc" + (19 * 19) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare20() {
        Log.e("Fourteen14LogTag" + (20 * 20), "Fourteen14LogDesc" + (20 * 20) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare21() {
        Log.e("Fourteen14LogTag" + (21 * 21), "Fourteen14LogDesc" + (21 * 21) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare22() {
        Log.e("Fourteen14LogTag" + (22 * 22), "Fourteen14LogDesc" + (22 * 22) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare23() {
        Log.e("Fourteen14LogTag" + (23 * 23), "Fourteen14LogDesc" + (23 * 23) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare24() {
        Log.e("Fourteen14LogTag" + (24 * 24), "Fourteen14LogDesc" + (24 * 24) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare25() {
        Log.e("Fourteen14LogTag" + (25 * 25), "Fourteen14LogDesc" + (25 * 25) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare26() {
        Log.e("Fourteen14LogTag" + (26 * 26), "Fourteen14LogDesc" + (26 * 26) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare27() {
        Log.e("Fourteen14LogTag" + (27 * 27), "Fourteen14LogDesc" + (27 * 27) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare28() {
        Log.e("Fourteen14LogTag" + (28 * 28), "Fourteen14LogDesc" + (28 * 28) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare29() {
        Log.e("Fourteen14LogTag" + (29 * 29), "Fourteen14LogDesc" + (29 * 29) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare30() {
        Log.e("Fourteen14LogTag" + (30 * 30), "Fourteen14LogDesc" + (30 * 30) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare31() {
        Log.e("Fourteen14LogTag" + (31 * 31), "Fourteen14LogDesc" + (31 * 31) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare32() {
        Log.e("Fourteen14LogTag" + (32 * 32), "Fourteen14LogDesc" + (32 * 32) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare33() {
        Log.e("Fourteen14LogTag" + (33 * 33), "Fourteen14LogDesc" + (33 * 33) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare34() {
        // The largest index gives 34 * 34 = 1156, so tags range from 17 to 20 characters: the
        // 16-character prefix plus one to four digits. The products stay far below int overflow.
        Log.e("Fourteen14LogTag" + (34 * 34), "Fourteen14LogDesc" + (34 * 34) + "FlavorApplicationFourteen");
    }
}
