/*
 * Emits one error-level Android log entry per call through android.util.Log.e, using thirty-five
 * parameterless static methods and no shared state. The method named logSquareOfN hard-codes N
 * times N into both its tag and its message, covering N from 0 through 34. The strings are
 * identical to those in SquareErrorLogA, so the log alone cannot show which of the two classes
 * produced an entry. Calls are independent and need no ordering.
 */
package com.peltelin.driver.logging69;

/**
 * Declares no fields, so calls from any thread share no state in this class, and each call only
 * passes two constant strings to Log.e.
 */
public class SquareErrorLogB {

    public static void logSquareOf0() {
        android.util.Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * 1 squared is 1, so the tag number matches the method suffix only for this method and
     * logSquareOf0.
     */
    public static void logSquareOf1() {
        android.util.Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    public static void logSquareOf2() {
        android.util.Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    /**
     * The suffix 3 becomes 9 in the strings because the embedded number is 3 times 3. A log filter
     * on tag Fourteen14LogTag9 selects entries from this method and from the same-named method in
     * the other three classes.
     */
    public static void logSquareOf3() {
        android.util.Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logSquareOf4() {
        android.util.Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logSquareOf5() {
        android.util.Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logSquareOf6() {
        android.util.Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logSquareOf7() {
        android.util.Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logSquareOf8() {
        android.util.Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logSquareOf9() {
        android.util.Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logSquareOf10() {
        android.util.Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logSquareOf11() {
        android.util.Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logSquareOf12() {
        android.util.Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logSquareOf13() {
        android.util.Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logSquareOf14() {
        android.util.Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    /**
     * 15 times 15 is 225. The message places that number between the fixed prefix
     * Fourteen14LogDesc and the fixed suffix FlavorApplicationFourteen, as every method here does.
     */
    public static void logSquareOf15() {
        android.util.Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logSquareOf16() {
        android.util.Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logSquareOf17() {
        android.util.Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logSquareOf18() {
        android.util.Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logSquareOf19() {
        android.util.Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logSquareOf20() {
        android.util.Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logSquareOf21() {
        android.util.Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logSquareOf22() {
        android.util.Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    /**
     * 23 squared is 529. Because each tag is a separate literal, changing the scheme means editing
     * every method's tag and message together so that they keep the same number.
     */
    public static void logSquareOf23() {
        android.util.Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logSquareOf24() {
        android.util.Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logSquareOf25() {
        android.util.Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logSquareOf26() {
        android.util.Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logSquareOf27() {
        android.util.Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logSquareOf28() {
        android.util.Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logSquareOf29() {
        android.util.Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logSquareOf30() {
        android.util.Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logSquareOf31() {
        android.util.Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logSquareOf32() {
        android.util.Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logSquareOf33() {
        android.util.Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Final entry: 34 squared is 1156, the largest number in this class. A square for 35 would
     * need a new method, since nothing here computes it.
     */
    public static void logSquareOf34() {
        android.util.Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
