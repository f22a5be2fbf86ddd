/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e, one
 * entry per static method. There are no fields, arguments or shared state, so the calls need no
 * order and may repeat freely. In the method whose name ends in k, both the tag and the message
 * carry k squared, so the names run 0 to 34 while the logged numbers run 0 to 1156. Each call
 * builds its strings anew and discards the int returned by Log.e.
 */
package com.peltelin.driver.logging81;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; creating an instance gains nothing, and the methods are reached through the class name.
 */
public class ErrorLogSquaresC {
	/**
	 * Tag and message both carry 0, giving tag Fourteen14LogTag0 and message
	 * Fourteen14LogDesc0FlavorApplicationFourteen; because the left operand of each + is a String,
	 * the number joins as decimal text instead of being added.
	 */
	public static void logSquareTag0() {
		android.util.Log.e("Fourteen14LogTag" + 0, "Fourteen14LogDesc" + 0 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag1() {
		android.util.Log.e("Fourteen14LogTag" + 1, "Fourteen14LogDesc" + 1 + "FlavorApplicationFourteen");
	}
	
	/**
	 * Here index and logged value first differ: index 2 logs 4, since each method writes its index
	 * squared, so searching the log for the method's own digit does not find its entry.
	 */
	public static void logSquareTag2() {
		android.util.Log.e("Fourteen14LogTag" + 4, "Fourteen14LogDesc" + 4 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag3() {
		android.util.Log.e("Fourteen14LogTag" + 9, "Fourteen14LogDesc" + 9 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag4() {
		android.util.Log.e("Fourteen14LogTag" + 16, "Fourteen14LogDesc" + 16 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag5() {
		android.util.Log.e("Fourteen14LogTag" + 25, "Fourteen14LogDesc" + 25 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag6() {
		android.util.Log.e("Fourteen14LogTag" + 36, "Fourteen14LogDesc" + 36 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag7() {
		android.util.Log.e("Fourteen14LogTag" + 49, "Fourteen14LogDesc" + 49 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag8() {
		android.util.Log.e("Fourteen14LogTag" + 64, "Fourteen14LogDesc" + 64 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag9() {
		android.util.Log.e("Fourteen14LogTag" + 81, "Fourteen14LogDesc" + 81 + "FlavorApplicationFourteen");
	}
	
	/**
	 * Index 10 logs 100, the first three-digit value, so every tag from here through index 31
	 * (961) carries three digits.
	 */
	public static void logSquareTag10() {
		android.util.Log.e("Fourteen14LogTag" + 100, "Fourteen14LogDesc" + 100 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag11() {
		android.util.Log.e("Fourteen14LogTag" + 121, "Fourteen14LogDesc" + 121 + "FlavorApplicationFourteen");
	}
	
	/**
	 * Worked case: 12 squared is 144, producing tag Fourteen14LogTag144 and message
	 * Fourteen14LogDesc144FlavorApplicationFourteen.
	 */
	public static void logSquareTag12() {
		android.util.Log.e("Fourteen14LogTag" + 144, "Fourteen14LogDesc" + 144 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag13() {
		android.util.Log.e("Fourteen14LogTag" + 169, "Fourteen14LogDesc" + 169 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag14() {
		android.util.Log.e("Fourteen14LogTag" + 196, "Fourteen14LogDesc" + 196 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag15() {
		android.util.Log.e("Fourteen14LogTag" + 225, "Fourteen14LogDesc" + 225 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag16() {
		android.util.Log.e("Fourteen14LogTag" + 256, "Fourteen14LogDesc" + 256 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag17() {
		android.util.Log.e("Fourteen14LogTag" + 289, "Fourteen14LogDesc" + 289 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag18() {
		android.util.Log.e("Fourteen14LogTag" + 324, "Fourteen14LogDesc" + 324 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag19() {
		android.util.Log.e("Fourteen14LogTag" + 361, "Fourteen14LogDesc" + 361 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag20() {
		android.util.Log.e("Fourteen14LogTag" + 400, "Fourteen14LogDesc" + 400 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag21() {
		android.util.Log.e("Fourteen14LogTag" + 441, "Fourteen14LogDesc" + 441 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag22() {
		android.util.Log.e("Fourteen14LogTag" + 484, "Fourteen14LogDesc" + 484 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag23() {
		android.util.Log.e("Fourteen14LogTag" + 529, "Fourteen14LogDesc" + 529 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag24() {
		android.util.Log.e("Fourteen14LogTag" + 576, "Fourteen14LogDesc" + 576 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag25() {
		android.util.Log.e("Fourteen14LogTag" + 625, "Fourteen14LogDesc" + 625 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag26() {
		android.util.Log.e("Fourteen14LogTag" + 676, "Fourteen14LogDesc" + 676 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag27() {
		android.util.Log.e("Fourteen14LogTag" + 729, "Fourteen14LogDesc" + 729 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag28() {
		android.util.Log.e("Fourteen14LogTag" + 784, "Fourteen14LogDesc" + 784 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag29() {
		android.util.Log.e("Fourteen14LogTag" + 841, "Fourteen14LogDesc" + 841 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag30() {
		android.util.Log.e("Fourteen14LogTag" + 900, "Fourteen14LogDesc" + 900 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag31() {
		android.util.Log.e("Fourteen14LogTag" + 961, "Fourteen14LogDesc" + 961 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag32() {
		android.util.Log.e("Fourteen14LogTag" + 1024, "Fourteen14LogDesc" + 1024 + "FlavorApplicationFourteen");
	}
	
	public static void logSquareTag33() {
		android.util.Log.e("Fourteen14LogTag" + 1089, "Fourteen14LogDesc" + 1089 + "FlavorApplicationFourteen");
	}
	
	/**
	 * Last entry: 34 squared is 1156, so the tag is Fourteen14LogTag1156, as long as the tags for
	 * 1024 and 1089 and longer than all the others.
	 */
	public static void logSquareTag34() {
		android.util.Log.e("Fourteen14LogTag" + 1156, "Fourteen14LogDesc" + 1156 + "FlavorApplicationFourteen");
	}
}
