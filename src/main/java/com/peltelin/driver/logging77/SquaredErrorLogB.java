/*
 * Sends constant error-priority lines to the Android log from static methods that keep no state
 * and take no input. Each method makes one Log.e call, and the calls can run in any order. Each
 * method writes the square of its index into both the tag and the message as literal text. This
 * class logs the same tag and message pairs as SquaredErrorLogA.
 */
package com.peltelin.driver.logging77;

import android.util.Log;

// Emits fixed error-level log lines; each tag number is the square of the method index
public class SquaredErrorLogB {
/**
 * 0 * 0 = 0. Without parameters there is no null or empty case, and the output is the same on
 * every call.
 */
public static void logSquaredTag0() {
Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
}

public static void logSquaredTag1() { // 1
Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
}

/**
 * 2 * 2 = 4, so Tag4 here is the first number that differs from the index.
 */
public static void logSquaredTag2() { // 2
Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
}

public static void logSquaredTag3() { // 3
Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
}

public static void logSquaredTag4() { // 4
Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
}

/**
 * 5 * 5 = 25, which appears in both literals. Grepping either string for 25 finds this method.
 */
public static void logSquaredTag5() { // 5
Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
}

public static void logSquaredTag6() { // 6
Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
}

public static void logSquaredTag7() { // 7
Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
}

public static void logSquaredTag8() { // 8
Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
}

/**
 * 9 * 9 = 81. Since the strings are literals, a wrong number would need both strings fixed by
 * hand.
 */
public static void logSquaredTag9() { // 9
Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
}

public static void logSquaredTag10() { // 10
Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
}

public static void logSquaredTag11() { // 11
Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
}

public static void logSquaredTag12() { // 12
Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
}

/**
 * 13 * 13 = 169, written at error priority like every other line this class produces.
 */
public static void logSquaredTag13() { // 13
Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
}

public static void logSquaredTag14() { // 14
Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
}

public static void logSquaredTag15() { // 15
Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
}

public static void logSquaredTag16() { // 16
Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
}

/**
 * 17 * 17 = 289. Each call writes exactly one log line and changes nothing in this class.
 */
public static void logSquaredTag17() { // 17
Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
}

public static void logSquaredTag18() { // 18
Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
}

public static void logSquaredTag19() { // 19
Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
}

public static void logSquaredTag20() { // 20
Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
}

/**
 * 21 * 21 = 441. The method has no return value, and the result of Log.e is not kept.
 */
public static void logSquaredTag21() { // 21
Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
}

public static void logSquaredTag22() { // 22
Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
}

public static void logSquaredTag23() { // 23
Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
}

public static void logSquaredTag24() { // 24
Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
}

/**
 * 25 * 25 = 625. The tag and message use the same number so that the two stay matched in output.
 */
public static void logSquaredTag25() { // 25
Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
}

public static void logSquaredTag26() { // 26
Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
}

public static void logSquaredTag27() { // 27
Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
}

public static void logSquaredTag28() { // 28
Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
}

/**
 * 29 * 29 = 841. There are no fields, so calls from different threads share nothing here.
 */
public static void logSquaredTag29() { // 29
Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
}

public static void logSquaredTag30() { // 30
Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
}

public static void logSquaredTag31() { // 31
Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
}

/**
 * 32 * 32 = 1024 is the first tag with four digits, which makes the tag 20 characters long.
 */
public static void logSquaredTag32() { // 32
Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
}

public static void logSquaredTag33() { // 33
Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
}

/**
 * 34 * 34 = 1156 ends the sequence. This class has 35 methods, indices 0 through 34.
 */
public static void logSquaredTag34() { // 34
Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
}

}
