/*
 * Emits fixed messages at error priority through android.util.Log.e, with each static method
 * writing a single entry. The method's number is joined onto a constant tag prefix and placed
 * between two constant message parts, so the output of a method never varies between calls. The
 * methods share no state, take no input and discard the value Log.e returns, so they can be called
 * independently and in any order. Their numbers are k squared for k from 0 to 34, spanning 0 to
 * 1156.
 */
package com.peltelin.driver.logging32;

import android.util.Log;

/**
 * Has no fields and no instance behaviour. Every method writes the same tag and text as its
 * namesake in ErrorLogWriterOne, ErrorLogWriterTwo and ErrorLogWriterFour, so logged lines cannot
 * be traced to this class by content.
 */
public class ErrorLogWriterThree {
    /**
     * String concatenation renders 0 as the character 0, producing tag Fourteen14LogTag0 and
     * message Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logErrorEntry0() {
        Log.e("Fourteen14LogTag" + 0, "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen");
    }

    /**
     * Because nothing separates the number from the prefix, the tag Fourteen14LogTag1 begins the
     * tags of entries 16, 100, 121, 144, 169, 196, 1024, 1089 and 1156 too, and a substring search
     * for it returns all of them.
     */
    public static void logErrorEntry1() {
        Log.e("Fourteen14LogTag" + 1, "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry4() {
        Log.e("Fourteen14LogTag" + 4, "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry9() {
        Log.e("Fourteen14LogTag" + 9, "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry16() {
        Log.e("Fourteen14LogTag" + 16, "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen");
    }

    /**
     * This entry is 5 squared; its message is Fourteen14LogDesc25FlavorApplicationFourteen.
     */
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
     * Only literals make up both arguments, so they are constant expressions, and the tag here is
     * always Fourteen14LogTag100.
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

    /**
     * This entry is 19 squared; the next method uses 400, which is 20 squared, a step of 2 times
     * 19 plus 1, or 39.
     */
    public static void logErrorEntry361() {
        Log.e("Fourteen14LogTag" + 361, "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen");
    }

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
     * 32 squared is the first entry whose number has four digits, giving tag Fourteen14LogTag1024.
     */
    public static void logErrorEntry1024() {
        Log.e("Fourteen14LogTag" + 1024, "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen");
    }

    public static void logErrorEntry1089() {
        Log.e("Fourteen14LogTag" + 1089, "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen");
    }

    /**
     * The final and largest entry, at 34 squared. Its 20-character tag is the longest, being the
     * 16 fixed characters plus four digits.
     */
    public static void logErrorEntry1156() {
        Log.e("Fourteen14LogTag" + 1156, "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen");
    }
}
