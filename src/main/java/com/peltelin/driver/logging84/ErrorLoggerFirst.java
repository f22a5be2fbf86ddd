/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e. The
 * class has one static, parameterless method per entry and no fields, so there is no shared state
 * and the methods can be called in any order and any number of times. The numeric suffix N of a
 * method name is k squared for k from 0 to 34, which gives 35 methods. That same N appears in both
 * the tag and the message the method writes. For example, logErrorSquare49 corresponds to k = 7
 * and writes tag Fourteen14LogTag49 with message Fourteen14LogDesc49FlavorApplicationFourteen.
 */
package com.peltelin.driver.logging84;

import android.util.Log;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance adds nothing beyond calling the methods through the class.
 */
public class ErrorLoggerFirst {
  /**
   * Smallest entry, k = 0: the tag and message carry the digit 0 as their suffix rather than an
   * empty segment.
   */
  public static void logErrorSquare0() {
    // Log.e returns the number of bytes written, which is discarded here; the method returns
    // nothing and takes no input that could be null or empty.
    Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
  }

  public static void logErrorSquare1() {
    Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
  }

  public static void logErrorSquare4() {
    Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
  }

  public static void logErrorSquare9() {
    Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
  }

  public static void logErrorSquare16() {
    Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
  }

  public static void logErrorSquare25() {
    Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
  }

  public static void logErrorSquare36() {
    Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
  }

  public static void logErrorSquare49() {
    Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
  }

  public static void logErrorSquare64() {
    Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
  }

  public static void logErrorSquare81() {
    Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
  }

  /**
   * From k = 10 the suffix gains a third digit, so tags such as Fourteen14LogTag100 are one
   * character longer than the two-digit ones.
   */
  public static void logErrorSquare100() {
    Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
  }

  public static void logErrorSquare121() {
    Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
  }

  public static void logErrorSquare144() {
    Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
  }

  public static void logErrorSquare169() {
    Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
  }

  public static void logErrorSquare196() {
    Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
  }

  public static void logErrorSquare225() {
    Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
  }

  /**
   * 256 = 16 squared; tag and message are separate literals, so changing a suffix means editing
   * both strings to keep them matching the method name.
   */
  public static void logErrorSquare256() {
    Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
  }

  public static void logErrorSquare289() {
    Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
  }

  public static void logErrorSquare324() {
    Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
  }

  public static void logErrorSquare361() {
    Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
  }

  public static void logErrorSquare400() {
    Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
  }

  public static void logErrorSquare441() {
    Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
  }

  public static void logErrorSquare484() {
    Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
  }

  public static void logErrorSquare529() {
    Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
  }

  public static void logErrorSquare576() {
    Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
  }

  public static void logErrorSquare625() {
    Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
  }

  public static void logErrorSquare676() {
    Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
  }

  public static void logErrorSquare729() {
    Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
  }

  public static void logErrorSquare784() {
    Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
  }

  public static void logErrorSquare841() {
    Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
  }

  public static void logErrorSquare900() {
    Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
  }

  public static void logErrorSquare961() {
    Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
  }

  /**
   * 1024 = 32 squared is the first four-digit suffix, giving the 20-character tag
   * Fourteen14LogTag1024.
   */
  public static void logErrorSquare1024() {
    Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
  }

  public static void logErrorSquare1089() {
    Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
  }

  /**
   * Largest suffix in the class, 34 squared = 1156, so the 35 methods span k = 0 through 34.
   */
  public static void logErrorSquare1156() {
    Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
  }
}
