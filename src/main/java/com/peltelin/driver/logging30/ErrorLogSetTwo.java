/*
 * Sends a fixed error-priority entry to the Android log each time one of its static methods runs,
 * with tag and message built from literals that embed the method's number. The methods are
 * independent, share no state and can be invoked in any order. Repeated calls repeat the entry,
 * since nothing records what was already logged.
 */
package com.peltelin.driver.logging30;

import android.util.Log;

/**
 * No fields and no instance behaviour; the class only groups 35 static logging calls under one
 * name.
 */
public class ErrorLogSetTwo {

  /**
   * Suffixes follow n squared for n = 0 through 34, for example n = 5 gives 25 and n = 12 gives
   * 144, each placed in the name, the tag and the message.
   */
  public static void logErrorTag0() {
    // The int result of Log.e is ignored, so a failed or dropped write goes unnoticed by the
    // caller.
    Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
  }

  public static void logErrorTag1() {
    Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
  }

  public static void logErrorTag4() {
    Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
  }

  public static void logErrorTag9() {
    Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
  }

  public static void logErrorTag16() {
    Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
  }

  public static void logErrorTag25() {
    Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
  }

  public static void logErrorTag36() {
    Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
  }

  public static void logErrorTag49() {
    Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
  }

  public static void logErrorTag64() {
    Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
  }

  public static void logErrorTag81() {
    Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
  }

  public static void logErrorTag100() {
    Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
  }

  public static void logErrorTag121() {
    Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
  }

  public static void logErrorTag144() {
    Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
  }

  public static void logErrorTag169() {
    Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
  }

  public static void logErrorTag196() {
    Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
  }

  public static void logErrorTag225() {
    Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
  }

  public static void logErrorTag256() {
    Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
  }

  public static void logErrorTag289() {
    Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
  }

  public static void logErrorTag324() {
    Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
  }

  public static void logErrorTag361() {
    Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
  }

  /**
   * 20 squared; the tag becomes "Fourteen14LogTag400", so changing only one of the three numbers
   * would break the match with the method name.
   */
  public static void logErrorTag400() {
    Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
  }

  public static void logErrorTag441() {
    Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
  }

  public static void logErrorTag484() {
    Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
  }

  public static void logErrorTag529() {
    Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
  }

  public static void logErrorTag576() {
    Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
  }

  public static void logErrorTag625() {
    Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
  }

  public static void logErrorTag676() {
    Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
  }

  public static void logErrorTag729() {
    Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
  }

  public static void logErrorTag784() {
    Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
  }

  public static void logErrorTag841() {
    Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
  }

  public static void logErrorTag900() {
    Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
  }

  public static void logErrorTag961() {
    Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
  }

  /**
   * 1024 is 32 squared, where the suffix reaches four digits.
   */
  public static void logErrorTag1024() {
    Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
  }

  public static void logErrorTag1089() {
    Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
  }

  /**
   * Ends the sequence at 34 squared, 1156. The three sibling classes log the same strings from
   * their methods of the same name, so entries from this class cannot be told apart from theirs in
   * the log.
   */
  public static void logErrorTag1156() {
    Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
  }
}
