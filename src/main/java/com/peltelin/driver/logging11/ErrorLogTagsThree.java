/*
 * Writes fixed entries to the Android log at ERROR priority. Each static method supplies one
 * literal tag and one literal message to Log.e. The class keeps no fields and its methods never
 * call one another, so any call order works. ErrorLogTagsOne, Two and Four log the same pairs
 * under the same method names, so logcat alone cannot tell them apart.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * This class is responsible for Error Log Tags Three
 *
 */
public class ErrorLogTagsThree
{
    /**
     * It discards the int that Log.e returns, so success is never reported to the caller.
     */
    public static void logErrorTag0()
    {
        String tagThree0 = "Fourteen14LogTag0";
        String messageThree0 = "Fourteen14LogDesc0FlavorApplicationFourteen";

        // This android.util.Log call throws in plain JVM tests that do not mock Log.
        Log.e(tagThree0, messageThree0);
    }

    /**
     * The name, tag and message share the number 1, which ties a log line to this method.
     */
    public static void logErrorTag1()
    {
        String tagThree1 = "Fourteen14LogTag1";
        String messageThree1 = "Fourteen14LogDesc1FlavorApplicationFourteen";

        Log.e(tagThree1, messageThree1);
    }

    /**
     * Numbers 2 and 3 have no method, so the numbering has gaps by design of the literals.
     */
    public static void logErrorTag4()
    {
        String tagThree4 = "Fourteen14LogTag4";
        String messageThree4 = "Fourteen14LogDesc4FlavorApplicationFourteen";

        Log.e(tagThree4, messageThree4);
    }

    /**
     * It takes no inputs, so each call writes the same entry.
     */
    public static void logErrorTag9()
    {
        String tagThree9 = "Fourteen14LogTag9";
        String messageThree9 = "Fourteen14LogDesc9FlavorApplicationFourteen";

        Log.e(tagThree9, messageThree9);
    }

    /**
     * Logcat filters on Fourteen14LogTag16 rely on this literal as written.
     */
    public static void logErrorTag16()
    {
        String tagThree16 = "Fourteen14LogTag16";
        String messageThree16 = "Fourteen14LogDesc16FlavorApplicationFourteen";

        Log.e(tagThree16, messageThree16);
    }

    /**
     * Both arguments are literals, so they are never null.
     */
    public static void logErrorTag25()
    {
        String tagThree25 = "Fourteen14LogTag25";
        String messageThree25 = "Fourteen14LogDesc25FlavorApplicationFourteen";

        Log.e(tagThree25, messageThree25);
    }

    /**
     * The message is built from the tag by swapping Tag for Desc and appending a constant suffix.
     */
    public static void logErrorTag36()
    {
        String tagThree36 = "Fourteen14LogTag36";
        String messageThree36 = "Fourteen14LogDesc36FlavorApplicationFourteen";

        Log.e(tagThree36, messageThree36);
    }

    /**
     * Removing the locals and passing the literals directly would log the same thing.
     */
    public static void logErrorTag49()
    {
        String tagThree49 = "Fourteen14LogTag49";
        String messageThree49 = "Fourteen14LogDesc49FlavorApplicationFourteen";

        Log.e(tagThree49, messageThree49);
    }

    /**
     * At ERROR priority, this entry passes an errors-only logcat filter.
     */
    public static void logErrorTag64()
    {
        String tagThree64 = "Fourteen14LogTag64";
        String messageThree64 = "Fourteen14LogDesc64FlavorApplicationFourteen";

        Log.e(tagThree64, messageThree64);
    }

    /**
     * The sibling classes each write this same pair from their own logErrorTag81.
     */
    public static void logErrorTag81()
    {
        String tagThree81 = "Fourteen14LogTag81";
        String messageThree81 = "Fourteen14LogDesc81FlavorApplicationFourteen";

        Log.e(tagThree81, messageThree81);
    }

