/*
 * Writes fixed error-priority entries to the Android log, one Log.e call per static method, with
 * no inputs, fields or shared state. Method k uses the tag "Fourteen14LogTag" plus k squared and a
 * matching message, from 0 up to 1156 for logError34. The tag and message strings are the same as
 * those in ErrorLogGroupA, ErrorLogGroupC and ErrorLogGroupD, so a log line alone does not show
 * which of these classes wrote it.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

/**
 * Error logging - This class contains static methods that log errors
 */
public class ErrorLogGroupB {

    /** Error 0 */
    public static void logError0() {
        // Suffix 0 comes from 0 × 0. Calling this method twice writes two identical lines, because
        // nothing here records earlier calls.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /** Error 1 */
    public static void logError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /** Error 4 */
    public static void logError2() {
        // logError2 logs number 4 (2 × 2), not 2. Keep the square relation when renumbering, or
        // tags will collide with those of other methods.
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /** Error 9 */
    public static void logError3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    /** Error 16 */
    public static void logError4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    /** Error 25 */
    public static void logError5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    /** Error 36 */
    public static void logError6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    /** Error 49 */
    public static void logError7() {
        // logError7 maps to 49 = 7 × 7, the same tag ErrorLogGroupA.logError7 writes.
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    /** Error 64 */
    public static void logError8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    /** Error 81 */
    public static void logError9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /** Error 100 */
    public static void logError10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    /** Error 121 */
    public static void logError11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    /** Error 144 */
    public static void logError12() {
        // 12 × 12 = 144. The number appears twice, once in the tag and once in the message, and
        // both literals must change together.
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    /** Error 169 */
    public static void logError13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    /** Error 196 */
    public static void logError14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /** Error 225 */
    public static void logError15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    /** Error 256 */
    public static void logError16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    /** Error 289 */
    public static void logError17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    /** Error 324 */
    public static void logError18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    /** Error 361 */
    public static void logError19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /** Error 400 */
    public static void logError20() {
        // logError20 logs 400 (20 × 20). Log.e's int result is ignored, so callers get no sign of
        // how much was written.
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    /** Error 441 */
    public static void logError21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    /** Error 484 */
    public static void logError22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /** Error 529 */
    public static void logError23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    /** Error 576 */
    public static void logError24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    /** Error 625 */
    public static void logError25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    /** Error 676 */
    public static void logError26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    /** Error 729 */
    public static void logError27() {
        // 27 × 27 = 729. Every method in this class writes at error priority only.
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    /** Error 784 */
    public static void logError28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    /** Error 841 */
    public static void logError29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    /** Error 900 */
    public static void logError30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    /** Error 961 */
    public static void logError31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /** Error 1024 */
    public static void logError32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    /** Error 1089 */
    public static void logError33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /** Error 1156 */
    public static void logError34() {
        // logError34 closes the series with 1156 = 34 × 34. An added logError35 would follow with
        // 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
