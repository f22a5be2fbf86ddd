package com.peltelin.driver.logging72;

import android.util.Log;

/**
 * Same thirty-five methods as ErrorLogSetOne2, with identical tag and message pairs. An entry in
 * the log cannot show which of the two classes wrote it.
 */
public class ErrorLogSetTwo2 {

    /**
     * Method to perform error logging
     */
    public static void logError0() {

        // Index 0 squared gives 0. The suffix in tag and message is always the method index times
        // itself.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError1() {

        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError2() {

        // 2 times 2 is 4. The tag number skips values, so search the log by method index squared,
        // not by the index itself.
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError3() {

        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError4() {

        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError5() {

        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError6() {

        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError7() {

        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError8() {

        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError9() {

        // Index 9 gives 81 in both fields. Editing one without the other would break the
        // tag-to-message match.
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError10() {

        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError11() {

        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError12() {

        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError13() {

        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError14() {

        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError15() {

        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError16() {

        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError17() {

        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError18() {

        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError19() {

        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError20() {

        // 20 squared is 400. The Log.e return value is ignored here, as in every method of this
        // class.
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError21() {

        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError22() {

        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError23() {

        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError24() {

        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError25() {

        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError26() {

        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError27() {

        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError28() {

        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError29() {

        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError30() {

        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError31() {

        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError32() {

        // 32 times 32 is 1024, the first suffix with four digits.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError33() {

        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }    /**
     * Method to perform error logging
     */
    public static void logError34() {

        // Last method: 34 squared is 1156. A new logError35 would continue the rule with 1225.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
