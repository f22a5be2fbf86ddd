/*
 * Sends one constant error-priority line to the Android log per call: each public static method
 * passes a fixed tag and message to Log.e and returns nothing. A method's tag and message end in
 * the same number, its name index multiplied by itself, so index 7 logs suffix 49. No fields exist
 * and nothing is passed in, so the methods can be called in any order, and repeated calls write
 * repeated entries.
 */
package com.peltelin.driver.logging83;

import android.util.Log;

/**
 * All members are static, and each method here writes exactly the tag and message of the
 * same-index method in ErrorLogSetA, ErrorLogSetC and ErrorLogSetD, so the log line alone does not
 * show which class wrote it.
 */
public class ErrorLogSetB {

    public static void logErrorIndex0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
        return;
    }

    /**
     * 1 × 1 = 1 keeps suffix and index equal, but this is the last entry where they match; index 2
     * already logs 4.
     */
    public static void logErrorIndex1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
        return;
    }

    /**
     * 3 × 3 = 9, the last single-digit suffix; index 4 moves to two digits with 16.
     */
    public static void logErrorIndex3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
        return;
    }

    /**
     * 8 × 8 = 64; the message repeats the tag's suffix, so a filter on either string finds this
     * entry.
     */
    public static void logErrorIndex8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
        return;
    }

    /**
     * 10 × 10 = 100 is the first three-digit suffix, so tags from index 10 to 31 are 19 characters
     * long.
     */
    public static void logErrorIndex10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
        return;
    }

    /**
     * 20 × 20 = 400; because each method hard-codes its strings, changing the message text means
     * editing each of the 35 methods separately.
     */
    public static void logErrorIndex20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
        return;
    }

    /**
     * 30 × 30 = 900; a substring search for LogTag90 would also match this tag, so searches should
     * include the full suffix.
     */
    public static void logErrorIndex30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
        return;
    }

    /**
     * 33 × 33 = 1089, one of the three four-digit suffixes along with 1024 and 1156.
     */
    public static void logErrorIndex33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
        return;
    }

    public static void logErrorIndex34() {
        // The last call in the class logs suffix 1156, 34 × 34, the largest value any method here
        // emits.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
        return;
    }
}
