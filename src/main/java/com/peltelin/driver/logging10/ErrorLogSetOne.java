/*
 * Emits constant error-level messages to the Android log. Thirty-five static, parameterless void
 * methods each take a number from the squares 0, 1, 4, ... 1156, join it to "Fourteen14LogTag" to
 * make a tag, and pass that tag and a literal message naming the same number to Log.e. With no
 * fields, the methods share nothing and impose no call order; calling one twice simply writes two
 * identical lines.
 */
package com.peltelin.driver.logging10;

import android.util.Log;

/**
 * Stateless holder of static methods; the implicit constructor allows an instance, but no member
 * reads instance data, so an instance adds nothing.
 */
public class ErrorLogSetOne {

    public static void logError0() {
        int tag = 0;
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // ERROR priority keeps these lines visible under logcat filters set to show errors only;
        // the int that Log.e returns, the bytes written, is ignored.
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError1() {
        int tag = 1;
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError4() {
        int tag = 4;
        String desc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 9 = 3*3, the last single-digit number; tags from logError0 through here are 17 characters,
     * for example "Fourteen14LogTag9".
     */
    public static void logError9() {
        int tag = 9;
        String desc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError16() {
        int tag = 16;
        String desc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError25() {
        int tag = 25;
        // The message is a literal with the number already spelled into it, so it is fixed at
        // compile time; only the tag is assembled at run time from the local int.
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError36() {
        int tag = 36;
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError49() {
        int tag = 49;
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError64() {
        int tag = 64;
        String desc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError81() {
        int tag = 81;
        String desc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 100 = 10*10 starts the three-digit run: tag "Fourteen14LogTag100" is 19 characters, and that
     * length holds through logError961.
     */
    public static void logError100() {
        int tag = 100;
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError121() {
        int tag = 121;
        String desc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError144() {
        int tag = 144;
        String desc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError169() {
        int tag = 169;
        String desc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError196() {
        int tag = 196;
        String desc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError225() {
        int tag = 225;
        String desc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 256 = 16*16; the other three ErrorLogSet classes also have a logError256 that writes this
     * exact tag and message, so a logged line cannot be traced back to ErrorLogSetOne by its text.
     */
    public static void logError256() {
        int tag = 256;
        String desc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError289() {
        int tag = 289;
        String desc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError324() {
        int tag = 324;
        String desc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError361() {
        int tag = 361;
        String desc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError400() {
        int tag = 400;
        String desc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError441() {
        int tag = 441;
        String desc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError484() {
        int tag = 484;
        String desc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError529() {
        int tag = 529;
        String desc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError576() {
        int tag = 576;
        String desc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 625 = 25*25; a new method in this pattern needs an unused number written into both the int
     * and the message so that tag and text stay paired.
     */
    public static void logError625() {
        int tag = 625;
        String desc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError676() {
        int tag = 676;
        String desc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError729() {
        int tag = 729;
        String desc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError784() {
        int tag = 784;
        String desc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError841() {
        int tag = 841;
        String desc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError900() {
        int tag = 900;
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 961 = 31*31, the largest three-digit square; the next method, logError1024, moves to four
     * digits.
     */
    public static void logError961() {
        int tag = 961;
        String desc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError1024() {
        int tag = 1024;
        String desc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 1089 = 33*33, giving the 20-character tag "Fourteen14LogTag1089".
     */
    public static void logError1089() {
        int tag = 1089;
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError1156() {
        int tag = 1156;
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        // Java's string + turns the int into decimal text, giving "Fourteen14LogTag1156" here;
        // that 20-character tag is the longest in the class and fits the 23-character tag limit
        // older Android releases enforce in Log.isLoggable.
        Log.e("Fourteen14LogTag" + tag, desc);
    }

}
