/*
 * Writes fixed entries at error priority to the Android system log through android.util.Log, one
 * entry per call. Each public static method takes no arguments, keeps no state and returns
 * nothing, so the methods can be called in any order, from any thread and any number of times, and
 * each call adds one more entry. A method's name suffix, its tag suffix and the number inside its
 * message are the same value. These values run through the perfect squares from 0 up to 1156,
 * which is 34 squared. ErrorLogSecond, ErrorLogThird and ErrorLogFourth hold the same tag and
 * message strings, method for method.
 */
package com.peltelin.driver.logging47;

import android.util.Log;

public class ErrorLogFirst {
    
    /**
     * Suffixes start at 0, which is 0 squared, and each next suffix adds the next odd number, so
     * 0, 1, 4 and 9 differ by 1, 3 and 5.
     */
    public static void logSquareError0() {
        // Log.e returns the count of bytes written, and it is dropped here, so a caller gets no
        // sign of whether the entry reached the log.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    
    public static void logSquareError1() {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    
    public static void logSquareError4() {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    
    public static void logSquareError9() {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    
    /**
     * 16 is 4 squared; the tag and message hold it as string literals, so renaming the method
     * leaves the logged text unchanged.
     */
    public static void logSquareError16() {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    
    public static void logSquareError25() {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    
    public static void logSquareError36() {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    
    public static void logSquareError49() {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    
    public static void logSquareError64() {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    
    public static void logSquareError81() {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    
    public static void logSquareError100() {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    
    public static void logSquareError121() {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    
    public static void logSquareError144() {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    
    public static void logSquareError169() {
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    
    public static void logSquareError196() {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    
    public static void logSquareError225() {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    
    public static void logSquareError256() {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    
    public static void logSquareError289() {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    
    public static void logSquareError324() {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    
    public static void logSquareError361() {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    
    public static void logSquareError400() {
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    
    public static void logSquareError441() {
        // Both arguments are constant literals, so each call builds no new string and does no work
        // beyond the logging call.
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    
    public static void logSquareError484() {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    
    public static void logSquareError529() {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    
    public static void logSquareError576() {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    
    /**
     * 625 is 25 squared, and its tag, message and method suffix agree, so within this class an
     * entry's number leads back to one method.
     */
    public static void logSquareError625() {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    
    public static void logSquareError676() {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    
    public static void logSquareError729() {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    
    public static void logSquareError784() {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    
    public static void logSquareError841() {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    
    public static void logSquareError900() {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    
    public static void logSquareError961() {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    
    public static void logSquareError1024() {
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    
    public static void logSquareError1089() {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    
    /**
     * The last suffix is 1156, which is 34 squared, so the suffixes cover the squares of 0 through
     * 34 in 35 methods.
     */
    public static void logSquareError1156() {
        // The other three classes log this same tag and message pair, so an entry alone does not
        // show which class wrote it.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }
    
}
