/*
 * Writes fixed error-priority entries to the Android log: each public static method passes one tag
 * constant and its matching description constant to Log.e, and does nothing else. The constants
 * pair up by a numeric suffix that runs through the squares 0, 1, 4 … 1156, that is k*k for k from
 * 0 to 34, giving 35 methods and 35 pairs. No method takes arguments, reads mutable state or
 * returns a value, so calls can come in any order and any number of times, each adding one log
 * line. The same strings appear in the other logger classes of this package, so a log line alone
 * does not show which class wrote it.
 */
package com.peltelin.driver.logging28;

import android.util.Log;

/**
 * Every member is static and nothing is stored between calls, so callers use
 * ErrorLoggerFirst.logTagN() directly and no instance is needed.
 */
public class ErrorLoggerFirst {

    /**
     * Log.e writes at ERROR priority, so the entry still shows when logcat is filtered to errors
     * only; the byte count that Log.e returns is discarded.
     */
    public static void logTag0()
    {
        Log.e(TAG_0,DESC_0);
    }
    
    /**
     * 1 is 1*1; the call reads TAG_1 and DESC_1 together, and a copied method must rename both so
     * that tag and message stay from the same pair.
     */
    public static void logTag1()
    {
        Log.e(TAG_1,DESC_1);
    }
    
    /**
     * Traced: 4 = 2*2 selects tag Fourteen14LogTag4 and message
     * Fourteen14LogDesc4FlavorApplicationFourteen, written as one error line.
     */
    public static void logTag4()
    {
        Log.e(TAG_4,DESC_4);
    }
    
    public static void logTag9()
    {
        Log.e(TAG_9,DESC_9);
    }
    
    public static void logTag16()
    {
        Log.e(TAG_16,DESC_16);
    }
    
    /**
     * 25 = 5*5; the methods have no guard such as Log.isLoggable, so each call reaches Log.e and
     * filtering is left to the platform.
     */
    public static void logTag25()
    {
        Log.e(TAG_25,DESC_25);
    }
    
    public static void logTag36()
    {
        Log.e(TAG_36,DESC_36);
    }
    
    public static void logTag49()
    {
        Log.e(TAG_49,DESC_49);
    }
    
    public static void logTag64()
    {
        Log.e(TAG_64,DESC_64);
    }
    
    public static void logTag81()
    {
        Log.e(TAG_81,DESC_81);
    }
    
    /**
     * 100 = 10*10, the eleventh method counting logTag0; inserting a new step means adding a TAG_
     * and a DESC_ constant with the same number.
     */
    public static void logTag100()
    {
        Log.e(TAG_100,DESC_100);
    }
    
    public static void logTag121()
    {
        Log.e(TAG_121,DESC_121);
    }
    
    public static void logTag144()
    {
        Log.e(TAG_144,DESC_144);
    }
    
    public static void logTag169()
    {
        Log.e(TAG_169,DESC_169);
    }
    
    public static void logTag196()
    {
        Log.e(TAG_196,DESC_196);
    }
    
    public static void logTag225()
    {
        Log.e(TAG_225,DESC_225);
    }
    
    public static void logTag256()
    {
        Log.e(TAG_256,DESC_256);
    }
    
    public static void logTag289()
    {
        Log.e(TAG_289,DESC_289);
    }
    
    public static void logTag324()
    {
        Log.e(TAG_324,DESC_324);
    }
    
    public static void logTag361()
    {
        Log.e(TAG_361,DESC_361);
    }
    
    /**
     * 400 = 20*20; nothing here depends on earlier calls, so calling it twice simply writes two
     * identical lines.
     */
    public static void logTag400()
    {
        Log.e(TAG_400,DESC_400);
    }
    
    public static void logTag441()
    {
        Log.e(TAG_441,DESC_441);
    }
    
    public static void logTag484()
    {
        Log.e(TAG_484,DESC_484);
    }
    
