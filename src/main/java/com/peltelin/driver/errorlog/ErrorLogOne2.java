/*
 * Writes fixed entries at error priority to the Android log through static methods that take no
 * arguments and return nothing. The class keeps no state, so the methods do not depend on each
 * other and need no particular call order. Method N logs a tag and a message that both end their
 * number part with N squared, which leaves gaps in the tag numbers, for example 1 then 4 then 9.
 * The same tag and message pairs also appear in the three sibling classes of this package, so the
 * logged text cannot tell them apart.
 */
package com.peltelin.driver.errorlog;

import android.util.Log;

/**
 * Has no fields and no constructor logic; each method can be called straight on the class.
 */
public class ErrorLogOne2 {
    /**
     * 0 squared stays 0 in both strings.
     */
    public static void logSquaredTag0() {
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
        }
    public static void logSquaredTag1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
        }
    /**
     * 2 times 2 gives 4, so the tag jumps from 1 straight to 4 here.
     */
    public static void logSquaredTag2() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
        }
    public static void logSquaredTag3() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
        }
    public static void logSquaredTag4() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
        }
    /**
     * Index 5 gives 25 in the tag and again in the message.
     */
    public static void logSquaredTag5() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
        }
    public static void logSquaredTag6() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
        }
    public static void logSquaredTag7() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
        }
    public static void logSquaredTag8() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
        }
    public static void logSquaredTag9() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
        }
    /**
     * 10 squared gives 100, the first tag with a three-digit number.
     */
    public static void logSquaredTag10() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
        }
    public static void logSquaredTag11() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
        }
    public static void logSquaredTag12() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
        }
    public static void logSquaredTag13() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
        }
    public static void logSquaredTag14() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
        }
    public static void logSquaredTag15() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
        }
    public static void logSquaredTag16() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
        }
    public static void logSquaredTag17() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
        }
    /**
     * 18 squared is 324.
     */
    public static void logSquaredTag18() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
        }
    public static void logSquaredTag19() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
        }
    public static void logSquaredTag20() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
        }
    public static void logSquaredTag21() {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
        }
    public static void logSquaredTag22() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
        }
    public static void logSquaredTag23() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
        }
    /**
     * 24 times 24 gives 576, which the message repeats before its shared suffix.
     */
    public static void logSquaredTag24() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
        }
    public static void logSquaredTag25() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
        }
    public static void logSquaredTag26() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
        }
    public static void logSquaredTag27() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
        }
    public static void logSquaredTag28() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
        }
    public static void logSquaredTag29() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
        }
    public static void logSquaredTag30() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
        }
    public static void logSquaredTag31() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
        }
    /**
     * 32 squared gives 1024, the first four-digit number in a tag.
     */
    public static void logSquaredTag32() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
        }
    public static void logSquaredTag33() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
        }
    /**
     * Last index, 34, logs 1156; the next method in the same pattern would log 1225.
     */
    public static void logSquaredTag34() {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
        }
}
