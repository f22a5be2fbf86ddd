/*
 * Writes fixed error entries to the Android log. Each static method passes one hard-coded tag and
 * one hard-coded message to Log.e at ERROR priority. The methods read and write no fields, so they
 * can run in any order and any number of times. ErrorLogTagsOne, Two and Three log the same
 * numbered pairs, so a logcat line does not show which class wrote it.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * This class is responsible for Error Log Tags Four
 *
 */
public class ErrorLogTagsFour
{
    /**
     * The int that Log.e returns is dropped, so callers cannot tell whether the write succeeded.
     */
    public static void logErrorTag0()
    {
        String tagFour0 = "Fourteen14LogTag0";
        String messageFour0 = "Fourteen14LogDesc0FlavorApplicationFourteen";

        // In plain JVM unit tests this android.util.Log call throws unless Log is stubbed or
        // mocked.
        Log.e(tagFour0, messageFour0);
    }

    /**
     * The method name, the tag and the message all carry the number 1, which maps a logcat line
     * back here.
     */
    public static void logErrorTag1()
    {
        String tagFour1 = "Fourteen14LogTag1";
        String messageFour1 = "Fourteen14LogDesc1FlavorApplicationFourteen";

        Log.e(tagFour1, messageFour1);
    }

    /**
     * There are no methods for 2 or 3, so the numbers are labels and not a dense index.
     */
    public static void logErrorTag4()
    {
        String tagFour4 = "Fourteen14LogTag4";
        String messageFour4 = "Fourteen14LogDesc4FlavorApplicationFourteen";

        Log.e(tagFour4, messageFour4);
    }

    /**
     * It has no parameters and no state, so every call writes the same entry.
     */
    public static void logErrorTag9()
    {
        String tagFour9 = "Fourteen14LogTag9";
        String messageFour9 = "Fourteen14LogDesc9FlavorApplicationFourteen";

        Log.e(tagFour9, messageFour9);
    }

    /**
     * Renaming the tag literal breaks any logcat filter set on Fourteen14LogTag16.
     */
    public static void logErrorTag16()
    {
        String tagFour16 = "Fourteen14LogTag16";
        String messageFour16 = "Fourteen14LogDesc16FlavorApplicationFourteen";

        Log.e(tagFour16, messageFour16);
    }

    /**
     * Both arguments are non-null literals, so no null check is needed.
     */
    public static void logErrorTag25()
    {
        String tagFour25 = "Fourteen14LogTag25";
        String messageFour25 = "Fourteen14LogDesc25FlavorApplicationFourteen";

        Log.e(tagFour25, messageFour25);
    }

    /**
     * The message is the tag with Tag replaced by Desc, plus a fixed suffix.
     */
    public static void logErrorTag36()
    {
        String tagFour36 = "Fourteen14LogTag36";
        String messageFour36 = "Fourteen14LogDesc36FlavorApplicationFourteen";

        Log.e(tagFour36, messageFour36);
    }

    /**
     * The locals only name the literals; inlining them would log the same text.
     */
    public static void logErrorTag49()
    {
        String tagFour49 = "Fourteen14LogTag49";
        String messageFour49 = "Fourteen14LogDesc49FlavorApplicationFourteen";

        Log.e(tagFour49, messageFour49);
    }

    /**
     * ERROR priority keeps this entry visible when logcat shows errors only.
     */
    public static void logErrorTag64()
    {
        String tagFour64 = "Fourteen14LogTag64";
        String messageFour64 = "Fourteen14LogDesc64FlavorApplicationFourteen";

        Log.e(tagFour64, messageFour64);
    }

    /**
     * Each sibling class has a logErrorTag81 that writes this exact pair.
     */
    public static void logErrorTag81()
    {
        String tagFour81 = "Fourteen14LogTag81";
        String messageFour81 = "Fourteen14LogDesc81FlavorApplicationFourteen";

        Log.e(tagFour81, messageFour81);
    }

