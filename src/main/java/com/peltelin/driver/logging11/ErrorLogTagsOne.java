/*
 * Sends fixed error-level entries to the Android log. Each static method hands one literal tag and
 * one literal message to Log.e. No method takes arguments, keeps state or calls another, so calls
 * need no order or setup. The numbered pairs are the same ones logged by ErrorLogTagsTwo, Three
 * and Four.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * This class is responsible for Error Log Tags One
 *
 */
public class ErrorLogTagsOne
{
    /**
     * The byte count Log.e returns is ignored, and the method returns void.
     */
    public static void logErrorTag0()
    {
        String tagOne0 = "Fourteen14LogTag0";
        String messageOne0 = "Fourteen14LogDesc0FlavorApplicationFourteen";

        // Outside Android, for example in a plain JVM test, this call throws unless Log is mocked.
        Log.e(tagOne0, messageOne0);
    }

    /**
     * The digit 1 in the name, tag and message links a log line to this method.
     */
    public static void logErrorTag1()
    {
        String tagOne1 = "Fourteen14LogTag1";
        String messageOne1 = "Fourteen14LogDesc1FlavorApplicationFourteen";

        Log.e(tagOne1, messageOne1);
    }

    /**
     * No methods exist for 2 or 3, so nothing here can index methods by a counter.
     */
    public static void logErrorTag4()
    {
        String tagOne4 = "Fourteen14LogTag4";
        String messageOne4 = "Fourteen14LogDesc4FlavorApplicationFourteen";

        Log.e(tagOne4, messageOne4);
    }

    /**
     * Every call writes the same single entry, because nothing varies.
     */
    public static void logErrorTag9()
    {
        String tagOne9 = "Fourteen14LogTag9";
        String messageOne9 = "Fourteen14LogDesc9FlavorApplicationFourteen";

        Log.e(tagOne9, messageOne9);
    }

    /**
     * Filters on the tag string Fourteen14LogTag16 depend on this literal staying unchanged.
     */
    public static void logErrorTag16()
    {
        String tagOne16 = "Fourteen14LogTag16";
        String messageOne16 = "Fourteen14LogDesc16FlavorApplicationFourteen";

        Log.e(tagOne16, messageOne16);
    }

    /**
     * Neither argument can be null, since both are literals.
     */
    public static void logErrorTag25()
    {
        String tagOne25 = "Fourteen14LogTag25";
        String messageOne25 = "Fourteen14LogDesc25FlavorApplicationFourteen";

        Log.e(tagOne25, messageOne25);
    }

    /**
     * The message is the tag with Desc in place of Tag, followed by a fixed suffix.
     */
    public static void logErrorTag36()
    {
        String tagOne36 = "Fourteen14LogTag36";
        String messageOne36 = "Fourteen14LogDesc36FlavorApplicationFourteen";

        Log.e(tagOne36, messageOne36);
    }

    /**
     * The locals hold only literals and have no effect on what is logged.
     */
    public static void logErrorTag49()
    {
        String tagOne49 = "Fourteen14LogTag49";
        String messageOne49 = "Fourteen14LogDesc49FlavorApplicationFourteen";

        Log.e(tagOne49, messageOne49);
    }

    /**
     * Entries at ERROR priority still appear when logcat is filtered to errors.
     */
    public static void logErrorTag64()
    {
        String tagOne64 = "Fourteen14LogTag64";
        String messageOne64 = "Fourteen14LogDesc64FlavorApplicationFourteen";

        Log.e(tagOne64, messageOne64);
    }

    /**
     * ErrorLogTagsTwo, Three and Four each have a logErrorTag81 that writes this pair.
     */
    public static void logErrorTag81()
    {
        String tagOne81 = "Fourteen14LogTag81";
        String messageOne81 = "Fourteen14LogDesc81FlavorApplicationFourteen";

        Log.e(tagOne81, messageOne81);
    }