    public static void logTag529()
    {
        Log.e(TAG_529,DESC_529);
    }
    
    public static void logTag576()
    {
        Log.e(TAG_576,DESC_576);
    }
    
    public static void logTag625()
    {
        Log.e(TAG_625,DESC_625);
    }
    
    public static void logTag676()
    {
        Log.e(TAG_676,DESC_676);
    }
    
    public static void logTag729()
    {
        Log.e(TAG_729,DESC_729);
    }
    
    public static void logTag784()
    {
        Log.e(TAG_784,DESC_784);
    }
    
    public static void logTag841()
    {
        Log.e(TAG_841,DESC_841);
    }
    
    public static void logTag900()
    {
        Log.e(TAG_900,DESC_900);
    }
    
    public static void logTag961()
    {
        Log.e(TAG_961,DESC_961);
    }
    
    /**
     * 1024 = 32*32; both arguments are non-null compile-time constants, so there is no input to
     * check before the call.
     */
    public static void logTag1024()
    {
        Log.e(TAG_1024,DESC_1024);
    }
    
    public static void logTag1089()
    {
        Log.e(TAG_1089,DESC_1089);
    }
    
    /**
     * Last step, 34*34; its tag Fourteen14LogTag1156 is the longest at 20 characters, within the
     * 23-character limit that Log.isLoggable enforces on older Android releases.
     */
    public static void logTag1156()
    {
        Log.e(TAG_1156,DESC_1156);
    }

    /**
     * The methods declared above can read this field because method bodies may name any field of
     * the class; as a static final String literal, it is a constant inlined into each call.
     */
    private static final String TAG_0 = "Fourteen14LogTag0";
    /**
     * Each DESC_ value is its TAG_ text with Tag changed to Desc and FlavorApplicationFourteen
     * appended, so a message and its tag can be matched by their shared number.
     */
    private static final String DESC_0 = "Fourteen14LogDesc0FlavorApplicationFourteen";
    
    private static final String TAG_1 = "Fourteen14LogTag1";
    private static final String DESC_1 = "Fourteen14LogDesc1FlavorApplicationFourteen";
    
    private static final String TAG_4 = "Fourteen14LogTag4";
    private static final String DESC_4 = "Fourteen14LogDesc4FlavorApplicationFourteen";
    
    private static final String TAG_9 = "Fourteen14LogTag9";
    private static final String DESC_9 = "Fourteen14LogDesc9FlavorApplicationFourteen";
    
    private static final String TAG_16 = "Fourteen14LogTag16";
    private static final String DESC_16 = "Fourteen14LogDesc16FlavorApplicationFourteen";
    
    private static final String TAG_25 = "Fourteen14LogTag25";
    private static final String DESC_25 = "Fourteen14LogDesc25FlavorApplicationFourteen";
    
    private static final String TAG_36 = "Fourteen14LogTag36";
    private static final String DESC_36 = "Fourteen14LogDesc36FlavorApplicationFourteen";
    
    private static final String TAG_49 = "Fourteen14LogTag49";
    private static final String DESC_49 = "Fourteen14LogDesc49FlavorApplicationFourteen";
    
    private static final String TAG_64 = "Fourteen14LogTag64";
    private static final String DESC_64 = "Fourteen14LogDesc64FlavorApplicationFourteen";
    
    private static final String TAG_81 = "Fourteen14LogTag81";
    private static final String DESC_81 = "Fourteen14LogDesc81FlavorApplicationFourteen";
    
    /**
     * The same literals occur in the other logger classes here; the JVM interns string literals,
     * so all of those classes share one String object per value.
     */
    private static final String TAG_100 = "Fourteen14LogTag100";
    private static final String DESC_100 = "Fourteen14LogDesc100FlavorApplicationFourteen";
    
    private static final String TAG_121 = "Fourteen14LogTag121";
    private static final String DESC_121 = "Fourteen14LogDesc121FlavorApplicationFourteen";
    
