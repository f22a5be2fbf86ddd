/*
 * Sends one constant error-priority line to the Android log per call. The method index squared is
 * the varying part of both the tag and the message text. Its thirty-five static methods, numbered
 * 0 to 34, keep no fields and need no particular call order, and repeated calls repeat the same
 * line exactly. For any given index, each method here writes the same tag and message as the
 * matching method in ErrorLogPrimary2, ErrorLogSecondary2 and ErrorLogTertiary2, so those entries
 * can only be told apart by when they appear.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Holds only stateless static methods, so callers use the class name directly and never depend on
 * an instance or earlier calls.
 */
public class ErrorLogQuaternary2 {
    /**
     * With index 0 the product is 0, so this writes tag Fourteen14LogTag0 and message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logErrorSquare0() {
        // Both arguments are built only from literals, making them constant expressions that reach
        // Log.e as fixed strings. The int returned by Log.e is not used.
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
        Log.e("Fourteen14LogTag" + (4 * 4), "Fourteen14LogDesc" + (4 * 4) + "FlavorApplicationFourteen");
    }
    /**
     * 5 * 5 is evaluated first because * binds tighter than +, so the tag is Fourteen14LogTag25
     * rather than digits glued together.
     */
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
        Log.e("Fourteen14LogTag" + (10 * 10), "Fourteen14LogDesc" + (10 * 10) + "FlavorApplicationFourteen");
    }
    /**
     * 11 * 11 gives 121, so the message reads Fourteen14LogDesc121FlavorApplicationFourteen, with
     * the square sitting between the two fixed text parts.
     */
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
    /**
     * 31 * 31 = 961 is the last three-digit square, giving the 19-character tag
     * Fourteen14LogTag961.
     */
    public static void logErrorSquare31() {
        Log.e("Fourteen14LogTag" + (31 * 31), "Fourteen14LogDesc" + (31 * 31) + "FlavorApplicationFourteen");
    }
    /**
     * 32 * 32 = 1024 is the first four-digit square, giving a 20-character tag. Each tag is the
     * 16-character prefix plus the square's decimal digits.
     */
    public static void logErrorSquare32() {
        Log.e("Fourteen14LogTag" + (32 * 32), "Fourteen14LogDesc" + (32 * 32) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare33() {
        Log.e("Fourteen14LogTag" + (33 * 33), "Fourteen14LogDesc" + (33 * 33) + "FlavorApplicationFourteen");
    }
    public static void logErrorSquare34() {
        // The final index, 34, yields 1156, the longest suffix, so no tag in this class exceeds 20
        // characters. Since squares of distinct non-negative indices differ, no two methods here
        // share a tag.
        Log.e("Fourteen14LogTag" + (34 * 34), "Fourteen14LogDesc" + (34 * 34) + "FlavorApplicationFourteen");
    }
}
