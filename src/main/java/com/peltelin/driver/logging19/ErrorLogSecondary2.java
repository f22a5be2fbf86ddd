/*
 * Logs a hard-coded pair of tag and message at error priority each time one of its thirty-five
 * static methods, logErrorSquare0 to logErrorSquare34, is called. The method's index is squared
 * and that number is appended to the tag prefix and inserted into the message. No fields exist, so
 * calls neither depend on nor affect one another, and any order works. The strings match those of
 * the same-index methods in the three sibling ErrorLog classes of this package, so entries from
 * different classes look alike in the log.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Contains no state of its own; every method is static and self-contained, so no instance or setup
 * call is needed first.
 */
public class ErrorLogSecondary2 {
    public static void logErrorSquare0() {
        Log.e("Fourteen14LogTag" + (0 * 0), "Fourteen14LogDesc" + (0 * 0) + "FlavorApplicationFourteen");
    }
    /**
     * Index 1 squares to 1, the same as the index itself, so the tag is Fourteen14LogTag1.
     */
    public static void logErrorSquare1() {
        // All parts are literals, so each argument is a constant expression fixed before run time;
        // the returned byte count from Log.e is dropped.
        Log.e("Fourteen14LogTag" + (1 * 1), "Fourteen14LogDesc" + (1 * 1) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare2() {
        Log.e("Fourteen14LogTag" + (2 * 2), "Fourteen14LogDesc" + (2 * 2) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare3() {
        Log.e("Fourteen14LogTag" + (3 * 3), "Fourteen14LogDesc" + (3 * 3) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare4() {
        Log.e("Fourteen14LogTag" + (4 * 4), "Fourteen14LogDesc" + (4 * 4) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare5() {
        Log.e("Fourteen14LogTag" + (5 * 5), "Fourteen14LogDesc" + (5 * 5) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare6() {
        Log.e("Fourteen14LogTag" + (6 * 6), "Fourteen14LogDesc" + (6 * 6) + "FlavorApplicationFourteen");
    }
    /**
     * 7 * 7 is computed before concatenation, giving tag Fourteen14LogTag49 and message
     * Fourteen14LogDesc49FlavorApplicationFourteen.
     */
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
    /**
     * 20 * 20 gives 400, so this method's tag is Fourteen14LogTag400, 19 characters long: the
     * 16-character prefix plus three digits.
     */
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
    /**
     * 33 * 33 = 1089, producing message Fourteen14LogDesc1089FlavorApplicationFourteen and a
     * 20-character tag.
     */
    public static void logErrorSquare33() {
        Log.e("Fourteen14LogTag" + (33 * 33), "Fourteen14LogDesc" + (33 * 33) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare34() {
        // Index 34 gives 1156, the largest square here. Because squares of 0 to 34 never repeat,
        // this tag is distinct from every other tag in the class.
        Log.e("Fourteen14LogTag" + (34 * 34), "Fourteen14LogDesc" + (34 * 34) + "FlavorApplicationFourteen");
    }
}
