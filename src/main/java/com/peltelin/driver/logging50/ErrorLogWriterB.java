/*
 * Emits constant error-level entries to the Android log via android.util.Log.e, using the same 35
 * method names and the same tag and message strings as the other ErrorLogWriter classes in this
 * package. A log line alone therefore does not show which class wrote it. Each method number is a
 * perfect square k*k for k from 0 through 34. The tag appends that number to "Fourteen14LogTag",
 * and the message places it between "Fourteen14LogDesc" and "FlavorApplicationFourteen". The class
 * keeps no state and calls nothing except Log.e, so calls need no ordering.
 */
package com.peltelin.driver.logging50;

import android.util.Log;

/**
 * Static-only and stateless; the default constructor can create instances, but they carry no data.
 */
public class ErrorLogWriterB {

    public static void logErrorTag0() {

        Log.e("Fourteen14LogTag" + 0,"Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen");

    }

    /**
     * The tag is "Fourteen14LogTag1" and the message is
     * "Fourteen14LogDesc1FlavorApplicationFourteen". Both are compile-time constants, so no string
     * building happens on each call.
     */
    public static void logErrorTag1() {

        Log.e("Fourteen14LogTag" + 1,"Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag4() {

        Log.e("Fourteen14LogTag" + 4,"Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag9() {

        Log.e("Fourteen14LogTag" + 9,"Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag16() {

        Log.e("Fourteen14LogTag" + 16,"Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag25() {

        Log.e("Fourteen14LogTag" + 25,"Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag36() {

        Log.e("Fourteen14LogTag" + 36,"Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag49() {

        Log.e("Fourteen14LogTag" + 49,"Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag64() {

        // With 64 the tag becomes "Fourteen14LogTag64". No two methods in this class share a tag,
        // because consecutive squares differ by 2k+1; for example, 49 to 64 is a step of 15.
        Log.e("Fourteen14LogTag" + 64,"Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag81() {

        Log.e("Fourteen14LogTag" + 81,"Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag100() {

        Log.e("Fourteen14LogTag" + 100,"Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag121() {

        Log.e("Fourteen14LogTag" + 121,"Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag144() {

        Log.e("Fourteen14LogTag" + 144,"Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag169() {

        Log.e("Fourteen14LogTag" + 169,"Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag196() {

        // Tags differ only in their trailing digits, so a text search for "Fourteen14LogTag19"
        // also hits this method's "Fourteen14LogTag196". Match the full tag to single out this
        // method.
        Log.e("Fourteen14LogTag" + 196,"Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag225() {

        Log.e("Fourteen14LogTag" + 225,"Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag256() {

        Log.e("Fourteen14LogTag" + 256,"Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag289() {

        Log.e("Fourteen14LogTag" + 289,"Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag324() {

        Log.e("Fourteen14LogTag" + 324,"Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag361() {

        Log.e("Fourteen14LogTag" + 361,"Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag400() {

        Log.e("Fourteen14LogTag" + 400,"Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag441() {

        Log.e("Fourteen14LogTag" + 441,"Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag484() {

        Log.e("Fourteen14LogTag" + 484,"Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag529() {

        // Log.e passes the line to the system log at ERROR priority and returns an int that is
        // ignored here. The method itself returns nothing and declares no checked exceptions.
        Log.e("Fourteen14LogTag" + 529,"Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag576() {

        Log.e("Fourteen14LogTag" + 576,"Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag625() {

        Log.e("Fourteen14LogTag" + 625,"Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag676() {

        Log.e("Fourteen14LogTag" + 676,"Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag729() {

        Log.e("Fourteen14LogTag" + 729,"Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag784() {

        Log.e("Fourteen14LogTag" + 784,"Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag841() {

        Log.e("Fourteen14LogTag" + 841,"Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag900() {

        Log.e("Fourteen14LogTag" + 900,"Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag961() {

        Log.e("Fourteen14LogTag" + 961,"Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag1024() {

        Log.e("Fourteen14LogTag" + 1024,"Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag1089() {

        Log.e("Fourteen14LogTag" + 1089,"Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen");

    }

    public static void logErrorTag1156() {

        // 1156 = 34 * 34 is the last square in the sequence, and the resulting 20-character tag
        // "Fourteen14LogTag1156" is the longest in the class.
        Log.e("Fourteen14LogTag" + 1156,"Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen");

    }

}