    /**
     * The call is unconditional, with no guard that could skip it.
     */
    public static void logErrorTag100()
    {
        String tagOne100 = "Fourteen14LogTag100";
        String messageOne100 = "Fourteen14LogDesc100FlavorApplicationFourteen";

        Log.e(tagOne100, messageOne100);
    }

    /**
     * It shares no state with other methods, so order of calls is irrelevant.
     */
    public static void logErrorTag121()
    {
        String tagOne121 = "Fourteen14LogTag121";
        String messageOne121 = "Fourteen14LogDesc121FlavorApplicationFourteen";

        Log.e(tagOne121, messageOne121);
    }

    /**
     * Only the message text is logged, because no Throwable is passed.
     */
    public static void logErrorTag144()
    {
        String tagOne144 = "Fourteen14LogTag144";
        String messageOne144 = "Fourteen14LogDesc144FlavorApplicationFourteen";

        Log.e(tagOne144, messageOne144);
    }

    /**
     * Literal strings are interned, so no new strings are built per call.
     */
    public static void logErrorTag169()
    {
        String tagOne169 = "Fourteen14LogTag169";
        String messageOne169 = "Fourteen14LogDesc169FlavorApplicationFourteen";

        Log.e(tagOne169, messageOne169);
    }

    /**
     * Each call writes once, with no throttling or merging of repeats.
     */
    public static void logErrorTag196()
    {
        String tagOne196 = "Fourteen14LogTag196";
        String messageOne196 = "Fourteen14LogDesc196FlavorApplicationFourteen";

        Log.e(tagOne196, messageOne196);
    }

    /**
     * It has a void return, so there is nothing to check after the call.
     */
    public static void logErrorTag225()
    {
        String tagOne225 = "Fourteen14LogTag225";
        String messageOne225 = "Fourteen14LogDesc225FlavorApplicationFourteen";

        Log.e(tagOne225, messageOne225);
    }

    /**
     * Keep this message matching the other logErrorTag256 methods if identical output matters.
     */
    public static void logErrorTag256()
    {
        String tagOne256 = "Fourteen14LogTag256";
        String messageOne256 = "Fourteen14LogDesc256FlavorApplicationFourteen";

        Log.e(tagOne256, messageOne256);
    }

    /**
     * As a static method, it is called through the class name.
     */
    public static void logErrorTag289()
    {
        String tagOne289 = "Fourteen14LogTag289";
        String messageOne289 = "Fourteen14LogDesc289FlavorApplicationFourteen";

        Log.e(tagOne289, messageOne289);
    }

    /**
     * The level is always ERROR, and callers cannot choose another.
     */
    public static void logErrorTag324()
    {
        String tagOne324 = "Fourteen14LogTag324";
        String messageOne324 = "Fourteen14LogDesc324FlavorApplicationFourteen";

        Log.e(tagOne324, messageOne324);
    }

    /**
     * Only the digits in the two literals tell this method apart from its neighbours.
     */
    public static void logErrorTag361()
    {
        String tagOne361 = "Fourteen14LogTag361";
        String messageOne361 = "Fourteen14LogDesc361FlavorApplicationFourteen";

        Log.e(tagOne361, messageOne361);
    }

    /**
     * The same tag and message appear in logErrorTag400 of each sibling class.
     */
    public static void logErrorTag400()
    {
        String tagOne400 = "Fourteen14LogTag400";
        String messageOne400 = "Fourteen14LogDesc400FlavorApplicationFourteen";

        Log.e(tagOne400, messageOne400);
    }

    /**
     * The body holds a single Log.e call, which writes a single entry.
     */
    public static void logErrorTag441()
    {
        String tagOne441 = "Fourteen14LogTag441";
        String messageOne441 = "Fourteen14LogDesc441FlavorApplicationFourteen";

        Log.e(tagOne441, messageOne441);
    }

