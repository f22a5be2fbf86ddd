/*
 * Sends fixed error-priority entries to the Android log through thirty-five static, argument-free
 * methods. Each method consists of a single Log.e call with a constant tag and message. The class
 * keeps no state, so no call order is required and repeated calls just add identical entries. The
 * number inside each tag and message is the method's index multiplied by itself.
 */
package com.peltelin.driver.logging87;

import android.util.Log;

/**
 * Only static methods are declared, so no instance is needed. The four classes FlavorErrorLogOne,
 * Two, Three and Four emit the same thirty-five tag and message pairs, which makes their output
 * indistinguishable in logcat.
 */
public class FlavorErrorLogOne {
    /**
     * Index 0 squared is 0. Log.e's int result is ignored, so a failed or partial write is not
     * reported to the caller.
     */
    public static void logErrorTag0(){
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    /**
     * Index 1 squared is still 1. This is the last method whose suffix equals its index.
     */
    public static void logErrorTag1(){
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    public static void logErrorTag2(){
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    /**
     * Index 3 gives 9. Searching logcat for the tag ending in 3 finds nothing from this method.
     */
    public static void logErrorTag3(){
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    public static void logErrorTag4(){
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    public static void logErrorTag5(){
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    public static void logErrorTag6(){
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    public static void logErrorTag7(){
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    public static void logErrorTag8(){
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    public static void logErrorTag9(){
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix.
     */
    public static void logErrorTag10(){
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    public static void logErrorTag11(){
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    public static void logErrorTag12(){
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    public static void logErrorTag13(){
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    public static void logErrorTag14(){
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    public static void logErrorTag15(){
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    /**
     * Index 16 gives 256. Tag and message share that suffix, so both strings have to change
     * together if the numbering changes.
     */
    public static void logErrorTag16(){
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    public static void logErrorTag17(){
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    public static void logErrorTag18(){
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    public static void logErrorTag19(){
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    public static void logErrorTag20(){
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    public static void logErrorTag21(){
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    public static void logErrorTag22(){
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    public static void logErrorTag23(){
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    public static void logErrorTag24(){
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    public static void logErrorTag25(){
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    public static void logErrorTag26(){
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    public static void logErrorTag27(){
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    public static void logErrorTag28(){
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    public static void logErrorTag29(){
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    public static void logErrorTag30(){
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    public static void logErrorTag31(){
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix. Logcat filters compare the entire tag, so
     * the complete number is needed to find this entry.
     */
    public static void logErrorTag32(){
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    public static void logErrorTag33(){
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    /**
     * Closing method: 34 times 34 is 1156. A further method at index 35 would use 1225 under the
     * same rule.
     */
    public static void logErrorTag34(){
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
}
