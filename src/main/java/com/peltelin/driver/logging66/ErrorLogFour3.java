/*
 * Writes fixed error-level entries to the Android log through thirty-five static methods,
 * logSquare0 to logSquare34, where method n uses the number n times n. Each call builds its tag by
 * appending that number to the tag constant, and its message by placing the number between the
 * description constant and the suffix constant. The methods keep no state beyond these constants,
 * so they can be called in any order and any number of times, and each call writes one entry.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

public class ErrorLogFour3 {
    /**
     * Tag prefix. Because it is a String, the + after it joins text rather than adding, so the
     * number is appended as decimal digits. ErrorLogOne3, ErrorLogTwo3 and ErrorLogThree3 hold the
     * same text, so their entries carry the same tags as this class.
     */
    private static final String 虫因四ERROR_LOG_TAG = "Fourteen14LogTag";
    private static final String 虫因四ERROR_LOG_DES = "Fourteen14LogDesc";
    /**
     * Appended right after the number with no separator, so every message from this class ends
     * with this text.
     */
    private static final String 虫因四ERROR_LOG_DES_SUFFIX = "FlavorApplicationFourteen";


    /**
     * Index 0 squares to 0, giving tag Fourteen14LogTag0 and message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logSquare0(){
        Log.e(虫因四ERROR_LOG_TAG+0,虫因四ERROR_LOG_DES+0+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare1(){
        Log.e(虫因四ERROR_LOG_TAG+1,虫因四ERROR_LOG_DES+1+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare2(){
        // The number appended is the square of the index, not the index: for index 2 the tag is
        // Fourteen14LogTag4. Evaluation runs left to right from a String, so DES + 4 + SUFFIX
        // gives Fourteen14LogDesc4FlavorApplicationFourteen, never a numeric sum.
        Log.e(虫因四ERROR_LOG_TAG+4,虫因四ERROR_LOG_DES+4+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare3(){
        Log.e(虫因四ERROR_LOG_TAG+9,虫因四ERROR_LOG_DES+9+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare4(){
        Log.e(虫因四ERROR_LOG_TAG+16,虫因四ERROR_LOG_DES+16+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare5(){
        Log.e(虫因四ERROR_LOG_TAG+25,虫因四ERROR_LOG_DES+25+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare6(){
        Log.e(虫因四ERROR_LOG_TAG+36,虫因四ERROR_LOG_DES+36+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare7(){
        Log.e(虫因四ERROR_LOG_TAG+49,虫因四ERROR_LOG_DES+49+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare8(){
        Log.e(虫因四ERROR_LOG_TAG+64,虫因四ERROR_LOG_DES+64+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare9(){
        Log.e(虫因四ERROR_LOG_TAG+81,虫因四ERROR_LOG_DES+81+虫因四ERROR_LOG_DES_SUFFIX);
    }
    /**
     * From index 10 the square has three digits, so the tag grows to Fourteen14LogTag100, nineteen
     * characters.
     */
    public static void logSquare10(){
        Log.e(虫因四ERROR_LOG_TAG+100,虫因四ERROR_LOG_DES+100+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare11(){
        Log.e(虫因四ERROR_LOG_TAG+121,虫因四ERROR_LOG_DES+121+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare12(){
        Log.e(虫因四ERROR_LOG_TAG+144,虫因四ERROR_LOG_DES+144+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare13(){
        Log.e(虫因四ERROR_LOG_TAG+169,虫因四ERROR_LOG_DES+169+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare14(){
        Log.e(虫因四ERROR_LOG_TAG+196,虫因四ERROR_LOG_DES+196+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare15(){
        Log.e(虫因四ERROR_LOG_TAG+225,虫因四ERROR_LOG_DES+225+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare16(){
        Log.e(虫因四ERROR_LOG_TAG+256,虫因四ERROR_LOG_DES+256+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare17(){
        Log.e(虫因四ERROR_LOG_TAG+289,虫因四ERROR_LOG_DES+289+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare18(){
        Log.e(虫因四ERROR_LOG_TAG+324,虫因四ERROR_LOG_DES+324+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare19(){
        Log.e(虫因四ERROR_LOG_TAG+361,虫因四ERROR_LOG_DES+361+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare20(){
        Log.e(虫因四ERROR_LOG_TAG+400,虫因四ERROR_LOG_DES+400+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare21(){
        Log.e(虫因四ERROR_LOG_TAG+441,虫因四ERROR_LOG_DES+441+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare22(){
        Log.e(虫因四ERROR_LOG_TAG+484,虫因四ERROR_LOG_DES+484+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare23(){
        Log.e(虫因四ERROR_LOG_TAG+529,虫因四ERROR_LOG_DES+529+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare24(){
        Log.e(虫因四ERROR_LOG_TAG+576,虫因四ERROR_LOG_DES+576+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare25(){
        Log.e(虫因四ERROR_LOG_TAG+625,虫因四ERROR_LOG_DES+625+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare26(){
        Log.e(虫因四ERROR_LOG_TAG+676,虫因四ERROR_LOG_DES+676+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare27(){
        Log.e(虫因四ERROR_LOG_TAG+729,虫因四ERROR_LOG_DES+729+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare28(){
        Log.e(虫因四ERROR_LOG_TAG+784,虫因四ERROR_LOG_DES+784+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare29(){
        Log.e(虫因四ERROR_LOG_TAG+841,虫因四ERROR_LOG_DES+841+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare30(){
        Log.e(虫因四ERROR_LOG_TAG+900,虫因四ERROR_LOG_DES+900+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare31(){
        Log.e(虫因四ERROR_LOG_TAG+961,虫因四ERROR_LOG_DES+961+虫因四ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 32 is the first whose square, 1024, has four digits, making the tag twenty characters
     * long.
     */
    public static void logSquare32(){
        Log.e(虫因四ERROR_LOG_TAG+1024,虫因四ERROR_LOG_DES+1024+虫因四ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare33(){
        Log.e(虫因四ERROR_LOG_TAG+1089,虫因四ERROR_LOG_DES+1089+虫因四ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Last method: 34 times 34 is 1156, the largest number appended here, so tags from this class
     * run from 17 to 20 characters.
     */
    public static void logSquare34(){
        Log.e(虫因四ERROR_LOG_TAG+1156,虫因四ERROR_LOG_DES+1156+虫因四ERROR_LOG_DES_SUFFIX);
    }
}
