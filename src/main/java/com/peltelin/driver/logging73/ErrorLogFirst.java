/*
 * Writes fixed entries at error priority to the Android log. Each of the 35 static methods takes
 * no parameters and makes one Log.e call; both its tag and its message embed the square of the
 * method's numeric suffix. So suffix N logs tag "Fourteen14LogTag" followed by N*N, and message
 * "Fourteen14LogDesc" followed by N*N and "FlavorApplicationFourteen". No fields exist, so calls
 * share no state, need no setup and may come in any order or be repeated, each adding one log
 * line. The int that Log.e returns is dropped, so callers never learn how the write went.
 */
package com.peltelin.driver.logging73;

import android.util.Log;

public class ErrorLogFirst {
    /**
     * Suffix 0 squares to 0, so here the tag number and method number agree: 0*0 = 0 gives
     * "Fourteen14LogTag0".
     */
    public static void logErrorSquare0(){
        Log.e("Fourteen14LogTag0","Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    /**
     * As with suffix 0, 1*1 = 1 keeps the tag number equal to the method number; from suffix 2
     * onward the two differ.
     */
    public static void logErrorSquare1(){
        Log.e("Fourteen14LogTag1","Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * This is the first method where the numbers part: suffix 2 logs tag "Fourteen14LogTag4", so
     * searching the log for "Tag2" finds nothing from this method.
     */
    public static void logErrorSquare2(){
        Log.e("Fourteen14LogTag4","Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logErrorSquare3(){
        Log.e("Fourteen14LogTag9","Fourteen14LogDesc9FlavorApplicationFourteen");
    }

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

    /**
     * 10*10 = 100 is the first three-digit number in a tag here, giving "Fourteen14LogTag100" and
     * the matching "Fourteen14LogDesc100..." message.
     */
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

    public static void logErrorSquare31(){
        Log.e("Fourteen14LogTag961","Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * 32*32 = 1024 is the first four-digit tag number; the 16-character prefix plus four digits
     * makes "Fourteen14LogTag1024" 20 characters long.
     */
    public static void logErrorSquare32(){
        Log.e("Fourteen14LogTag1024","Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorSquare33(){
        Log.e("Fourteen14LogTag1089","Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * The highest suffix, 34, squares to 1156, the largest number in any tag or message of this
     * class.
     */
    public static void logErrorSquare34(){
        Log.e("Fourteen14LogTag1156","Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
