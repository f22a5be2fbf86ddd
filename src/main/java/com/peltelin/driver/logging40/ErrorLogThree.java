package com.peltelin.driver.logging40;

import android.util.Log;

 /**
  * Holds only static methods with no fields, so it needs no instance and no setup before any call.
  * Every method writes one fixed tag and message at error priority and returns nothing. The same
  * tags and messages appear in ErrorLogOne, ErrorLogTwo and ErrorLogFour, so a logcat line alone
  * cannot show which class wrote it.
  */
 public class ErrorLogThree {

	/**
	 * The suffixes are the squares of 0 through 34, so this first one is 0 squared, which is 0.
	 * The method name, the tag and the message all carry the same suffix. Renaming one without the
	 * others breaks the link when searching logcat by number.
	 */
	public static void logErrorTag0(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag0","Fourteen14LogDesc0FlavorApplicationFourteen");

	}

	/**
	 * Nothing is checked or kept between calls, so each repeated call writes another identical
	 * line.
	 */
	public static void logErrorTag1(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag1","Fourteen14LogDesc1FlavorApplicationFourteen");

	}

	public static void logErrorTag4(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag4","Fourteen14LogDesc4FlavorApplicationFourteen");

	}

	public static void logErrorTag9(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag9","Fourteen14LogDesc9FlavorApplicationFourteen");

	}

	public static void logErrorTag16(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag16","Fourteen14LogDesc16FlavorApplicationFourteen");

	}

	/**
	 * The gap between suffixes grows by two at each step. For example, 16 to 25 is 9 and 25 to 36
	 * is 11.
	 */
	public static void logErrorTag25(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag25","Fourteen14LogDesc25FlavorApplicationFourteen");

	}

	public static void logErrorTag36(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag36","Fourteen14LogDesc36FlavorApplicationFourteen");

	}

	public static void logErrorTag49(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag49","Fourteen14LogDesc49FlavorApplicationFourteen");

	}

	public static void logErrorTag64(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag64","Fourteen14LogDesc64FlavorApplicationFourteen");

	}

	public static void logErrorTag81(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag81","Fourteen14LogDesc81FlavorApplicationFourteen");

	}

	public static void logErrorTag100(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag100","Fourteen14LogDesc100FlavorApplicationFourteen");

	}

	public static void logErrorTag121(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag121","Fourteen14LogDesc121FlavorApplicationFourteen");

	}

	public static void logErrorTag144(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag144","Fourteen14LogDesc144FlavorApplicationFourteen");

	}

	public static void logErrorTag169(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag169","Fourteen14LogDesc169FlavorApplicationFourteen");

	}

	public static void logErrorTag196(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag196","Fourteen14LogDesc196FlavorApplicationFourteen");

	}

	public static void logErrorTag225(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag225","Fourteen14LogDesc225FlavorApplicationFourteen");

	}

	public static void logErrorTag256(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag256","Fourteen14LogDesc256FlavorApplicationFourteen");

	}

	public static void logErrorTag289(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag289","Fourteen14LogDesc289FlavorApplicationFourteen");

	}

	public static void logErrorTag324(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag324","Fourteen14LogDesc324FlavorApplicationFourteen");

	}

	public static void logErrorTag361(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag361","Fourteen14LogDesc361FlavorApplicationFourteen");

	}

	public static void logErrorTag400(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag400","Fourteen14LogDesc400FlavorApplicationFourteen");

	}

	public static void logErrorTag441(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag441","Fourteen14LogDesc441FlavorApplicationFourteen");

	}

	public static void logErrorTag484(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag484","Fourteen14LogDesc484FlavorApplicationFourteen");

	}

	public static void logErrorTag529(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag529","Fourteen14LogDesc529FlavorApplicationFourteen");

	}

	public static void logErrorTag576(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag576","Fourteen14LogDesc576FlavorApplicationFourteen");

	}

	public static void logErrorTag625(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag625","Fourteen14LogDesc625FlavorApplicationFourteen");

	}

	public static void logErrorTag676(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag676","Fourteen14LogDesc676FlavorApplicationFourteen");

	}

	public static void logErrorTag729(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag729","Fourteen14LogDesc729FlavorApplicationFourteen");

	}

	public static void logErrorTag784(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag784","Fourteen14LogDesc784FlavorApplicationFourteen");

	}

	public static void logErrorTag841(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag841","Fourteen14LogDesc841FlavorApplicationFourteen");

	}

	public static void logErrorTag900(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag900","Fourteen14LogDesc900FlavorApplicationFourteen");

	}

	public static void logErrorTag961(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag961","Fourteen14LogDesc961FlavorApplicationFourteen");

	}

	public static void logErrorTag1024(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag1024","Fourteen14LogDesc1024FlavorApplicationFourteen");

	}

	public static void logErrorTag1089(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag1089","Fourteen14LogDesc1089FlavorApplicationFourteen");

	}

	/**
	 * This is the last of the sequence: 34 squared gives 1156. The longest tag here is twenty
	 * characters, inside the 23-character limit that Log.isLoggable enforces on older Android
	 * versions. The int that Log.e returns is ignored.
	 */
	public static void logErrorTag1156(){

		// Log an error message with a tag and a description
		Log.e("Fourteen14LogTag1156","Fourteen14LogDesc1156FlavorApplicationFourteen");

	}

}
