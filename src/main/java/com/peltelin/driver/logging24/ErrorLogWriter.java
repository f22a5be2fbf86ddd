package com.peltelin.driver.logging24;

import android.util.Log;

/**
 * The type Error log writer.
 *
 */
public class ErrorLogWriter {
    /**
     * Log error tag 0.
     *
     */
    public static void logErrorTag0() { Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen"); }

    /**
     * Log error tag 1.
     *
     */
    public static void logErrorTag1() { Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen"); }

    /**
     * Log error tag 4.
     *
     */
    public static void logErrorTag4() { Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen"); }

    /**
     * Log error tag 9.
     *
     */
    public static void logErrorTag9() { Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen"); }

    /**
     * Log error tag 16.
     *
     */
    public static void logErrorTag16() { Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen"); }

    /**
     * Log error tag 25.
     *
     */
    public static void logErrorTag25() { Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen"); }

    /**
     * Log error tag 36.
     *
     */
    public static void logErrorTag36() { Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen"); }

    /**
     * Log error tag 49.
     *
     */
    public static void logErrorTag49() { Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen"); }

    /**
     * Log error tag 64.
     *
     */
    public static void logErrorTag64() { Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen"); }

    /**
     * Log error tag 81.
     *
     */
    public static void logErrorTag81() { Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen"); }

    /**
     * Log error tag 100.
     *
     */
    public static void logErrorTag100() { Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen"); }

    /**
     * Log error tag 121.
     *
     */
    public static void logErrorTag121() { Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen"); }

    /**
     * Log error tag 144.
     *
     */
    public static void logErrorTag144() { Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen"); }

    /**
     * Log error tag 169.
     *
     */
    public static void logErrorTag169() { Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen"); }

    /**
     * Log error tag 196.
     *
     */
    public static void logErrorTag196() { Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen"); }

    /**
     * Log error tag 225.
     *
     */
    public static void logErrorTag225() { Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen"); }

    /**
     * Log error tag 256.
     *
     */
    public static void logErrorTag256() { Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen"); }

    /**
     * Log error tag 289.
     *
     */
    public static void logErrorTag289() { Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen"); }

    /**
     * Log error tag 324.
     *
     */
    public static void logErrorTag324() { Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen"); }

    /**
     * Log error tag 361.
     *
     */
    public static void logErrorTag361() { Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen"); }

    /**
     * Log error tag 400.
     *
     */
    public static void logErrorTag400() { Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen"); }

    /**
     * Log error tag 441.
     *
     */
    public static void logErrorTag441() { Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen"); }

    /**
     * Log error tag 484.
     *
     */
    public static void logErrorTag484() { Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen"); }

    /**
     * Log error tag 529.
     *
     */
    public static void logErrorTag529() { Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen"); }

    /**
     * Log error tag 576.
     *
     */
    public static void logErrorTag576() { Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen"); }

    /**
     * Log error tag 625.
     *
     */
    public static void logErrorTag625() { Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen"); }

    /**
     * Log error tag 676.
     *
     */
    public static void logErrorTag676() { Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen"); }

    /**
     * Log error tag 729.
     *
     */
    public static void logErrorTag729() { Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen"); }

    /**
     * Log error tag 784.
     *
     */
    public static void logErrorTag784() { Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen"); }

    /**
     * Log error tag 841.
     *
     */
    public static void logErrorTag841() { Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen"); }

    /**
     * Log error tag 900.
     *
     */
    public static void logErrorTag900() { Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen"); }

    /**
     * Log error tag 961.
     *
     */
    public static void logErrorTag961() { Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen"); }

    /**
     * Log error tag 1024.
     *
     */
    public static void logErrorTag1024() { Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen"); }

    /**
     * Log error tag 1089.
     *
     */
    public static void logErrorTag1089() { Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen"); }

    /**
     * Log error tag 1156.
     *
     */
    public static void logErrorTag1156() { Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen"); }
}
