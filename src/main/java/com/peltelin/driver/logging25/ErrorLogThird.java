/*
 * Writes constant lines to Android's log at error priority: each of the 35 static, argument-free
 * methods makes a single android.util.Log.e call with a hard-coded tag and message and ignores the
 * int it returns. There are no fields, so the methods share no state and have no required call
 * order. Method n embeds n squared in both strings, from 0 for index 0 up to 1156 for index 34, so
 * a log line maps back to its method through the square root.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * The literals here are identical to those in ErrorLogFirst, ErrorLogSecond and ErrorLogFourth, so
 * a logcat line does not reveal which of these classes emitted it.
 */
public class ErrorLogThird {
    public static void logErrorSquare0(){
        Log.e("Fourteen14LogTag0","Fourteen14LogDesc0FlavorApplicationFourteen");
    }
    public static void logErrorSquare1(){
        Log.e("Fourteen14LogTag1","Fourteen14LogDesc1FlavorApplicationFourteen");
    }
    public static void logErrorSquare2(){
        Log.e("Fourteen14LogTag4","Fourteen14LogDesc4FlavorApplicationFourteen");
    }
    public static void logErrorSquare3(){
        Log.e("Fourteen14LogTag9","Fourteen14LogDesc9FlavorApplicationFourteen");
    }
    /**
     * 4 times 4 is 16, so a logcat tag filter for this call needs the exact tag
     * Fourteen14LogTag16.
     */
    public static void logErrorSquare4(){
        Log.e("Fourteen14LogTag16","Fourteen14LogDesc16FlavorApplicationFourteen");
    }
    public static void logErrorSquare5(){
        Log.e("Fourteen14LogTag25","Fourteen14LogDesc25FlavorApplicationFourteen");
    }
    public static void logErrorSquare6(){
        Log.e("Fourteen14LogTag36","Fourteen14LogDesc36FlavorApplicationFourteen");
    }
    public static void logErrorSquare7(){
        Log.e("Fourteen14LogTag49","Fourteen14LogDesc49FlavorApplicationFourteen");
    }
    public static void logErrorSquare8(){
        Log.e("Fourteen14LogTag64","Fourteen14LogDesc64FlavorApplicationFourteen");
    }
    public static void logErrorSquare9(){
        Log.e("Fourteen14LogTag81","Fourteen14LogDesc81FlavorApplicationFourteen");
    }
    public static void logErrorSquare10(){
        Log.e("Fourteen14LogTag100","Fourteen14LogDesc100FlavorApplicationFourteen");
    }
    public static void logErrorSquare11(){
        Log.e("Fourteen14LogTag121","Fourteen14LogDesc121FlavorApplicationFourteen");
    }
    public static void logErrorSquare12(){
        Log.e("Fourteen14LogTag144","Fourteen14LogDesc144FlavorApplicationFourteen");
    }
    public static void logErrorSquare13(){
        Log.e("Fourteen14LogTag169","Fourteen14LogDesc169FlavorApplicationFourteen");
    }
    public static void logErrorSquare14(){
        Log.e("Fourteen14LogTag196","Fourteen14LogDesc196FlavorApplicationFourteen");
    }
    /**
     * 15 squared is 225, which is 29 more than the 196 logged by index 14, following the 2n+1 step
     * between neighbouring squares.
     */
    public static void logErrorSquare15(){
        Log.e("Fourteen14LogTag225","Fourteen14LogDesc225FlavorApplicationFourteen");
    }
    public static void logErrorSquare16(){
        Log.e("Fourteen14LogTag256","Fourteen14LogDesc256FlavorApplicationFourteen");
    }
    public static void logErrorSquare17(){
        Log.e("Fourteen14LogTag289","Fourteen14LogDesc289FlavorApplicationFourteen");
    }
    public static void logErrorSquare18(){
        Log.e("Fourteen14LogTag324","Fourteen14LogDesc324FlavorApplicationFourteen");
    }
    public static void logErrorSquare19(){
        Log.e("Fourteen14LogTag361","Fourteen14LogDesc361FlavorApplicationFourteen");
    }
    public static void logErrorSquare20(){
        Log.e("Fourteen14LogTag400","Fourteen14LogDesc400FlavorApplicationFourteen");
    }
    public static void logErrorSquare21(){
        Log.e("Fourteen14LogTag441","Fourteen14LogDesc441FlavorApplicationFourteen");
    }
    /**
     * 22 times 22 gives 484. No throwable argument is passed, so Log.e writes no stack trace for
     * this entry.
     */
    public static void logErrorSquare22(){
        Log.e("Fourteen14LogTag484","Fourteen14LogDesc484FlavorApplicationFourteen");
    }
    public static void logErrorSquare23(){
        Log.e("Fourteen14LogTag529","Fourteen14LogDesc529FlavorApplicationFourteen");
    }
    public static void logErrorSquare24(){
        Log.e("Fourteen14LogTag576","Fourteen14LogDesc576FlavorApplicationFourteen");
    }
    public static void logErrorSquare25(){
        Log.e("Fourteen14LogTag625","Fourteen14LogDesc625FlavorApplicationFourteen");
    }
    public static void logErrorSquare26(){
        Log.e("Fourteen14LogTag676","Fourteen14LogDesc676FlavorApplicationFourteen");
    }
    public static void logErrorSquare27(){
        Log.e("Fourteen14LogTag729","Fourteen14LogDesc729FlavorApplicationFourteen");
    }
    public static void logErrorSquare28(){
        Log.e("Fourteen14LogTag784","Fourteen14LogDesc784FlavorApplicationFourteen");
    }
    public static void logErrorSquare29(){
        Log.e("Fourteen14LogTag841","Fourteen14LogDesc841FlavorApplicationFourteen");
    }
    public static void logErrorSquare30(){
        Log.e("Fourteen14LogTag900","Fourteen14LogDesc900FlavorApplicationFourteen");
    }
    /**
     * 31 squared is 961, the last three-digit value. From index 32 onward the logged numbers have
     * four digits.
     */
    public static void logErrorSquare31(){
        Log.e("Fourteen14LogTag961","Fourteen14LogDesc961FlavorApplicationFourteen");
    }
    public static void logErrorSquare32(){
        Log.e("Fourteen14LogTag1024","Fourteen14LogDesc1024FlavorApplicationFourteen");
    }
    /**
     * 33 times 33 is 1089, which is 65 more than the 1024 logged by index 32.
     */
    public static void logErrorSquare33(){
        Log.e("Fourteen14LogTag1089","Fourteen14LogDesc1089FlavorApplicationFourteen");
    }
    /**
     * Final method: 34 squared gives 1156, the largest number this class logs.
     */
    public static void logErrorSquare34(){
        Log.e("Fourteen14LogTag1156","Fourteen14LogDesc1156FlavorApplicationFourteen");
    }


}