    /**
     * It has no condition, so every call reaches Log.e.
     */
    public static void logErrorTag100()
    {
        String tagThree100 = "Fourteen14LogTag100";
        String messageThree100 = "Fourteen14LogDesc100FlavorApplicationFourteen";

        Log.e(tagThree100, messageThree100);
    }

    /**
     * It is independent of all other methods, so sequencing never matters.
     */
    public static void logErrorTag121()
    {
        String tagThree121 = "Fourteen14LogTag121";
        String messageThree121 = "Fourteen14LogDesc121FlavorApplicationFourteen";

        Log.e(tagThree121, messageThree121);
    }

    /**
     * Without a Throwable argument, only the message text reaches the log.
     */
    public static void logErrorTag144()
    {
        String tagThree144 = "Fourteen14LogTag144";
        String messageThree144 = "Fourteen14LogDesc144FlavorApplicationFourteen";

        Log.e(tagThree144, messageThree144);
    }

    /**
     * The strings are constants resolved at compile time, with nothing concatenated at run time.
     */
    public static void logErrorTag169()
    {
        String tagThree169 = "Fourteen14LogTag169";
        String messageThree169 = "Fourteen14LogDesc169FlavorApplicationFourteen";

        Log.e(tagThree169, messageThree169);
    }

    /**
     * Each call adds one entry; repeats are neither suppressed nor merged.
     */
    public static void logErrorTag196()
    {
        String tagThree196 = "Fourteen14LogTag196";
        String messageThree196 = "Fourteen14LogDesc196FlavorApplicationFourteen";

        Log.e(tagThree196, messageThree196);
    }

    /**
     * It returns void, so callers get no result to inspect.
     */
    public static void logErrorTag225()
    {
        String tagThree225 = "Fourteen14LogTag225";
        String messageThree225 = "Fourteen14LogDesc225FlavorApplicationFourteen";

        Log.e(tagThree225, messageThree225);
    }

    /**
     * Edit this message only together with the other logErrorTag256 methods if their output must
     * match.
     */
    public static void logErrorTag256()
    {
        String tagThree256 = "Fourteen14LogTag256";
        String messageThree256 = "Fourteen14LogDesc256FlavorApplicationFourteen";

        Log.e(tagThree256, messageThree256);
    }

    /**
     * It is static, so no ErrorLogTagsThree instance is needed.
     */
    public static void logErrorTag289()
    {
        String tagThree289 = "Fourteen14LogTag289";
        String messageThree289 = "Fourteen14LogDesc289FlavorApplicationFourteen";

        Log.e(tagThree289, messageThree289);
    }

    /**
     * The ERROR level is fixed and cannot be changed by the caller.
     */
    public static void logErrorTag324()
    {
        String tagThree324 = "Fourteen14LogTag324";
        String messageThree324 = "Fourteen14LogDesc324FlavorApplicationFourteen";

        Log.e(tagThree324, messageThree324);
    }

    /**
     * Only the digits inside the two literals set it apart from its neighbours.
     */
    public static void logErrorTag361()
    {
        String tagThree361 = "Fourteen14LogTag361";
        String messageThree361 = "Fourteen14LogDesc361FlavorApplicationFourteen";

        Log.e(tagThree361, messageThree361);
    }

    /**
     * The tag and message here match logErrorTag400 in One, Two and Four exactly.
     */
    public static void logErrorTag400()
    {
        String tagThree400 = "Fourteen14LogTag400";
        String messageThree400 = "Fourteen14LogDesc400FlavorApplicationFourteen";

        Log.e(tagThree400, messageThree400);
    }

    /**
     * One Log.e call means one log entry per invocation.
     */
    public static void logErrorTag441()
    {
        String tagThree441 = "Fourteen14LogTag441";
        String messageThree441 = "Fourteen14LogDesc441FlavorApplicationFourteen";

        Log.e(tagThree441, messageThree441);
    }

