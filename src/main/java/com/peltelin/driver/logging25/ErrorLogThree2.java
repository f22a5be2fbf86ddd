package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * This class generates Error logs.
 */
public class ErrorLogThree2 {

	/**
	 * Generates an error log
	 */
	public static void logError0() {
		// The strings are identical to those in ErrorLogOne2 and ErrorLogTwo2, so these error
		// lines cannot be told apart from theirs by tag or text. The number in both strings is
		// this method's index squared.
		Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError1() {
		Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError2() {
		Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError3() {
		Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError4() {
		Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError5() {
		// Index 5 gives 5 * 5 = 25 in both strings. The tag and description always carry the same
		// number, so editing one of them alone breaks that rule.
		Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError6() {
		Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError7() {
		Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError8() {
		Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError9() {
		Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError10() {
		Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError11() {
		Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError12() {
		Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError13() {
		Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError14() {
		Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError15() {
		Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError16() {
		// Index 16 gives 256, where the suffix moves from two to three digits.
		Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError17() {
		Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError18() {
		Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError19() {
		Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError20() {
		Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError21() {
		Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError22() {
		Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError23() {
		Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError24() {
		Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError25() {
		Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError26() {
		Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError27() {
		Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError28() {
		Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError29() {
		Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError30() {
		Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError31() {
		Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError32() {
		// Index 32 gives 1024, where the suffix moves to four digits.
		Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError33() {
		Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
	}

	/**
	 * Generates an error log
	 */
	public static void logError34() {
		// Index 34 is the highest, giving 34 * 34 = 1156. Nothing checks the value Log.e returns.
		Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
	}
}
