/*
 * Logs fixed text at Android's ERROR priority, one entry per call, through thirty-five static
 * methods that hold no state and take no input. Each logErrorN computes nothing at run time beyond
 * joining constants: the tag is a fixed prefix plus the decimal text of N squared, and the message
 * wraps that same number between two fixed strings. Calls may come in any order and any number of
 * times, each writing one independent entry. Tags and messages here match those of ErrorLogOne,
 * ErrorLogTwo and ErrorLogFour method for method, so the tag cannot tell the classes apart.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

/**
 * All methods are static and the class declares no fields, so there is nothing to construct or
 * initialise before calling them.
 */
public class ErrorLogThree {
  public static void logError0() {
    // Appending the int 0 to a String yields Fourteen14LogTag0; the int is rendered in base ten
    // with no padding, so tag lengths vary from 17 to 20 characters across the class.
    String logTag = "Fourteen14LogTag" + 0;
    // Evaluation is left to right and starts from a String, so 0 becomes text and the message is
    // Fourteen14LogDesc0FlavorApplicationFourteen. Were two ints placed first, Java would add them
    // numerically before joining.
    String logDesc = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
    // Log.e sends the tag and message to the system log at ERROR priority. It returns the number
    // of bytes written, which this method drops.
    Log.e(logTag, logDesc);
  }

  public static void logError1() {
    String logTag = "Fourteen14LogTag" + 1;
    String logDesc = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError2() {
    // Index 2 squared is 4, so this method writes under Fourteen14LogTag4. The number after the
    // prefix is always the square of the method's index.
    String logTag = "Fourteen14LogTag" + 4;
    String logDesc = "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError3() {
    String logTag = "Fourteen14LogTag" + 9;
    String logDesc = "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError4() {
    String logTag = "Fourteen14LogTag" + 16;
    String logDesc = "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError5() {
    String logTag = "Fourteen14LogTag" + 25;
    String logDesc = "Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError6() {
    String logTag = "Fourteen14LogTag" + 36;
    String logDesc = "Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError7() {
    // Index 7 squared is 49, giving Fourteen14LogTag49. Extending the class with logError35 in the
    // same pattern would call for 1225.
    String logTag = "Fourteen14LogTag" + 49;
    String logDesc = "Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError8() {
    String logTag = "Fourteen14LogTag" + 64;
    String logDesc = "Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError9() {
    String logTag = "Fourteen14LogTag" + 81;
    String logDesc = "Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError10() {
    String logTag = "Fourteen14LogTag" + 100;
    String logDesc = "Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError11() {
    String logTag = "Fourteen14LogTag" + 121;
    String logDesc = "Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError12() {
    String logTag = "Fourteen14LogTag" + 144;
    String logDesc = "Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError13() {
    String logTag = "Fourteen14LogTag" + 169;
    String logDesc = "Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError14() {
    String logTag = "Fourteen14LogTag" + 196;
    String logDesc = "Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError15() {
    String logTag = "Fourteen14LogTag" + 225;
    String logDesc = "Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError16() {
    String logTag = "Fourteen14LogTag" + 256;
    String logDesc = "Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError17() {
    String logTag = "Fourteen14LogTag" + 289;
    String logDesc = "Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError18() {
    String logTag = "Fourteen14LogTag" + 324;
    String logDesc = "Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError19() {
    String logTag = "Fourteen14LogTag" + 361;
    String logDesc = "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError20() {
    String logTag = "Fourteen14LogTag" + 400;
    String logDesc = "Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError21() {
    String logTag = "Fourteen14LogTag" + 441;
    String logDesc = "Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError22() {
    String logTag = "Fourteen14LogTag" + 484;
    String logDesc = "Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError23() {
    String logTag = "Fourteen14LogTag" + 529;
    String logDesc = "Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError24() {
    String logTag = "Fourteen14LogTag" + 576;
    String logDesc = "Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError25() {
    String logTag = "Fourteen14LogTag" + 625;
    String logDesc = "Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError26() {
    String logTag = "Fourteen14LogTag" + 676;
    String logDesc = "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError27() {
    String logTag = "Fourteen14LogTag" + 729;
    String logDesc = "Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError28() {
    String logTag = "Fourteen14LogTag" + 784;
    String logDesc = "Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError29() {
    String logTag = "Fourteen14LogTag" + 841;
    String logDesc = "Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError30() {
    String logTag = "Fourteen14LogTag" + 900;
    String logDesc = "Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError31() {
    String logTag = "Fourteen14LogTag" + 961;
    String logDesc = "Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError32() {
    // Index 32 squared is 1024, the first four-digit suffix, making the tag 20 characters long.
    // This remains below the 23-character limit Log.isLoggable enforces for tags on older Android
    // versions.
    String logTag = "Fourteen14LogTag" + 1024;
    String logDesc = "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError33() {
    String logTag = "Fourteen14LogTag" + 1089;
    String logDesc = "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError34() {
    // The highest index, 34, squares to 1156, so the message is
    // Fourteen14LogDesc1156FlavorApplicationFourteen. Squares of distinct non-negative indexes
    // differ, so each method in this class has its own tag.
    String logTag = "Fourteen14LogTag" + 1156;
    String logDesc = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }
}