    /**
     * Nothing guards this call, so no flag can suppress the entry.
     */
    public static void logErrorTag100()
    {
        String tagFour100 = "Fourteen14LogTag100";
        String messageFour100 = "Fourteen14LogDesc100FlavorApplicationFourteen";

        Log.e(tagFour100, messageFour100);
    }

    /**
     * It does not depend on any other method, so call order never matters.
     */
    public static void logErrorTag121()
    {
        String tagFour121 = "Fourteen14LogTag121";
        String messageFour121 = "Fourteen14LogDesc121FlavorApplicationFourteen";

        Log.e(tagFour121, messageFour121);
    }

    /**
     * The two-argument Log.e attaches no stack trace, only the message text.
     */
    public static void logErrorTag144()
    {
        String tagFour144 = "Fourteen14LogTag144";
        String messageFour144 = "Fourteen14LogDesc144FlavorApplicationFourteen";

        Log.e(tagFour144, messageFour144);
    }

    /**
     * Both strings are compile-time constants, interned once rather than built on each call.
     */
    public static void logErrorTag169()
    {
        String tagFour169 = "Fourteen14LogTag169";
        String messageFour169 = "Fourteen14LogDesc169FlavorApplicationFourteen";

        Log.e(tagFour169, messageFour169);
    }

    /**
     * It writes once per call, with no rate limiting or deduplication.
     */
    public static void logErrorTag196()
    {
        String tagFour196 = "Fourteen14LogTag196";
        String messageFour196 = "Fourteen14LogDesc196FlavorApplicationFourteen";

        Log.e(tagFour196, messageFour196);
    }

    /**
     * It returns nothing, so a caller has no result to check.
     */
    public static void logErrorTag225()
    {
        String tagFour225 = "Fourteen14LogTag225";
        String messageFour225 = "Fourteen14LogDesc225FlavorApplicationFourteen";

        Log.e(tagFour225, messageFour225);
    }

    /**
     * Changing this message makes it differ from logErrorTag256 in the three sibling classes.
     */
    public static void logErrorTag256()
    {
        String tagFour256 = "Fourteen14LogTag256";
        String messageFour256 = "Fourteen14LogDesc256FlavorApplicationFourteen";

        Log.e(tagFour256, messageFour256);
    }

    /**
     * It is static, so it is called on the class without an instance.
     */
    public static void logErrorTag289()
    {
        String tagFour289 = "Fourteen14LogTag289";
        String messageFour289 = "Fourteen14LogDesc289FlavorApplicationFourteen";

        Log.e(tagFour289, messageFour289);
    }

    /**
     * Priority is fixed at ERROR, and no parameter can lower it for one call.
     */
    public static void logErrorTag324()
    {
        String tagFour324 = "Fourteen14LogTag324";
        String messageFour324 = "Fourteen14LogDesc324FlavorApplicationFourteen";

        Log.e(tagFour324, messageFour324);
    }

    /**
     * It differs from its neighbours only in the digits inside both literals.
     */
    public static void logErrorTag361()
    {
        String tagFour361 = "Fourteen14LogTag361";
        String messageFour361 = "Fourteen14LogDesc361FlavorApplicationFourteen";

        Log.e(tagFour361, messageFour361);
    }

    /**
     * The pair matches logErrorTag400 in ErrorLogTagsOne, Two and Three, character for character.
     */
    public static void logErrorTag400()
    {
        String tagFour400 = "Fourteen14LogTag400";
        String messageFour400 = "Fourteen14LogDesc400FlavorApplicationFourteen";

        Log.e(tagFour400, messageFour400);
    }

    /**
     * It makes one Log.e call, so each call writes exactly one entry.
     */
    public static void logErrorTag441()
    {
        String tagFour441 = "Fourteen14LogTag441";
        String messageFour441 = "Fourteen14LogDesc441FlavorApplicationFourteen";

        Log.e(tagFour441, messageFour441);
    }

