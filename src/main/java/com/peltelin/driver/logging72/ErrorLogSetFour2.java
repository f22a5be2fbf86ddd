package com.peltelin.driver.logging72;

import android.util.Log;

/**
 * Fourth class with the same thirty-five stateless methods and the same fixed tag and message
 * pairs as the other three. Each call writes one entry at error priority through android.util.Log
 * and returns nothing.
 */
public class ErrorLogSetFour2 {

    /**
     * Method to perform error logging
     */
    public static void logError0() {

        // The number in tag and message is the method index squared: 0 times 0 is 0.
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

        // Index 2 gives 4. The squares skip values, so match entries by index squared, not by
        // index.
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

        // 9 times 9 is 81, repeated in both fields so either one identifies the method.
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

        // 20 squared is 400. The int returned by Log.e is not used.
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

        // 32 times 32 is 1024, the first four-digit suffix.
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

        // Last method: 34 squared is 1156. A next method would take 1225 to keep the rule.
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
