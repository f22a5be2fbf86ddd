/*
 * Sends one error-level Android log entry per call from each of thirty-five static methods,
 * logSquare0 through logSquare34, where method n works with the value n squared. The tag is the
 * tag constant followed by that value, and the message is the description constant, the value,
 * then the suffix constant. The methods read only these constants and change nothing, so calls
 * need no set-up and no particular order, and repeating a call writes an identical entry.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

public class ErrorLogOne3 {
    /**
     * Tag prefix. Since it is a String, + joins the number to it as text. ErrorLogFour3,
     * ErrorLogTwo3 and ErrorLogThree3 use the same text, so entries from these classes carry the
     * same tags in the log.
     */
    private static final String 虫因断ERROR_LOG_TAG = "Fourteen14LogTag";
    private static final String 虫因断ERROR_LOG_DES = "Fourteen14LogDesc";
    /**
     * Follows the number directly in each message, with no space or separator between them.
     */
    private static final String 虫因断ERROR_LOG_DES_SUFFIX = "FlavorApplicationFourteen";

    /**
     * With index 0 the square is 0, so the entry is tagged Fourteen14LogTag0.
     */
    public static void logSquare0(){
        Log.e(虫因断ERROR_LOG_TAG+0,虫因断ERROR_LOG_DES+0+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare1(){
        Log.e(虫因断ERROR_LOG_TAG+1,虫因断ERROR_LOG_DES+1+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare2(){
        Log.e(虫因断ERROR_LOG_TAG+4,虫因断ERROR_LOG_DES+4+虫因断ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 3 appends 9, not 3. Concatenation runs left to right starting from a String, so the
     * message is Fourteen14LogDesc9FlavorApplicationFourteen.
     */
    public static void logSquare3(){
        Log.e(虫因断ERROR_LOG_TAG+9,虫因断ERROR_LOG_DES+9+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare4(){
        Log.e(虫因断ERROR_LOG_TAG+16,虫因断ERROR_LOG_DES+16+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare5(){
        Log.e(虫因断ERROR_LOG_TAG+25,虫因断ERROR_LOG_DES+25+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare6(){
        Log.e(虫因断ERROR_LOG_TAG+36,虫因断ERROR_LOG_DES+36+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare7(){
        Log.e(虫因断ERROR_LOG_TAG+49,虫因断ERROR_LOG_DES+49+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare8(){
        Log.e(虫因断ERROR_LOG_TAG+64,虫因断ERROR_LOG_DES+64+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare9(){
        Log.e(虫因断ERROR_LOG_TAG+81,虫因断ERROR_LOG_DES+81+虫因断ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 10 appends 100, the first three-digit value, giving a nineteen-character tag.
     */
    public static void logSquare10(){
        Log.e(虫因断ERROR_LOG_TAG+100,虫因断ERROR_LOG_DES+100+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare11(){
        Log.e(虫因断ERROR_LOG_TAG+121,虫因断ERROR_LOG_DES+121+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare12(){
        Log.e(虫因断ERROR_LOG_TAG+144,虫因断ERROR_LOG_DES+144+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare13(){
        Log.e(虫因断ERROR_LOG_TAG+169,虫因断ERROR_LOG_DES+169+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare14(){
        Log.e(虫因断ERROR_LOG_TAG+196,虫因断ERROR_LOG_DES+196+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare15(){
        Log.e(虫因断ERROR_LOG_TAG+225,虫因断ERROR_LOG_DES+225+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare16(){
        Log.e(虫因断ERROR_LOG_TAG+256,虫因断ERROR_LOG_DES+256+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare17(){
        Log.e(虫因断ERROR_LOG_TAG+289,虫因断ERROR_LOG_DES+289+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare18(){
        Log.e(虫因断ERROR_LOG_TAG+324,虫因断ERROR_LOG_DES+324+虫因断ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 19 appends 361. Tag and message hold the same number, so one entry can be matched to
     * its method by the number alone.
     */
    public static void logSquare19(){
        Log.e(虫因断ERROR_LOG_TAG+361,虫因断ERROR_LOG_DES+361+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare20(){
        Log.e(虫因断ERROR_LOG_TAG+400,虫因断ERROR_LOG_DES+400+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare21(){
        Log.e(虫因断ERROR_LOG_TAG+441,虫因断ERROR_LOG_DES+441+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare22(){
        Log.e(虫因断ERROR_LOG_TAG+484,虫因断ERROR_LOG_DES+484+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare23(){
        Log.e(虫因断ERROR_LOG_TAG+529,虫因断ERROR_LOG_DES+529+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare24(){
        Log.e(虫因断ERROR_LOG_TAG+576,虫因断ERROR_LOG_DES+576+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare25(){
        Log.e(虫因断ERROR_LOG_TAG+625,虫因断ERROR_LOG_DES+625+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare26(){
        Log.e(虫因断ERROR_LOG_TAG+676,虫因断ERROR_LOG_DES+676+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare27(){
        Log.e(虫因断ERROR_LOG_TAG+729,虫因断ERROR_LOG_DES+729+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare28(){
        Log.e(虫因断ERROR_LOG_TAG+784,虫因断ERROR_LOG_DES+784+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare29(){
        Log.e(虫因断ERROR_LOG_TAG+841,虫因断ERROR_LOG_DES+841+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare30(){
        Log.e(虫因断ERROR_LOG_TAG+900,虫因断ERROR_LOG_DES+900+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare31(){
        Log.e(虫因断ERROR_LOG_TAG+961,虫因断ERROR_LOG_DES+961+虫因断ERROR_LOG_DES_SUFFIX);
    }
    /**
     * From index 32 the value has four digits, 1024, so tags reach twenty characters.
     */
    public static void logSquare32(){
        Log.e(虫因断ERROR_LOG_TAG+1024,虫因断ERROR_LOG_DES+1024+虫因断ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare33(){
        Log.e(虫因断ERROR_LOG_TAG+1089,虫因断ERROR_LOG_DES+1089+虫因断ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Final method, appending 1156, the largest value in this class, so every tag here is 17 to 20
     * characters long.
     */
    public static void logSquare34(){
        Log.e(虫因断ERROR_LOG_TAG+1156,虫因断ERROR_LOG_DES+1156+虫因断ERROR_LOG_DES_SUFFIX);
    }
}