    /**
     * All messages in this class end with FlavorApplicationFourteen.
     */
    public static void logErrorTag484()
    {
        String tagThree484 = "Fourteen14LogTag484";
        String messageThree484 = "Fourteen14LogDesc484FlavorApplicationFourteen";

        Log.e(tagThree484, messageThree484);
    }

    /**
     * The entry shows in logcat as level E under Fourteen14LogTag529.
     */
    public static void logErrorTag529()
    {
        String tagThree529 = "Fourteen14LogTag529";
        String messageThree529 = "Fourteen14LogDesc529FlavorApplicationFourteen";

        Log.e(tagThree529, messageThree529);
    }

    /**
     * It touches no fields, so there is no shared state to guard.
     */
    public static void logErrorTag576()
    {
        String tagThree576 = "Fourteen14LogTag576";
        String messageThree576 = "Fourteen14LogDesc576FlavorApplicationFourteen";

        Log.e(tagThree576, messageThree576);
    }

    /**
     * A search on this tag also matches the sibling classes' logErrorTag625 output.
     */
    public static void logErrorTag625()
    {
        String tagThree625 = "Fourteen14LogTag625";
        String messageThree625 = "Fourteen14LogDesc625FlavorApplicationFourteen";

        Log.e(tagThree625, messageThree625);
    }

    /**
     * The number 676 occurs once in the tag and once in the message.
     */
    public static void logErrorTag676()
    {
        String tagThree676 = "Fourteen14LogTag676";
        String messageThree676 = "Fourteen14LogDesc676FlavorApplicationFourteen";

        Log.e(tagThree676, messageThree676);
    }

    /**
     * Identical on every call, so two entries cannot be told apart by content.
     */
    public static void logErrorTag729()
    {
        String tagThree729 = "Fourteen14LogTag729";
        String messageThree729 = "Fourteen14LogDesc729FlavorApplicationFourteen";

        Log.e(tagThree729, messageThree729);
    }

    /**
     * The tag's trailing digits match the method name's.
     */
    public static void logErrorTag784()
    {
        String tagThree784 = "Fourteen14LogTag784";
        String messageThree784 = "Fourteen14LogDesc784FlavorApplicationFourteen";

        Log.e(tagThree784, messageThree784);
    }

    /**
     * No checked exceptions are declared or possible from this body.
     */
    public static void logErrorTag841()
    {
        String tagThree841 = "Fourteen14LogTag841";
        String messageThree841 = "Fourteen14LogDesc841FlavorApplicationFourteen";

        Log.e(tagThree841, messageThree841);
    }

    /**
     * The locals live only for the duration of this call.
     */
    public static void logErrorTag900()
    {
        String tagThree900 = "Fourteen14LogTag900";
        String messageThree900 = "Fourteen14LogDesc900FlavorApplicationFourteen";

        Log.e(tagThree900, messageThree900);
    }

    /**
     * 961 is the last three-digit number before four-digit tags begin.
     */
    public static void logErrorTag961()
    {
        String tagThree961 = "Fourteen14LogTag961";
        String messageThree961 = "Fourteen14LogDesc961FlavorApplicationFourteen";

        Log.e(tagThree961, messageThree961);
    }

    /**
     * Four-digit tags are ordinary literals to Log.e.
     */
    public static void logErrorTag1024()
    {
        String tagThree1024 = "Fourteen14LogTag1024";
        String messageThree1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";

        Log.e(tagThree1024, messageThree1024);
    }

    /**
     * No setup or follow-up call is needed around this method.
     */
    public static void logErrorTag1089()
    {
        String tagThree1089 = "Fourteen14LogTag1089";
        String messageThree1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";

        Log.e(tagThree1089, messageThree1089);
    }

    /**
     * This is the highest number in the class; a new entry would copy this body with fresh
     * literals.
     */
    public static void logErrorTag1156()
    {
        String tagThree1156 = "Fourteen14LogTag1156";
        String messageThree1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";

        Log.e(tagThree1156, messageThree1156);
    }

}
