/*
 * Writes unchanging error-priority lines to the Android log via android.util.Log.e, and each
 * static method produces exactly one line. A method takes no arguments and reads no shared state.
 * It places its own number after a fixed tag prefix and between two fixed message texts, then
 * returns without using the result, so the methods work in any order and any number of times. The
 * numbers in the method names are the perfect squares of 0 through 34, that is 0, 1, 4, 9 and so
 * on up to 1156.
 */
package com.peltelin.driver.logging32;

import android.util.Log;

/**
 * Has only static methods and no fields. Entry N here logs text identical to entry N in
 * ErrorLogWriterTwo, ErrorLogWriterThree and ErrorLogWriterFour, so nothing in the output tells
 * these classes apart.
 */
public class ErrorLogWriterOne {
    /**
     * The int 0 is appended as the digit 0, so this writes tag Fourteen14LogTag0 with message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logErrorEntry0() {
        Log.e("Fourteen14LogTag" + 0, "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen");
    }

    /**
     * With no separator after the number, tag Fourteen14LogTag1 is also the start of the tags for
     * 16, 100, 121, 144, 169, 196, 1024, 1089 and 1156, so searching output for it brings up those
     * entries as well.
     */
    public static void logErrorEntry1() {
        Log.e("Fourteen14LogTag" + 1, "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry4() {
        Log.e("Fourteen14LogTag" + 4, "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen");
    }

    /**
     * This entry is 3 squared; the message becomes Fourteen14LogDesc9FlavorApplicationFourteen,
     * with number and suffix joined directly.
     */
    public static void logErrorEntry9() {
        Log.e("Fourteen14LogTag" + 9, "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry16() {
        Log.e("Fourteen14LogTag" + 16, "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry25() {
        Log.e("Fourteen14LogTag" + 25, "Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry36() {
        Log.e("Fourteen14LogTag" + 36, "Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry49() {
        Log.e("Fourteen14LogTag" + 49, "Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry64() {
        Log.e("Fourteen14LogTag" + 64, "Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry81() {
        Log.e("Fourteen14LogTag" + 81, "Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen");
    }

    /**
     * 10 squared is the first three-digit number, which makes the tag Fourteen14LogTag100.
     */
    public static void logErrorEntry100() {
        Log.e("Fourteen14LogTag" + 100, "Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry121() {
        Log.e("Fourteen14LogTag" + 121, "Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry144() {
        Log.e("Fourteen14LogTag" + 144, "Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry169() {
        Log.e("Fourteen14LogTag" + 169, "Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry196() {
        Log.e("Fourteen14LogTag" + 196, "Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry225() {
        Log.e("Fourteen14LogTag" + 225, "Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry256() {
        Log.e("Fourteen14LogTag" + 256, "Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry289() {
        Log.e("Fourteen14LogTag" + 289, "Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry324() {
        Log.e("Fourteen14LogTag" + 324, "Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry361() {
        Log.e("Fourteen14LogTag" + 361, "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen");
    }

    /**
     * Tag and message are constant expressions made of literals only, so each call writes
     * identical text.
     */
    public static void logErrorEntry400() {
        Log.e("Fourteen14LogTag" + 400, "Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry441() {
        Log.e("Fourteen14LogTag" + 441, "Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry484() {
        Log.e("Fourteen14LogTag" + 484, "Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry529() {
        Log.e("Fourteen14LogTag" + 529, "Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry576() {
        Log.e("Fourteen14LogTag" + 576, "Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry625() {
        Log.e("Fourteen14LogTag" + 625, "Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry676() {
        Log.e("Fourteen14LogTag" + 676, "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry729() {
        Log.e("Fourteen14LogTag" + 729, "Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry784() {
        Log.e("Fourteen14LogTag" + 784, "Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry841() {
        Log.e("Fourteen14LogTag" + 841, "Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry900() {
        Log.e("Fourteen14LogTag" + 900, "Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry961() {
        Log.e("Fourteen14LogTag" + 961, "Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen");
    }

    /**
     * 32 squared is the first four-digit number; from here the gap to the next square is 2 times
     * 32 plus 1, which is 65.
     */
    public static void logErrorEntry1024() {
        Log.e("Fourteen14LogTag" + 1024, "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry1089() {
        Log.e("Fourteen14LogTag" + 1089, "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen");
    }

    /**
     * The last entry, at 34 squared. At 20 characters its tag Fourteen14LogTag1156 is the longest,
     * since the fixed part is 16 characters and no number here has more than four digits.
     */
    public static void logErrorEntry1156() {
        Log.e("Fourteen14LogTag" + 1156, "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen");
    }
}
