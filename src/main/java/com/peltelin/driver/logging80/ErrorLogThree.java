/*
 * Logs a constant error entry on each static call using android.util.Log.e, with no parameters,
 * fields or shared state, so no initialisation or ordering is required. Each logErrorAtN writes a
 * tag and a message ending in the same number, N squared, which runs from 0 at index 0 to 1156 at
 * index 34. ErrorLogOne, ErrorLogTwo and ErrorLogFour produce identical entries, so a given log
 * line does not identify which class wrote it.
 */
package com.peltelin.driver.logging80;

import android.util.Log;

// Static helpers that each write one fixed error entry to the log
public class ErrorLogThree
{
    /**
     * The first entry uses suffix 0, which is 0 squared. Only here and at index 1 does the suffix
     * match the method number.
     */
    public static void logErrorAt0()
    {
        // The byte count that Log.e returns is ignored, so callers cannot learn whether the write
        // succeeded.
        Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void logErrorAt1()
    {
        Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * logErrorAt2 logs suffix 4 (2 x 2), not 2, so a log filter on the method number misses this
     * entry.
     */
    public static void logErrorAt2()
    {
        Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void logErrorAt3()
    {
        Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void logErrorAt4()
    {
        Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void logErrorAt5()
    {
        Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void logErrorAt6()
    {
        Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void logErrorAt7()
    {
        Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void logErrorAt8()
    {
        Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void logErrorAt9()
    {
        Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    public static void logErrorAt10()
    {
        Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void logErrorAt11()
    {
        Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void logErrorAt12()
    {
        Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void logErrorAt13()
    {
        // Worked case: 13 x 13 = 169, so the tag "Fourteen14LogTag169" traces back to
        // logErrorAt13.
        Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void logErrorAt14()
    {
        Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void logErrorAt15()
    {
        Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void logErrorAt16()
    {
        Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void logErrorAt17()
    {
        Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void logErrorAt18()
    {
        Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void logErrorAt19()
    {
        Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    public static void logErrorAt20()
    {
        // Tag and message repeat the same suffix, 400 = 20 x 20. Changing one without the other
        // leaves a message that no longer matches its tag.
        Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void logErrorAt21()
    {
        Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void logErrorAt22()
    {
        Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void logErrorAt23()
    {
        Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void logErrorAt24()
    {
        Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void logErrorAt25()
    {
        Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void logErrorAt26()
    {
        Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void logErrorAt27()
    {
        Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void logErrorAt28()
    {
        Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void logErrorAt29()
    {
        Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void logErrorAt30()
    {
        Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void logErrorAt31()
    {
        Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    public static void logErrorAt32()
    {
        // Index 32 is the first with a four-digit suffix, 1024 = 32 x 32.
        Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void logErrorAt33()
    {
        Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * This is the highest index, writing 1156 = 34 x 34. A next method would need 1225 (35 x 35)
     * to fit the pattern.
     */
    public static void logErrorAt34()
    {
        Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
