/*
 * Logs a fixed message at error level through thirty-five static methods, logSquare0 to
 * logSquare34, where method n uses n multiplied by itself. Every call forms its tag from the tag
 * constant plus that product, and its message from the description constant, the product and the
 * suffix constant, in that order. Nothing changes between calls, so any method can run at any
 * moment, as often as needed, and always produces the same single entry.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

public class ErrorLogTwo3 {
    /**
     * Tag prefix. + with a String left operand appends the number as text. The same text appears
     * in ErrorLogFour3, ErrorLogOne3 and ErrorLogThree3, so identical tags can come from any of
     * them.
     */
    private static final String 虫因叁ERROR_LOG_TAG = "Fourteen14LogTag";
    private static final String 虫因叁ERROR_LOG_DES = "Fourteen14LogDesc";
    /**
     * Appended directly after the number, so the number and this text run together in the message.
     */
    private static final String 虫因叁ERROR_LOG_DES_SUFFIX = "FlavorApplicationFourteen";
    /**
     * Index 0 yields product 0, so the tag is Fourteen14LogTag0 and the message
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logSquare0(){
        Log.e(虫因叁ERROR_LOG_TAG+0,虫因叁ERROR_LOG_DES+0+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare1(){
        Log.e(虫因叁ERROR_LOG_TAG+1,虫因叁ERROR_LOG_DES+1+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Appends 4, the square of 2, not 2 itself. Left-to-right concatenation turns DES + 4 + SUFFIX
     * into Fourteen14LogDesc4FlavorApplicationFourteen.
     */
    public static void logSquare2(){
        Log.e(虫因叁ERROR_LOG_TAG+4,虫因叁ERROR_LOG_DES+4+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare3(){
        Log.e(虫因叁ERROR_LOG_TAG+9,虫因叁ERROR_LOG_DES+9+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare4(){
        Log.e(虫因叁ERROR_LOG_TAG+16,虫因叁ERROR_LOG_DES+16+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare5(){
        Log.e(虫因叁ERROR_LOG_TAG+25,虫因叁ERROR_LOG_DES+25+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare6(){
        Log.e(虫因叁ERROR_LOG_TAG+36,虫因叁ERROR_LOG_DES+36+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare7(){
        Log.e(虫因叁ERROR_LOG_TAG+49,虫因叁ERROR_LOG_DES+49+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare8(){
        Log.e(虫因叁ERROR_LOG_TAG+64,虫因叁ERROR_LOG_DES+64+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare9(){
        Log.e(虫因叁ERROR_LOG_TAG+81,虫因叁ERROR_LOG_DES+81+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    /**
     * 10 times 10 is 100, the first three-digit product, giving the nineteen-character tag
     * Fourteen14LogTag100.
     */
    public static void logSquare10(){
        Log.e(虫因叁ERROR_LOG_TAG+100,虫因叁ERROR_LOG_DES+100+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare11(){
        Log.e(虫因叁ERROR_LOG_TAG+121,虫因叁ERROR_LOG_DES+121+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare12(){
        Log.e(虫因叁ERROR_LOG_TAG+144,虫因叁ERROR_LOG_DES+144+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare13(){
        Log.e(虫因叁ERROR_LOG_TAG+169,虫因叁ERROR_LOG_DES+169+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare14(){
        Log.e(虫因叁ERROR_LOG_TAG+196,虫因叁ERROR_LOG_DES+196+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare15(){
        Log.e(虫因叁ERROR_LOG_TAG+225,虫因叁ERROR_LOG_DES+225+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare16(){
        Log.e(虫因叁ERROR_LOG_TAG+256,虫因叁ERROR_LOG_DES+256+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare17(){
        Log.e(虫因叁ERROR_LOG_TAG+289,虫因叁ERROR_LOG_DES+289+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare18(){
        Log.e(虫因叁ERROR_LOG_TAG+324,虫因叁ERROR_LOG_DES+324+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 19 appends 361, and the same number goes into both tag and message.
     */
    public static void logSquare19(){
        Log.e(虫因叁ERROR_LOG_TAG+361,虫因叁ERROR_LOG_DES+361+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare20(){
        Log.e(虫因叁ERROR_LOG_TAG+400,虫因叁ERROR_LOG_DES+400+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare21(){
        Log.e(虫因叁ERROR_LOG_TAG+441,虫因叁ERROR_LOG_DES+441+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare22(){
        Log.e(虫因叁ERROR_LOG_TAG+484,虫因叁ERROR_LOG_DES+484+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare23(){
        Log.e(虫因叁ERROR_LOG_TAG+529,虫因叁ERROR_LOG_DES+529+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare24(){
        Log.e(虫因叁ERROR_LOG_TAG+576,虫因叁ERROR_LOG_DES+576+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare25(){
        Log.e(虫因叁ERROR_LOG_TAG+625,虫因叁ERROR_LOG_DES+625+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare26(){
        Log.e(虫因叁ERROR_LOG_TAG+676,虫因叁ERROR_LOG_DES+676+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare27(){
        Log.e(虫因叁ERROR_LOG_TAG+729,虫因叁ERROR_LOG_DES+729+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare28(){
        Log.e(虫因叁ERROR_LOG_TAG+784,虫因叁ERROR_LOG_DES+784+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare29(){
        Log.e(虫因叁ERROR_LOG_TAG+841,虫因叁ERROR_LOG_DES+841+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare30(){
        Log.e(虫因叁ERROR_LOG_TAG+900,虫因叁ERROR_LOG_DES+900+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare31(){
        Log.e(虫因叁ERROR_LOG_TAG+961,虫因叁ERROR_LOG_DES+961+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    /**
     * 32 squared is 1024, the first four-digit product, making the tag twenty characters long.
     */
    public static void logSquare32(){
        Log.e(虫因叁ERROR_LOG_TAG+1024,虫因叁ERROR_LOG_DES+1024+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare33(){
        Log.e(虫因叁ERROR_LOG_TAG+1089,虫因叁ERROR_LOG_DES+1089+虫因叁ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Final method. 1156 is the largest product in this class, so its tags are 17 to 20 characters
     * long.
     */
    public static void logSquare34(){
        Log.e(虫因叁ERROR_LOG_TAG+1156,虫因叁ERROR_LOG_DES+1156+虫因叁ERROR_LOG_DES_SUFFIX);
    }
}