    /**
     * The suffix FlavorApplicationFourteen closes every message in this class.
     */
    public static void logErrorTag484()
    {
        String tagOne484 = "Fourteen14LogTag484";
        String messageOne484 = "Fourteen14LogDesc484FlavorApplicationFourteen";

        Log.e(tagOne484, messageOne484);
    }

    /**
     * This entry appears in logcat with level E and tag Fourteen14LogTag529.
     */
    public static void logErrorTag529()
    {
        String tagOne529 = "Fourteen14LogTag529";
        String messageOne529 = "Fourteen14LogDesc529FlavorApplicationFourteen";

        Log.e(tagOne529, messageOne529);
    }

    /**
     * It uses no fields, so concurrent callers share nothing here.
     */
    public static void logErrorTag576()
    {
        String tagOne576 = "Fourteen14LogTag576";
        String messageOne576 = "Fourteen14LogDesc576FlavorApplicationFourteen";

        Log.e(tagOne576, messageOne576);
    }

    /**
     * Output from logErrorTag625 in the sibling classes shares this tag.
     */
    public static void logErrorTag625()
    {
        String tagOne625 = "Fourteen14LogTag625";
        String messageOne625 = "Fourteen14LogDesc625FlavorApplicationFourteen";

        Log.e(tagOne625, messageOne625);
    }

    /**
     * The tag and the message each contain the number 676 once.
     */
    public static void logErrorTag676()
    {
        String tagOne676 = "Fourteen14LogTag676";
        String messageOne676 = "Fourteen14LogDesc676FlavorApplicationFourteen";

        Log.e(tagOne676, messageOne676);
    }

    /**
     * Repeated calls write entries that look the same in logcat.
     */
    public static void logErrorTag729()
    {
        String tagOne729 = "Fourteen14LogTag729";
        String messageOne729 = "Fourteen14LogDesc729FlavorApplicationFourteen";

        Log.e(tagOne729, messageOne729);
    }

    /**
     * The method name and the tag end in the same digits.
     */
    public static void logErrorTag784()
    {
        String tagOne784 = "Fourteen14LogTag784";
        String messageOne784 = "Fourteen14LogDesc784FlavorApplicationFourteen";

        Log.e(tagOne784, messageOne784);
    }

    /**
     * No throws clause is declared, since Log.e declares no checked exceptions.
     */
    public static void logErrorTag841()
    {
        String tagOne841 = "Fourteen14LogTag841";
        String messageOne841 = "Fourteen14LogDesc841FlavorApplicationFourteen";

        Log.e(tagOne841, messageOne841);
    }

    /**
     * Both locals go out of scope as soon as the call returns.
     */
    public static void logErrorTag900()
    {
        String tagOne900 = "Fourteen14LogTag900";
        String messageOne900 = "Fourteen14LogDesc900FlavorApplicationFourteen";

        Log.e(tagOne900, messageOne900);
    }

    /**
     * This is the last three-digit number before the four-digit tags.
     */
    public static void logErrorTag961()
    {
        String tagOne961 = "Fourteen14LogTag961";
        String messageOne961 = "Fourteen14LogDesc961FlavorApplicationFourteen";

        Log.e(tagOne961, messageOne961);
    }

    /**
     * Four-digit tags need no special handling by Log.e.
     */
    public static void logErrorTag1024()
    {
        String tagOne1024 = "Fourteen14LogTag1024";
        String messageOne1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";

        Log.e(tagOne1024, messageOne1024);
    }

    /**
     * No other method has to run before or after this one.
     */
    public static void logErrorTag1089()
    {
        String tagOne1089 = "Fourteen14LogTag1089";
        String messageOne1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";

        Log.e(tagOne1089, messageOne1089);
    }

    /**
     * This is the highest number here; adding one means copying this body with new literals.
     */
    public static void logErrorTag1156()
    {
        String tagOne1156 = "Fourteen14LogTag1156";
        String messageOne1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";

        Log.e(tagOne1156, messageOne1156);
    }

}