    /**
     * Every message in this class ends with the suffix FlavorApplicationFourteen.
     */
    public static void logErrorTag484()
    {
        String tagFour484 = "Fourteen14LogTag484";
        String messageFour484 = "Fourteen14LogDesc484FlavorApplicationFourteen";

        Log.e(tagFour484, messageFour484);
    }

    /**
     * Logcat shows this entry under Fourteen14LogTag529 at level E.
     */
    public static void logErrorTag529()
    {
        String tagFour529 = "Fourteen14LogTag529";
        String messageFour529 = "Fourteen14LogDesc529FlavorApplicationFourteen";

        Log.e(tagFour529, messageFour529);
    }

    /**
     * It reads and writes no fields, so callers share no state through it.
     */
    public static void logErrorTag576()
    {
        String tagFour576 = "Fourteen14LogTag576";
        String messageFour576 = "Fourteen14LogDesc576FlavorApplicationFourteen";

        Log.e(tagFour576, messageFour576);
    }

    /**
     * A logcat search for this tag also finds output from logErrorTag625 in the sibling classes.
     */
    public static void logErrorTag625()
    {
        String tagFour625 = "Fourteen14LogTag625";
        String messageFour625 = "Fourteen14LogDesc625FlavorApplicationFourteen";

        Log.e(tagFour625, messageFour625);
    }

    /**
     * The number 676 appears once in the tag and once in the message.
     */
    public static void logErrorTag676()
    {
        String tagFour676 = "Fourteen14LogTag676";
        String messageFour676 = "Fourteen14LogDesc676FlavorApplicationFourteen";

        Log.e(tagFour676, messageFour676);
    }

    /**
     * No input can change the entry, so repeated calls look the same in logcat.
     */
    public static void logErrorTag729()
    {
        String tagFour729 = "Fourteen14LogTag729";
        String messageFour729 = "Fourteen14LogDesc729FlavorApplicationFourteen";

        Log.e(tagFour729, messageFour729);
    }

    /**
     * The tag ends in the same digits as the method name.
     */
    public static void logErrorTag784()
    {
        String tagFour784 = "Fourteen14LogTag784";
        String messageFour784 = "Fourteen14LogDesc784FlavorApplicationFourteen";

        Log.e(tagFour784, messageFour784);
    }

    /**
     * Like every method here, it declares no exceptions.
     */
    public static void logErrorTag841()
    {
        String tagFour841 = "Fourteen14LogTag841";
        String messageFour841 = "Fourteen14LogDesc841FlavorApplicationFourteen";

        Log.e(tagFour841, messageFour841);
    }

    /**
     * The two locals are scoped to this call and dropped on return.
     */
    public static void logErrorTag900()
    {
        String tagFour900 = "Fourteen14LogTag900";
        String messageFour900 = "Fourteen14LogDesc900FlavorApplicationFourteen";

        Log.e(tagFour900, messageFour900);
    }

    /**
     * 961 is the last three-digit number before the four-digit tags start.
     */
    public static void logErrorTag961()
    {
        String tagFour961 = "Fourteen14LogTag961";
        String messageFour961 = "Fourteen14LogDesc961FlavorApplicationFourteen";

        Log.e(tagFour961, messageFour961);
    }

    /**
     * Four-digit tags are plain literals too, and Log.e treats them the same way.
     */
    public static void logErrorTag1024()
    {
        String tagFour1024 = "Fourteen14LogTag1024";
        String messageFour1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";

        Log.e(tagFour1024, messageFour1024);
    }

    /**
     * Nothing has to be called before or after this method.
     */
    public static void logErrorTag1089()
    {
        String tagFour1089 = "Fourteen14LogTag1089";
        String messageFour1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";

        Log.e(tagFour1089, messageFour1089);
    }

    /**
     * This is the highest number in the class; a new method would repeat this body with new
     * literals.
     */
    public static void logErrorTag1156()
    {
        String tagFour1156 = "Fourteen14LogTag1156";
        String messageFour1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";

        Log.e(tagFour1156, messageFour1156);
    }

}
