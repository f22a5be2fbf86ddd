/*
 * Logs fixed error-priority entries through android.util.Log.e, with one public static method per
 * entry. No method takes input, returns a value or touches a field, so calls are independent and
 * may come in any order. The tag is "Fourteen14LogTag" joined to the decimal form of an int. The
 * message joins "Fourteen14LogDesc", the same int and "FlavorApplicationFourteen". The ints are
 * the 35 squares 0, 1, 4, … 1156, that is, 0 × 0 through 34 × 34.
 */
package com.peltelin.driver.logging45;

import android.util.Log;

/**
 * Writes a fixed set of error log entries.
 */
public class ErrorLogThree2 {
    /**
     * For 0 × 0, appending int 0 gives the tag "Fourteen14LogTag0". The suffix is added without a
     * separator, so the message is "Fourteen14LogDesc0FlavorApplicationFourteen".
     */
    public static void logErrorTag0() {

        String fourteen14logTag0 = "Fourteen14LogTag" + 0;
        String fourteen14logDesc0 = "Fourteen14LogDesc" + 0;
        // Log.e writes at error priority and returns the number of bytes written. That count is
        // discarded here.
        Log.e(fourteen14logTag0, fourteen14logDesc0 + "FlavorApplicationFourteen");
    }


    /**
     * 1 is 1 × 1, giving tag "Fourteen14LogTag1" and message
     * "Fourteen14LogDesc1FlavorApplicationFourteen".
     */
    public static void logErrorTag1() {

        String fourteen14logTag1 = "Fourteen14LogTag" + 1;
        String fourteen14logDesc1 = "Fourteen14LogDesc" + 1;
        Log.e(fourteen14logTag1, fourteen14logDesc1 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag4() {

        String fourteen14logTag4 = "Fourteen14LogTag" + 4;
        String fourteen14logDesc4 = "Fourteen14LogDesc" + 4;
        Log.e(fourteen14logTag4, fourteen14logDesc4 + "FlavorApplicationFourteen");
    }


    /**
     * 9 is 3 × 3, the largest single-digit square, so the tag stays at 17 characters.
     */
    public static void logErrorTag9() {

        String fourteen14logTag9 = "Fourteen14LogTag" + 9;
        String fourteen14logDesc9 = "Fourteen14LogDesc" + 9;
        Log.e(fourteen14logTag9, fourteen14logDesc9 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag16() {

        String fourteen14logTag16 = "Fourteen14LogTag" + 16;
        String fourteen14logDesc16 = "Fourteen14LogDesc" + 16;
        Log.e(fourteen14logTag16, fourteen14logDesc16 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag25() {

        String fourteen14logTag25 = "Fourteen14LogTag" + 25;
        String fourteen14logDesc25 = "Fourteen14LogDesc" + 25;
        Log.e(fourteen14logTag25, fourteen14logDesc25 + "FlavorApplicationFourteen");
    }


    /**
     * 36 is 6 × 6. Its two digits give the 18-character tag "Fourteen14LogTag36".
     */
    public static void logErrorTag36() {

        String fourteen14logTag36 = "Fourteen14LogTag" + 36;
        String fourteen14logDesc36 = "Fourteen14LogDesc" + 36;
        Log.e(fourteen14logTag36, fourteen14logDesc36 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag49() {

        String fourteen14logTag49 = "Fourteen14LogTag" + 49;
        String fourteen14logDesc49 = "Fourteen14LogDesc" + 49;
        Log.e(fourteen14logTag49, fourteen14logDesc49 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag64() {

        String fourteen14logTag64 = "Fourteen14LogTag" + 64;
        String fourteen14logDesc64 = "Fourteen14LogDesc" + 64;
        Log.e(fourteen14logTag64, fourteen14logDesc64 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag81() {

        String fourteen14logTag81 = "Fourteen14LogTag" + 81;
        String fourteen14logDesc81 = "Fourteen14LogDesc" + 81;
        Log.e(fourteen14logTag81, fourteen14logDesc81 + "FlavorApplicationFourteen");
    }


    /**
     * 100 is 10 × 10, the first three-digit square, so the tag becomes "Fourteen14LogTag100" at 19
     * characters.
     */
    public static void logErrorTag100() {

        String fourteen14logTag100 = "Fourteen14LogTag" + 100;
        String fourteen14logDesc100 = "Fourteen14LogDesc" + 100;
        Log.e(fourteen14logTag100, fourteen14logDesc100 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag121() {

        String fourteen14logTag121 = "Fourteen14LogTag" + 121;
        String fourteen14logDesc121 = "Fourteen14LogDesc" + 121;
        Log.e(fourteen14logTag121, fourteen14logDesc121 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag144() {

        String fourteen14logTag144 = "Fourteen14LogTag" + 144;
        String fourteen14logDesc144 = "Fourteen14LogDesc" + 144;
        Log.e(fourteen14logTag144, fourteen14logDesc144 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag169() {

        String fourteen14logTag169 = "Fourteen14LogTag" + 169;
        String fourteen14logDesc169 = "Fourteen14LogDesc" + 169;
        Log.e(fourteen14logTag169, fourteen14logDesc169 + "FlavorApplicationFourteen");
    }


    /**
     * 196 is 14 × 14. The tag and the message carry the same number, so each logged entry
     * identifies which method wrote it.
     */
    public static void logErrorTag196() {

        String fourteen14logTag196 = "Fourteen14LogTag" + 196;
        String fourteen14logDesc196 = "Fourteen14LogDesc" + 196;
        Log.e(fourteen14logTag196, fourteen14logDesc196 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag225() {

        String fourteen14logTag225 = "Fourteen14LogTag" + 225;
        String fourteen14logDesc225 = "Fourteen14LogDesc" + 225;
        Log.e(fourteen14logTag225, fourteen14logDesc225 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag256() {

        String fourteen14logTag256 = "Fourteen14LogTag" + 256;
        String fourteen14logDesc256 = "Fourteen14LogDesc" + 256;
        Log.e(fourteen14logTag256, fourteen14logDesc256 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag289() {

        String fourteen14logTag289 = "Fourteen14LogTag" + 289;
        String fourteen14logDesc289 = "Fourteen14LogDesc" + 289;
        Log.e(fourteen14logTag289, fourteen14logDesc289 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag324() {

        String fourteen14logTag324 = "Fourteen14LogTag" + 324;
        String fourteen14logDesc324 = "Fourteen14LogDesc" + 324;
        Log.e(fourteen14logTag324, fourteen14logDesc324 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag361() {

        String fourteen14logTag361 = "Fourteen14LogTag" + 361;
        String fourteen14logDesc361 = "Fourteen14LogDesc" + 361;
        Log.e(fourteen14logTag361, fourteen14logDesc361 + "FlavorApplicationFourteen");
    }


    /**
     * 400 is 20 × 20. The message "Fourteen14LogDesc400FlavorApplicationFourteen" is 45
     * characters.
     */
    public static void logErrorTag400() {

        String fourteen14logTag400 = "Fourteen14LogTag" + 400;
        String fourteen14logDesc400 = "Fourteen14LogDesc" + 400;
        Log.e(fourteen14logTag400, fourteen14logDesc400 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag441() {

        String fourteen14logTag441 = "Fourteen14LogTag" + 441;
        String fourteen14logDesc441 = "Fourteen14LogDesc" + 441;
        Log.e(fourteen14logTag441, fourteen14logDesc441 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag484() {

        String fourteen14logTag484 = "Fourteen14LogTag" + 484;
        String fourteen14logDesc484 = "Fourteen14LogDesc" + 484;
        Log.e(fourteen14logTag484, fourteen14logDesc484 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag529() {

        String fourteen14logTag529 = "Fourteen14LogTag" + 529;
        String fourteen14logDesc529 = "Fourteen14LogDesc" + 529;
        Log.e(fourteen14logTag529, fourteen14logDesc529 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag576() {

        String fourteen14logTag576 = "Fourteen14LogTag" + 576;
        String fourteen14logDesc576 = "Fourteen14LogDesc" + 576;
        Log.e(fourteen14logTag576, fourteen14logDesc576 + "FlavorApplicationFourteen");
    }


    /**
     * 625 is 25 × 25. The body builds its strings fresh on every call, so repeated calls produce
     * identical entries.
     */
    public static void logErrorTag625() {

        String fourteen14logTag625 = "Fourteen14LogTag" + 625;
        String fourteen14logDesc625 = "Fourteen14LogDesc" + 625;
        Log.e(fourteen14logTag625, fourteen14logDesc625 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag676() {

        String fourteen14logTag676 = "Fourteen14LogTag" + 676;
        String fourteen14logDesc676 = "Fourteen14LogDesc" + 676;
        Log.e(fourteen14logTag676, fourteen14logDesc676 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag729() {

        String fourteen14logTag729 = "Fourteen14LogTag" + 729;
        String fourteen14logDesc729 = "Fourteen14LogDesc" + 729;
        Log.e(fourteen14logTag729, fourteen14logDesc729 + "FlavorApplicationFourteen");
    }


    /**
     * 784 is 28 × 28. Only this number separates the method from its neighbours.
     */
    public static void logErrorTag784() {

        String fourteen14logTag784 = "Fourteen14LogTag" + 784;
        String fourteen14logDesc784 = "Fourteen14LogDesc" + 784;
        Log.e(fourteen14logTag784, fourteen14logDesc784 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag841() {

        String fourteen14logTag841 = "Fourteen14LogTag" + 841;
        String fourteen14logDesc841 = "Fourteen14LogDesc" + 841;
        Log.e(fourteen14logTag841, fourteen14logDesc841 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag900() {

        String fourteen14logTag900 = "Fourteen14LogTag" + 900;
        String fourteen14logDesc900 = "Fourteen14LogDesc" + 900;
        Log.e(fourteen14logTag900, fourteen14logDesc900 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag961() {

        String fourteen14logTag961 = "Fourteen14LogTag" + 961;
        String fourteen14logDesc961 = "Fourteen14LogDesc" + 961;
        Log.e(fourteen14logTag961, fourteen14logDesc961 + "FlavorApplicationFourteen");
    }


    /**
     * 1024 is 32 × 32, the first four-digit square. The tag "Fourteen14LogTag1024" is 20
     * characters.
     */
    public static void logErrorTag1024() {

        String fourteen14logTag1024 = "Fourteen14LogTag" + 1024;
        String fourteen14logDesc1024 = "Fourteen14LogDesc" + 1024;
        Log.e(fourteen14logTag1024, fourteen14logDesc1024 + "FlavorApplicationFourteen");
    }


    public static void logErrorTag1089() {

        String fourteen14logTag1089 = "Fourteen14LogTag" + 1089;
        String fourteen14logDesc1089 = "Fourteen14LogDesc" + 1089;
        Log.e(fourteen14logTag1089, fourteen14logDesc1089 + "FlavorApplicationFourteen");
    }


    /**
     * 1156 is 34 × 34, the largest square and the last method. Its tag "Fourteen14LogTag1156" is
     * the longest here, at 20 characters.
     */
    public static void logErrorTag1156() {

        String fourteen14logTag1156 = "Fourteen14LogTag" + 1156;
        String fourteen14logDesc1156 = "Fourteen14LogDesc" + 1156;
        // Writes "Fourteen14LogDesc1156FlavorApplicationFourteen" under that tag and, like the
        // rest, ignores the int returned by Log.e.
        Log.e(fourteen14logTag1156, fourteen14logDesc1156 + "FlavorApplicationFourteen");
    }

}
