/*
 * Emits error-level Android log lines from thirty-five static methods named logSquare0 to
 * logSquare34, each using the square of its own index. A call concatenates the tag constant with
 * that square to form the tag, and the description constant, the square and the suffix constant to
 * form the message, then passes both to Log.e. Only the three constants are shared, and they never
 * change, so callers may invoke any method at any time with the same result.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

public class ErrorLogThree3 {
    /**
     * Tag prefix. The number after it is appended as text, not added, because the left operand is
     * a String. The same text appears in ErrorLogFour3, ErrorLogOne3 and ErrorLogTwo3, so tags
     * alone do not tell their entries apart.
     */
    private static final String 虫因三ERROR_LOG_TAG = "Fourteen14LogTag";
    private static final String 虫因三ERROR_LOG_DES = "Fourteen14LogDesc";
    /**
     * Closes every message, placed immediately after the number with nothing in between.
     */
    private static final String 虫因三ERROR_LOG_DES_SUFFIX = "FlavorApplicationFourteen";

    /**
     * Zero squared is zero, so this tag is Fourteen14LogTag0 and the message is
     * Fourteen14LogDesc0FlavorApplicationFourteen.
     */
    public static void logSquare0(){
        Log.e(虫因三ERROR_LOG_TAG+0,虫因三ERROR_LOG_DES+0+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare1(){
        Log.e(虫因三ERROR_LOG_TAG+1,虫因三ERROR_LOG_DES+1+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare2(){
        Log.e(虫因三ERROR_LOG_TAG+4,虫因三ERROR_LOG_DES+4+虫因三ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 3 appends 9. Because + works left to right from a String, DES + 9 + SUFFIX joins three
     * pieces of text, giving Fourteen14LogDesc9FlavorApplicationFourteen.
     */
    public static void logSquare3(){
        Log.e(虫因三ERROR_LOG_TAG+9,虫因三ERROR_LOG_DES+9+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare4(){
        Log.e(虫因三ERROR_LOG_TAG+16,虫因三ERROR_LOG_DES+16+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare5(){
        Log.e(虫因三ERROR_LOG_TAG+25,虫因三ERROR_LOG_DES+25+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare6(){
        Log.e(虫因三ERROR_LOG_TAG+36,虫因三ERROR_LOG_DES+36+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare7(){
        Log.e(虫因三ERROR_LOG_TAG+49,虫因三ERROR_LOG_DES+49+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare8(){
        Log.e(虫因三ERROR_LOG_TAG+64,虫因三ERROR_LOG_DES+64+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare9(){
        Log.e(虫因三ERROR_LOG_TAG+81,虫因三ERROR_LOG_DES+81+虫因三ERROR_LOG_DES_SUFFIX);
    }
    /**
     * First three-digit value: 10 times 10 is 100, so the tag becomes Fourteen14LogTag100,
     * nineteen characters.
     */
    public static void logSquare10(){
        Log.e(虫因三ERROR_LOG_TAG+100,虫因三ERROR_LOG_DES+100+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare11(){
        Log.e(虫因三ERROR_LOG_TAG+121,虫因三ERROR_LOG_DES+121+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare12(){
        Log.e(虫因三ERROR_LOG_TAG+144,虫因三ERROR_LOG_DES+144+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare13(){
        Log.e(虫因三ERROR_LOG_TAG+169,虫因三ERROR_LOG_DES+169+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare14(){
        Log.e(虫因三ERROR_LOG_TAG+196,虫因三ERROR_LOG_DES+196+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare15(){
        Log.e(虫因三ERROR_LOG_TAG+225,虫因三ERROR_LOG_DES+225+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare16(){
        Log.e(虫因三ERROR_LOG_TAG+256,虫因三ERROR_LOG_DES+256+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare17(){
        Log.e(虫因三ERROR_LOG_TAG+289,虫因三ERROR_LOG_DES+289+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare18(){
        Log.e(虫因三ERROR_LOG_TAG+324,虫因三ERROR_LOG_DES+324+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare19(){
        Log.e(虫因三ERROR_LOG_TAG+361,虫因三ERROR_LOG_DES+361+虫因三ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 20 appends 400, which matches the pattern of method n using n times n.
     */
    public static void logSquare20(){
        Log.e(虫因三ERROR_LOG_TAG+400,虫因三ERROR_LOG_DES+400+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare21(){
        Log.e(虫因三ERROR_LOG_TAG+441,虫因三ERROR_LOG_DES+441+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare22(){
        Log.e(虫因三ERROR_LOG_TAG+484,虫因三ERROR_LOG_DES+484+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare23(){
        Log.e(虫因三ERROR_LOG_TAG+529,虫因三ERROR_LOG_DES+529+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare24(){
        Log.e(虫因三ERROR_LOG_TAG+576,虫因三ERROR_LOG_DES+576+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare25(){
        Log.e(虫因三ERROR_LOG_TAG+625,虫因三ERROR_LOG_DES+625+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare26(){
        Log.e(虫因三ERROR_LOG_TAG+676,虫因三ERROR_LOG_DES+676+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare27(){
        Log.e(虫因三ERROR_LOG_TAG+729,虫因三ERROR_LOG_DES+729+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare28(){
        Log.e(虫因三ERROR_LOG_TAG+784,虫因三ERROR_LOG_DES+784+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare29(){
        Log.e(虫因三ERROR_LOG_TAG+841,虫因三ERROR_LOG_DES+841+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare30(){
        Log.e(虫因三ERROR_LOG_TAG+900,虫因三ERROR_LOG_DES+900+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare31(){
        Log.e(虫因三ERROR_LOG_TAG+961,虫因三ERROR_LOG_DES+961+虫因三ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Index 32 appends 1024, the first four-digit value, lengthening the tag to twenty characters.
     */
    public static void logSquare32(){
        Log.e(虫因三ERROR_LOG_TAG+1024,虫因三ERROR_LOG_DES+1024+虫因三ERROR_LOG_DES_SUFFIX);
    }
    public static void logSquare33(){
        Log.e(虫因三ERROR_LOG_TAG+1089,虫因三ERROR_LOG_DES+1089+虫因三ERROR_LOG_DES_SUFFIX);
    }
    /**
     * Last method: 1156 is 34 squared and the largest value here, so tags from this class span 17
     * to 20 characters.
     */
    public static void logSquare34(){
        Log.e(虫因三ERROR_LOG_TAG+1156,虫因三ERROR_LOG_DES+1156+虫因三ERROR_LOG_DES_SUFFIX);
    }
}
