/*
 * Sends fixed error-priority entries to the Android log with Log.e, one entry for each call to one
 * of the static methods logError0 to logError34. The methods hold no state and take no input, so
 * any call order gives the same entries and repeated calls repeat them. The number inside the tag
 * and the message of logErrorN is N squared. ErrorLogTwo2, ErrorLogThree2 and ErrorLogFour2 write
 * the very same tag and message pairs, so a log entry cannot be traced back to one of these
 * classes by its text.
 */
package com.peltelin.driver.logging85;

import android.util.Log;

/**
 * 一种输出错误等级日志的类。
 */
public class ErrorLogOne2 {

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError0() {
      // With index 0 the embedded number is 0 * 0 = 0, and the int that Log.e returns, a count of
      // bytes written, is discarded.
      Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError1() {
      // 1 * 1 = 1, and after this method the embedded number is always larger than the index.
      Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError2() {
      // logError2 writes 4, not 2, so to find the method behind a log entry, take the square root
      // of the tag's number, which here is 2.
      Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError3() {
      Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError4() {
      Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError5() {
      // 5 * 5 = 25, and no Throwable is passed, so the entry carries only the tag and this
      // message.
      Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError6() {
      Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError7() {
      // 7 * 7 = 49, and the identical pair appears in the three other classes, so the log does not
      // show which class ran.
      Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError8() {
      Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError9() {
      // 9 * 9 = 81 is the last two-digit number, and logError10 moves to three digits.
      Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError10() {
      Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError11() {
      // The gap to the previous method is 2N - 1, as in 121 - 100 = 21 = 2 * 11 - 1.
      Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError12() {
      Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError13() {
      // 13 * 13 = 169, and nothing checks Log.isLoggable first, so each call hands one entry to
      // the log.
      Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError14() {
      Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError15() {
      Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError16() {
      // 16 * 16 = 256, and the number in the tag and the number in the message always match within
      // one method.
      Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError17() {
      Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError18() {
      Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError19() {
      // 19 * 19 = 361, and under local JVM unit tests the android.jar stub of Log.e throws unless
      // default return values are turned on, with no method here catching it.
      Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError20() {
      Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError21() {
      Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError22() {
      Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError23() {
      // 23 * 23 = 529, and the message is the number followed by a suffix that every method in
      // this class shares.
      Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError24() {
      Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError25() {
      Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError26() {
      Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError27() {
      // 27 * 27 = 729, and because the methods share no state, calling them in any order gives the
      // same entries.
      Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError28() {
      Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError29() {
      Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError30() {
      Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError31() {
      // 31 * 31 = 961 is the largest three-digit value here.
      Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError32() {
      // 32 * 32 = 1024 starts the four-digit numbers, which makes the tag and the message one
      // character longer.
      Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError33() {
      Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
   }

   /**
    * 一种生成日志错误的方法。
    * 输出错误等级日志，作为错误日志。
    */
   public static void logError34() {
      // 34 * 34 = 1156 is the largest number in this class, and it is 67 above 1089 because 2 * 34
      // - 1 = 67.
      Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
   }

   /* End of class ErrorLogOne2. */
}
