/*
 * Emits one fixed Android log entry at error priority per static method call, through
 * android.util.Log.e. The tag and message are held as string literals, and no state is kept
 * between calls. The number inside each tag and message is the method index squared: logError5
 * writes 25 and logError12 writes 144. ErrorLogThree in this package carries the very same
 * thirty-five pairs, as do ErrorLogOne4 and ErrorLogTwo4 in the logging23 package, so all four
 * classes produce identical log lines for the same method name.
 */
package com.peltelin.driver.logging24;

/**
 * Declares no fields and only static methods, so callers need no instance and no setup before any
 * call.
 */
public class ErrorLogFour {

    /**
     * Index 0 gives 0 (0 × 0); like every method here it takes no arguments, so its output cannot
     * vary between calls.
     */
    public static void logError0() {

        android.util.Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logError1() {

        android.util.Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logError2() {

        android.util.Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * Index 3 gives 9 (3 × 3); Log.e takes the tag first and the message second, and swapping them
     * here would file this entry under the message string.
     */
    public static void logError3() {

        android.util.Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logError4() {

        android.util.Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logError5() {

        android.util.Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logError6() {

        android.util.Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logError7() {

        android.util.Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logError8() {

        android.util.Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /**
     * Index 9 gives 81, the last two-digit number before logError10 moves to 100.
     */
    public static void logError9() {

        android.util.Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logError10() {

        android.util.Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logError11() {

        android.util.Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /**
     * Index 12 gives 144; the literal is passed unchanged, so the text seen in the log is exactly
     * this string.
     */
    public static void logError12() {

        android.util.Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logError13() {

        android.util.Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logError14() {

        android.util.Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logError15() {

        android.util.Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /**
     * Index 16 gives 256 (16 × 16); tag and message share that number, so one search term finds
     * both halves of the entry.
     */
    public static void logError16() {

        android.util.Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logError17() {

        android.util.Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logError18() {

        android.util.Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logError19() {

        android.util.Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logError20() {

        android.util.Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logError21() {

        android.util.Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logError22() {

        android.util.Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logError23() {

        android.util.Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logError24() {

        android.util.Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /**
     * Index 25 gives 625; no throwable is passed, so Log.e writes the message text alone.
     */
    public static void logError25() {

        android.util.Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logError26() {

        android.util.Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logError27() {

        android.util.Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logError28() {

        android.util.Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logError29() {

        android.util.Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logError30() {

        android.util.Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logError31() {

        android.util.Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logError32() {

        android.util.Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logError33() {

        android.util.Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Index 34 gives 1156, the largest in this class; across thirty-five methods from 0 to 34, no
     * index is skipped and no number repeats.
     */
    public static void logError34() {

        android.util.Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