    private static final String TAG_144 = "Fourteen14LogTag144";
    private static final String DESC_144 = "Fourteen14LogDesc144FlavorApplicationFourteen";
    
    private static final String TAG_169 = "Fourteen14LogTag169";
    private static final String DESC_169 = "Fourteen14LogDesc169FlavorApplicationFourteen";
    
    private static final String TAG_196 = "Fourteen14LogTag196";
    private static final String DESC_196 = "Fourteen14LogDesc196FlavorApplicationFourteen";
    
    private static final String TAG_225 = "Fourteen14LogTag225";
    private static final String DESC_225 = "Fourteen14LogDesc225FlavorApplicationFourteen";
    
    private static final String TAG_256 = "Fourteen14LogTag256";
    private static final String DESC_256 = "Fourteen14LogDesc256FlavorApplicationFourteen";
    
    private static final String TAG_289 = "Fourteen14LogTag289";
    private static final String DESC_289 = "Fourteen14LogDesc289FlavorApplicationFourteen";
    
    private static final String TAG_324 = "Fourteen14LogTag324";
    private static final String DESC_324 = "Fourteen14LogDesc324FlavorApplicationFourteen";
    
    private static final String TAG_361 = "Fourteen14LogTag361";
    private static final String DESC_361 = "Fourteen14LogDesc361FlavorApplicationFourteen";
    
    /**
     * The pairs follow the method order exactly, so the constants for logTag400 sit at the same
     * position in this list as the method does above.
     */
    private static final String TAG_400 = "Fourteen14LogTag400";
    private static final String DESC_400 = "Fourteen14LogDesc400FlavorApplicationFourteen";
    
    private static final String TAG_441 = "Fourteen14LogTag441";
    private static final String DESC_441 = "Fourteen14LogDesc441FlavorApplicationFourteen";
    
    private static final String TAG_484 = "Fourteen14LogTag484";
    private static final String DESC_484 = "Fourteen14LogDesc484FlavorApplicationFourteen";
    
    private static final String TAG_529 = "Fourteen14LogTag529";
    private static final String DESC_529 = "Fourteen14LogDesc529FlavorApplicationFourteen";
    
    private static final String TAG_576 = "Fourteen14LogTag576";
    private static final String DESC_576 = "Fourteen14LogDesc576FlavorApplicationFourteen";
    
    private static final String TAG_625 = "Fourteen14LogTag625";
    private static final String DESC_625 = "Fourteen14LogDesc625FlavorApplicationFourteen";
    
    private static final String TAG_676 = "Fourteen14LogTag676";
    private static final String DESC_676 = "Fourteen14LogDesc676FlavorApplicationFourteen";
    
    private static final String TAG_729 = "Fourteen14LogTag729";
    private static final String DESC_729 = "Fourteen14LogDesc729FlavorApplicationFourteen";
    
    private static final String TAG_784 = "Fourteen14LogTag784";
    private static final String DESC_784 = "Fourteen14LogDesc784FlavorApplicationFourteen";
    
    private static final String TAG_841 = "Fourteen14LogTag841";
    private static final String DESC_841 = "Fourteen14LogDesc841FlavorApplicationFourteen";
    
    private static final String TAG_900 = "Fourteen14LogTag900";
    private static final String DESC_900 = "Fourteen14LogDesc900FlavorApplicationFourteen";
    
    private static final String TAG_961 = "Fourteen14LogTag961";
    private static final String DESC_961 = "Fourteen14LogDesc961FlavorApplicationFourteen";
    
    private static final String TAG_1024 = "Fourteen14LogTag1024";
    private static final String DESC_1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";
    
    private static final String TAG_1089 = "Fourteen14LogTag1089";
    private static final String DESC_1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";
    
    private static final String TAG_1156 = "Fourteen14LogTag1156";
    /**
     * Closes the list; only square numbers have constants, so a method for any other number needs
     * its own TAG_ and DESC_ pair added here first.
     */
    private static final String DESC_1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";
}
