/*
 * Logs fixed messages at ERROR priority through android.util.Log.e from thirty-five static
 * methods, one per tag and message pair. Each method forwards the tag constant and the message
 * constant that share its numeric suffix, with no formatting or branching. The suffixes are n*n
 * for n from 0 to 34, so they run 0, 1, 4, 9 through 1156. With only final constants and no shared
 * mutable data, the methods can be called in any order.
 */
package com.peltelin.driver.logging82;

import android.util.Log;

/**
 * All members are static, so the class is used through its name and an instance built by the
 * implicit constructor carries nothing. PrimaryErrorLog, SecondaryErrorLog and QuaternaryErrorLog
 * use the very same tag and message text, so logcat output cannot show which of the four classes
 * logged a line.
 */
public class TertiaryErrorLog {
    /**
     * Literal static final Strings are compile-time constants, so javac copies their values into
     * the methods, and equal literals are interned, leaving one shared String per value across the
     * four classes. Logcat's tag filter is an exact match, so Fourteen14LogTag25:E selects
     * logErrorTag25 alone, though a text search for Fourteen14LogTag25 also finds the tag ending
     * 256.
     */
    private static final String TAG0 = "Fourteen14LogTag0";
    private static final String TAG1 = "Fourteen14LogTag1";
    private static final String TAG4 = "Fourteen14LogTag4";
    private static final String TAG9 = "Fourteen14LogTag9";
    private static final String TAG16 = "Fourteen14LogTag16";
    private static final String TAG25 = "Fourteen14LogTag25";
    private static final String TAG36 = "Fourteen14LogTag36";
    private static final String TAG49 = "Fourteen14LogTag49";
    private static final String TAG64 = "Fourteen14LogTag64";
    private static final String TAG81 = "Fourteen14LogTag81";
    private static final String TAG100 = "Fourteen14LogTag100";
    private static final String TAG121 = "Fourteen14LogTag121";
    private static final String TAG144 = "Fourteen14LogTag144";
    private static final String TAG169 = "Fourteen14LogTag169";
    private static final String TAG196 = "Fourteen14LogTag196";
    private static final String TAG225 = "Fourteen14LogTag225";
    private static final String TAG256 = "Fourteen14LogTag256";
    private static final String TAG289 = "Fourteen14LogTag289";
    private static final String TAG324 = "Fourteen14LogTag324";
    private static final String TAG361 = "Fourteen14LogTag361";
    private static final String TAG400 = "Fourteen14LogTag400";
    private static final String TAG441 = "Fourteen14LogTag441";
    private static final String TAG484 = "Fourteen14LogTag484";
    private static final String TAG529 = "Fourteen14LogTag529";
    private static final String TAG576 = "Fourteen14LogTag576";
    private static final String TAG625 = "Fourteen14LogTag625";
    private static final String TAG676 = "Fourteen14LogTag676";
    private static final String TAG729 = "Fourteen14LogTag729";
    private static final String TAG784 = "Fourteen14LogTag784";
    private static final String TAG841 = "Fourteen14LogTag841";
    private static final String TAG900 = "Fourteen14LogTag900";
    private static final String TAG961 = "Fourteen14LogTag961";
    private static final String TAG1024 = "Fourteen14LogTag1024";
    private static final String TAG1089 = "Fourteen14LogTag1089";
    private static final String TAG1156 = "Fourteen14LogTag1156";
    /**
     * Each message puts its tag's number just before Flavor; Desc25Flavor therefore matches MSG25
     * alone, while Desc25 would also match Desc256.
     */
    private static final String MSG0 = "Fourteen14LogDesc0FlavorApplicationFourteen";
    private static final String MSG1 = "Fourteen14LogDesc1FlavorApplicationFourteen";
    private static final String MSG4 = "Fourteen14LogDesc4FlavorApplicationFourteen";
    private static final String MSG9 = "Fourteen14LogDesc9FlavorApplicationFourteen";
    private static final String MSG16 = "Fourteen14LogDesc16FlavorApplicationFourteen";
    private static final String MSG25 = "Fourteen14LogDesc25FlavorApplicationFourteen";
    private static final String MSG36 = "Fourteen14LogDesc36FlavorApplicationFourteen";
    private static final String MSG49 = "Fourteen14LogDesc49FlavorApplicationFourteen";
    private static final String MSG64 = "Fourteen14LogDesc64FlavorApplicationFourteen";
    private static final String MSG81 = "Fourteen14LogDesc81FlavorApplicationFourteen";
    private static final String MSG100 = "Fourteen14LogDesc100FlavorApplicationFourteen";
    private static final String MSG121 = "Fourteen14LogDesc121FlavorApplicationFourteen";
    private static final String MSG144 = "Fourteen14LogDesc144FlavorApplicationFourteen";
    private static final String MSG169 = "Fourteen14LogDesc169FlavorApplicationFourteen";
    private static final String MSG196 = "Fourteen14LogDesc196FlavorApplicationFourteen";
    private static final String MSG225 = "Fourteen14LogDesc225FlavorApplicationFourteen";
    private static final String MSG256 = "Fourteen14LogDesc256FlavorApplicationFourteen";
    private static final String MSG289 = "Fourteen14LogDesc289FlavorApplicationFourteen";
    private static final String MSG324 = "Fourteen14LogDesc324FlavorApplicationFourteen";
    private static final String MSG361 = "Fourteen14LogDesc361FlavorApplicationFourteen";
    private static final String MSG400 = "Fourteen14LogDesc400FlavorApplicationFourteen";
    private static final String MSG441 = "Fourteen14LogDesc441FlavorApplicationFourteen";
    private static final String MSG484 = "Fourteen14LogDesc484FlavorApplicationFourteen";
    private static final String MSG529 = "Fourteen14LogDesc529FlavorApplicationFourteen";
    private static final String MSG576 = "Fourteen14LogDesc576FlavorApplicationFourteen";
    private static final String MSG625 = "Fourteen14LogDesc625FlavorApplicationFourteen";
    private static final String MSG676 = "Fourteen14LogDesc676FlavorApplicationFourteen";
    private static final String MSG729 = "Fourteen14LogDesc729FlavorApplicationFourteen";
    private static final String MSG784 = "Fourteen14LogDesc784FlavorApplicationFourteen";
    private static final String MSG841 = "Fourteen14LogDesc841FlavorApplicationFourteen";
    private static final String MSG900 = "Fourteen14LogDesc900FlavorApplicationFourteen";
    private static final String MSG961 = "Fourteen14LogDesc961FlavorApplicationFourteen";
    private static final String MSG1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";
    private static final String MSG1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";
    private static final String MSG1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";
    /**
     * Without any input, this always logs tag Fourteen14LogTag0 with message
     * Fourteen14LogDesc0FlavorApplicationFourteen. The int returned by Log.e is thrown away, so
     * the caller is not told whether the write succeeded. Suffixes are paired by hand in each
     * method; nothing verifies that TAGn meets MSGn.
     */
    public static void logErrorTag0() { Log.e(TAG0, MSG0); }
    public static void logErrorTag1() { Log.e(TAG1, MSG1); }
    public static void logErrorTag4() { Log.e(TAG4, MSG4); }
    public static void logErrorTag9() { Log.e(TAG9, MSG9); }
    public static void logErrorTag16() { Log.e(TAG16, MSG16); }
    public static void logErrorTag25() { Log.e(TAG25, MSG25); }
    public static void logErrorTag36() { Log.e(TAG36, MSG36); }
    public static void logErrorTag49() { Log.e(TAG49, MSG49); }
    public static void logErrorTag64() { Log.e(TAG64, MSG64); }
    public static void logErrorTag81() { Log.e(TAG81, MSG81); }
    /**
     * The suffix reaches three digits here because 10*10 = 100, so the tag is Fourteen14LogTag100
     * and the message contains Desc100Flavor.
     */
    public static void logErrorTag100() { Log.e(TAG100, MSG100); }
    public static void logErrorTag121() { Log.e(TAG121, MSG121); }
    public static void logErrorTag144() { Log.e(TAG144, MSG144); }
    public static void logErrorTag169() { Log.e(TAG169, MSG169); }
    public static void logErrorTag196() { Log.e(TAG196, MSG196); }
    public static void logErrorTag225() { Log.e(TAG225, MSG225); }
    public static void logErrorTag256() { Log.e(TAG256, MSG256); }
    public static void logErrorTag289() { Log.e(TAG289, MSG289); }
    public static void logErrorTag324() { Log.e(TAG324, MSG324); }
    public static void logErrorTag361() { Log.e(TAG361, MSG361); }
    public static void logErrorTag400() { Log.e(TAG400, MSG400); }
    public static void logErrorTag441() { Log.e(TAG441, MSG441); }
    public static void logErrorTag484() { Log.e(TAG484, MSG484); }
    public static void logErrorTag529() { Log.e(TAG529, MSG529); }
    public static void logErrorTag576() { Log.e(TAG576, MSG576); }
    public static void logErrorTag625() { Log.e(TAG625, MSG625); }
    public static void logErrorTag676() { Log.e(TAG676, MSG676); }
    public static void logErrorTag729() { Log.e(TAG729, MSG729); }
    public static void logErrorTag784() { Log.e(TAG784, MSG784); }
    public static void logErrorTag841() { Log.e(TAG841, MSG841); }
    public static void logErrorTag900() { Log.e(TAG900, MSG900); }
    public static void logErrorTag961() { Log.e(TAG961, MSG961); }
    public static void logErrorTag1024() { Log.e(TAG1024, MSG1024); }
    public static void logErrorTag1089() { Log.e(TAG1089, MSG1089); }
    /**
     * The last pair, at 34*34 = 1156; continuing the same rule would give suffix 35*35 = 1225 for
     * any added TAG, MSG and method.
     */
    public static void logErrorTag1156() { Log.e(TAG1156, MSG1156); }
}
