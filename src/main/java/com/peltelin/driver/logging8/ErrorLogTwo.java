/*
 * Sends constant error messages to the Android log, one static method per message, with no fields,
 * parameters or results. The method numbered N appends N squared in decimal to a fixed tag prefix,
 * and inserts the same number between a fixed message prefix and a fixed trailer. This gives
 * thirty-five tags ending in 0, 1, 4, 9 and so on up to 1156. The methods do not share state or
 * call one another, so call order does not matter and each call produces a single entry. The same
 * tags and messages come from ErrorLogOne, ErrorLogThree and ErrorLogFour for matching method
 * numbers.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

/**
 * The class has only static methods and the default public constructor, so callers invoke
 * ErrorLogTwo.logErrorN() without an instance.
 */
public class ErrorLogTwo {
  public static void logError0() {
    // A String followed by + and an int converts the int to decimal text, so the tag here is
    // Fourteen14LogTag0.
    String logTag = "Fourteen14LogTag" + 0;
    // Because the first operand is a String, each later + is string concatenation, placing the
    // number between the literals: Fourteen14LogDesc0FlavorApplicationFourteen. Starting with
    // numeric operands instead would add them before any text is joined.
    String logDesc = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
    // Log.e records the entry at ERROR priority using the tag as its label. The returned byte
    // count is not used.
    Log.e(logTag, logDesc);
  }

  public static void logError1() {
    String logTag = "Fourteen14LogTag" + 1;
    String logDesc = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError2() {
    // The suffix here is 4, the square of index 2, so the tag is Fourteen14LogTag4 and the message
    // is Fourteen14LogDesc4FlavorApplicationFourteen.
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
    // Index 7 squared gives 49. Any further method such as logError35 would, by the same rule, use
    // 1225.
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
    // Index 32 squared is 1024, and the tag is now 20 characters. That is within the 23-character
    // tag limit that Log.isLoggable checks on older Android versions.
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
    // The last method uses 34 × 34 = 1156. Since squares increase with the index, every method in
    // this class writes under a tag no other method here uses.
    String logTag = "Fourteen14LogTag" + 1156;
    String logDesc = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }
}
