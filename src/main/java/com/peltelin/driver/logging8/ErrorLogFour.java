/*
 * Writes fixed error-level entries to the Android log, one entry per static method, with no
 * fields, arguments or return values. Each method logErrorN builds a tag and a message by
 * appending N squared, as decimal text, to constant text. So logError0 through logError34 use the
 * suffixes 0, 1, 4, 9 and so on up to 1156. The methods share no state and do not call each other,
 * so any of them can be called alone and in any order, and each call writes one entry. The other
 * three classes in this package write the same tags and messages for the same method numbers.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

/**
 * Every member is static, so callers use ErrorLogFour.logErrorN() directly; the implicit public
 * constructor would only create an object with no state.
 */
public class ErrorLogFour {
  public static void logError0() {
    // The left operand is a String, so the int is converted to its decimal text and appended,
    // which gives the tag Fourteen14LogTag0 here.
    String logTag = "Fourteen14LogTag" + 0;
    // Concatenation runs left to right, so the number is inserted as text between the two literals
    // rather than added to anything: Fourteen14LogDesc0FlavorApplicationFourteen. Putting two
    // numeric operands first would sum them before any text is joined.
    String logDesc = "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen";
    // Log.e takes the tag first and the message second and writes at ERROR priority. It returns
    // the number of bytes written, and that value is discarded here.
    Log.e(logTag, logDesc);
  }

  public static void logError1() {
    String logTag = "Fourteen14LogTag" + 1;
    String logDesc = "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }

  public static void logError2() {
    // The suffix is the method's index squared, not the index itself. Index 2 gives 2 × 2 = 4, so
    // the tag reads Fourteen14LogTag4.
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
    // Index 7 gives 7 × 7 = 49, so the tag is Fourteen14LogTag49. A new method logError35
    // following the same pattern would need the suffix 1225.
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
    // Index 32 gives 1024, the first four-digit suffix, and the tag grows to 20 characters. That
    // is still under the 23-character tag limit that Log.isLoggable enforces on older Android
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
    // The last method uses 34 × 34 = 1156, giving the message
    // Fourteen14LogDesc1156FlavorApplicationFourteen. Because squares of non-negative indexes
    // strictly increase, no two methods in this class share a tag.
    String logTag = "Fourteen14LogTag" + 1156;
    String logDesc = "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen";
    Log.e(logTag, logDesc);
  }
}
