/*
 * Logs fixed messages at Android error priority, one static method per n from 0 to 34, with n
 * squared placed in both the tag and the message. The methods neither take input nor keep state,
 * so they may be called in any order and repeated calls log the same text. Every tag and message
 * is a compile-time constant, because the squared literals are folded into the strings. The output
 * matches that of the three other classes in this package.
 */
package com.peltelin.driver.logging17;

import android.util.Log;

/**
 * Has no fields and only static methods, so no setup or instance is needed before calling them.
 */
public class SquareErrorLogD {
    /**
     * At n = 0 the square is 0, which gives the tag Fourteen14LogTag0, the shortest tag here at 17
     * characters.
     */
    public static void logSquaredTag0()   { Log.e("Fourteen14LogTag" + (0*0),   "Fourteen14LogDesc" + (0*0)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag1()   { Log.e("Fourteen14LogTag" + (1*1),   "Fourteen14LogDesc" + (1*1)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag2()   { Log.e("Fourteen14LogTag" + (2*2),   "Fourteen14LogDesc" + (2*2)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag3()   { Log.e("Fourteen14LogTag" + (3*3),   "Fourteen14LogDesc" + (3*3)   + "FlavorApplicationFourteen"); }
    /**
     * n = 4 gives 16, so the tag is Fourteen14LogTag16 and the message is
     * Fourteen14LogDesc16FlavorApplicationFourteen.
     */
    public static void logSquaredTag4()   { Log.e("Fourteen14LogTag" + (4*4),   "Fourteen14LogDesc" + (4*4)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag5()   { Log.e("Fourteen14LogTag" + (5*5),   "Fourteen14LogDesc" + (5*5)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag6()   { Log.e("Fourteen14LogTag" + (6*6),   "Fourteen14LogDesc" + (6*6)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag7()   { Log.e("Fourteen14LogTag" + (7*7),   "Fourteen14LogDesc" + (7*7)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag8()   { Log.e("Fourteen14LogTag" + (8*8),   "Fourteen14LogDesc" + (8*8)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag9()   { Log.e("Fourteen14LogTag" + (9*9),   "Fourteen14LogDesc" + (9*9)   + "FlavorApplicationFourteen"); }
    public static void logSquaredTag10()  { Log.e("Fourteen14LogTag" + (10*10), "Fourteen14LogDesc" + (10*10) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag11()  { Log.e("Fourteen14LogTag" + (11*11), "Fourteen14LogDesc" + (11*11) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag12()  { Log.e("Fourteen14LogTag" + (12*12), "Fourteen14LogDesc" + (12*12) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag13()  { Log.e("Fourteen14LogTag" + (13*13), "Fourteen14LogDesc" + (13*13) + "FlavorApplicationFourteen"); }
    /**
     * For n = 14 the square is 196. The string Fourteen14 in the tag prefix is fixed text and does
     * not change with n.
     */
    public static void logSquaredTag14()  { Log.e("Fourteen14LogTag" + (14*14), "Fourteen14LogDesc" + (14*14) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag15()  { Log.e("Fourteen14LogTag" + (15*15), "Fourteen14LogDesc" + (15*15) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag16()  { Log.e("Fourteen14LogTag" + (16*16), "Fourteen14LogDesc" + (16*16) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag17()  { Log.e("Fourteen14LogTag" + (17*17), "Fourteen14LogDesc" + (17*17) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag18()  { Log.e("Fourteen14LogTag" + (18*18), "Fourteen14LogDesc" + (18*18) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag19()  { Log.e("Fourteen14LogTag" + (19*19), "Fourteen14LogDesc" + (19*19) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag20()  { Log.e("Fourteen14LogTag" + (20*20), "Fourteen14LogDesc" + (20*20) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag21()  { Log.e("Fourteen14LogTag" + (21*21), "Fourteen14LogDesc" + (21*21) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag22()  { Log.e("Fourteen14LogTag" + (22*22), "Fourteen14LogDesc" + (22*22) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag23()  { Log.e("Fourteen14LogTag" + (23*23), "Fourteen14LogDesc" + (23*23) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag24()  { Log.e("Fourteen14LogTag" + (24*24), "Fourteen14LogDesc" + (24*24) + "FlavorApplicationFourteen"); }
    /**
     * n = 25 yields 625 in both strings. Each method differs from its neighbours only in the
     * product, so the number is what tells the entries apart.
     */
    public static void logSquaredTag25()  { Log.e("Fourteen14LogTag" + (25*25), "Fourteen14LogDesc" + (25*25) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag26()  { Log.e("Fourteen14LogTag" + (26*26), "Fourteen14LogDesc" + (26*26) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag27()  { Log.e("Fourteen14LogTag" + (27*27), "Fourteen14LogDesc" + (27*27) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag28()  { Log.e("Fourteen14LogTag" + (28*28), "Fourteen14LogDesc" + (28*28) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag29()  { Log.e("Fourteen14LogTag" + (29*29), "Fourteen14LogDesc" + (29*29) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag30()  { Log.e("Fourteen14LogTag" + (30*30), "Fourteen14LogDesc" + (30*30) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag31()  { Log.e("Fourteen14LogTag" + (31*31), "Fourteen14LogDesc" + (31*31) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag32()  { Log.e("Fourteen14LogTag" + (32*32), "Fourteen14LogDesc" + (32*32) + "FlavorApplicationFourteen"); }
    public static void logSquaredTag33()  { Log.e("Fourteen14LogTag" + (33*33), "Fourteen14LogDesc" + (33*33) + "FlavorApplicationFourteen"); }
    /**
     * The largest n, 34, produces 1156. The message Fourteen14LogDesc1156FlavorApplicationFourteen
     * is the longest logged by this class, and every product stays well within int range.
     */
    public static void logSquaredTag34()  { Log.e("Fourteen14LogTag" + (34*34), "Fourteen14LogDesc" + (34*34) + "FlavorApplicationFourteen"); }
}
