/*
 * Logs constant error messages through the Android Log API. Thirty-five static methods with no
 * parameters each build one tag by appending a local int, a square between 0 and 1156, to
 * "Fourteen14LogTag", then call Log.e with that tag and a literal message that names the same
 * number. Nothing is stored between calls, so no method depends on another having run first.
 */
package com.peltelin.driver.logging10;

import android.util.Log;

/**
 * Only static methods and no state; the implicit constructor allows new ErrorLogSetTwo(), but the
 * instance has nothing of its own to use.
 */
public class ErrorLogSetTwo {

    public static void logError0() {
        int tag = 0;
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 1 = 1*1; like 0, 4 and 9 it is one digit, so the tag is 17 characters.
     */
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

    /**
     * 25 = 5*5; the int lives only in this call, and each method declares its own, so changing one
     * value cannot affect another method.
     */
    public static void logError25() {
        int tag = 25;
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError36() {
        int tag = 36;
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        // Log.e is static, so these methods need no Context or logger object; the line goes to the
        // main log buffer with ERROR priority.
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    public static void logError49() {
        int tag = 49;
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 64 = 8*8; appending gives "Fourteen14LogTag64", 18 characters.
     */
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

    public static void logError100() {
        int tag = 100;
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 121 = 11*11; the other three classes in the package hold a logError121 that writes the
     * identical tag and text, so the output does not show which class made the call.
     */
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

    /**
     * 196 = 14*14; the number sits between "LogDesc" and "Flavor" in the message below and must be
     * edited there too if the int changes.
     */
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

    /**
     * 441 = 21*21; the step from 400 is 41 = 2*20+1, the gap between neighbouring squares.
     */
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

    /**
     * 729 = 27*27; the int is read only once, in the concatenation on the Log.e line, so renaming
     * or inlining it changes nothing that gets logged.
     */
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

    /**
     * 900 = 30*30, still three digits, so the tag "Fourteen14LogTag900" is 19 characters.
     */
    public static void logError900() {
        int tag = 900;
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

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

    public static void logError1089() {
        int tag = 1089;
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e("Fourteen14LogTag" + tag, desc);
    }

    /**
     * 1156 = 34*34 is the last and largest number; its 20-character tag "Fourteen14LogTag1156" is
     * the longest the class builds and stays under the 23-character limit older Android releases
     * enforce in Log.isLoggable.
     */
    public static void logError1156() {
        int tag = 1156;
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        // On a plain JVM unit test android.util.Log is the stub from android.jar, whose methods
        // throw unless default return values are turned on, so tests that reach this class need
        // that option or an Android runtime.
        Log.e("Fourteen14LogTag" + tag, desc);
    }

}
