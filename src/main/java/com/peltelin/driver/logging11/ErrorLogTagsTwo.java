/*
 * Writes fixed error-priority entries to the Android log. Each static method pairs one literal tag
 * with one literal message and passes them to Log.e. With no fields and no calls between methods,
 * the class imposes no call order. ErrorLogTagsOne, Three and Four emit the same pairs from
 * methods of the same names.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * This class is responsible for Error Log Tags Two
 *
 */
public class ErrorLogTagsTwo
{
    /**
     * Log.e's int result is ignored, so the caller learns nothing about the write.
     */
    public static void logErrorTag0()
    {
        String tagTwo0 = "Fourteen14LogTag0";
        String messageTwo0 = "Fourteen14LogDesc0FlavorApplicationFourteen";

        // A plain JVM unit test that runs this line throws unless Log is stubbed.
        Log.e(tagTwo0, messageTwo0);
    }

    /**
     * The number 1 in the name, tag and message links log output to this method.
     */
    public static void logErrorTag1()
    {
        String tagTwo1 = "Fourteen14LogTag1";
        String messageTwo1 = "Fourteen14LogDesc1FlavorApplicationFourteen";

        Log.e(tagTwo1, messageTwo1);
    }

    /**
     * There are no methods for 2 or 3; the numbers identify methods and do not count them.
     */
    public static void logErrorTag4()
    {
        String tagTwo4 = "Fourteen14LogTag4";
        String messageTwo4 = "Fourteen14LogDesc4FlavorApplicationFourteen";

        Log.e(tagTwo4, messageTwo4);
    }

    /**
     * With no parameters, each call logs the same text.
     */
    public static void logErrorTag9()
    {
        String tagTwo9 = "Fourteen14LogTag9";
        String messageTwo9 = "Fourteen14LogDesc9FlavorApplicationFourteen";

        Log.e(tagTwo9, messageTwo9);
    }

    /**
     * The tag literal here is what logcat filters on Fourteen14LogTag16 match against.
     */
    public static void logErrorTag16()
    {
        String tagTwo16 = "Fourteen14LogTag16";
        String messageTwo16 = "Fourteen14LogDesc16FlavorApplicationFourteen";

        Log.e(tagTwo16, messageTwo16);
    }

    /**
     * Log.e never receives null here, because both arguments are literals.
     */
    public static void logErrorTag25()
    {
        String tagTwo25 = "Fourteen14LogTag25";
        String messageTwo25 = "Fourteen14LogDesc25FlavorApplicationFourteen";

        Log.e(tagTwo25, messageTwo25);
    }

    /**
     * The message repeats the tag with Desc instead of Tag and adds a constant suffix.
     */
    public static void logErrorTag36()
    {
        String tagTwo36 = "Fourteen14LogTag36";
        String messageTwo36 = "Fourteen14LogDesc36FlavorApplicationFourteen";

        Log.e(tagTwo36, messageTwo36);
    }

    /**
     * The two locals add names only; the output would not change without them.
     */
    public static void logErrorTag49()
    {
        String tagTwo49 = "Fourteen14LogTag49";
        String messageTwo49 = "Fourteen14LogDesc49FlavorApplicationFourteen";

        Log.e(tagTwo49, messageTwo49);
    }

    /**
     * Logging at ERROR keeps the entry in errors-only logcat views.
     */
    public static void logErrorTag64()
    {
        String tagTwo64 = "Fourteen14LogTag64";
        String messageTwo64 = "Fourteen14LogDesc64FlavorApplicationFourteen";

        Log.e(tagTwo64, messageTwo64);
    }

    /**
     * Each sibling class also writes this pair from a logErrorTag81.
     */
    public static void logErrorTag81()
    {
        String tagTwo81 = "Fourteen14LogTag81";
        String messageTwo81 = "Fourteen14LogDesc81FlavorApplicationFourteen";

        Log.e(tagTwo81, messageTwo81);
    }

    /**
     * Every call logs, because there is no branch.
     */
    public static void logErrorTag100()
    {
        String tagTwo100 = "Fourteen14LogTag100";
        String messageTwo100 = "Fourteen14LogDesc100FlavorApplicationFourteen";

        Log.e(tagTwo100, messageTwo100);
    }

    /**
     * It does not interact with other methods, so they can run in any order.
     */
    public static void logErrorTag121()
    {
        String tagTwo121 = "Fourteen14LogTag121";
        String messageTwo121 = "Fourteen14LogDesc121FlavorApplicationFourteen";

        Log.e(tagTwo121, messageTwo121);
    }

    /**
     * Only the message is written, because no exception object is supplied.
     */
    public static void logErrorTag144()
    {
        String tagTwo144 = "Fourteen14LogTag144";
        String messageTwo144 = "Fourteen14LogDesc144FlavorApplicationFourteen";

        Log.e(tagTwo144, messageTwo144);
    }

    /**
     * Both strings are fixed at compile time, so no string work happens per call.
     */
    public static void logErrorTag169()
    {
        String tagTwo169 = "Fourteen14LogTag169";
        String messageTwo169 = "Fourteen14LogDesc169FlavorApplicationFourteen";

        Log.e(tagTwo169, messageTwo169);
    }

    /**
     * Repeated calls write repeated entries, with no suppression.
     */
    public static void logErrorTag196()
    {
        String tagTwo196 = "Fourteen14LogTag196";
        String messageTwo196 = "Fourteen14LogDesc196FlavorApplicationFourteen";

        Log.e(tagTwo196, messageTwo196);
    }

    /**
     * The void return gives callers nothing to test.
     */
    public static void logErrorTag225()
    {
        String tagTwo225 = "Fourteen14LogTag225";
        String messageTwo225 = "Fourteen14LogDesc225FlavorApplicationFourteen";

        Log.e(tagTwo225, messageTwo225);
    }

    /**
     * The three sibling classes each hold this message too; keep them in step if their output must
     * match.
     */
    public static void logErrorTag256()
    {
        String tagTwo256 = "Fourteen14LogTag256";
        String messageTwo256 = "Fourteen14LogDesc256FlavorApplicationFourteen";

        Log.e(tagTwo256, messageTwo256);
    }

    /**
     * It is called statically, without constructing ErrorLogTagsTwo.
     */
    public static void logErrorTag289()
    {
        String tagTwo289 = "Fourteen14LogTag289";
        String messageTwo289 = "Fourteen14LogDesc289FlavorApplicationFourteen";

        Log.e(tagTwo289, messageTwo289);
    }

    /**
     * The priority is hard-coded to ERROR for this entry.
     */
    public static void logErrorTag324()
    {
        String tagTwo324 = "Fourteen14LogTag324";
        String messageTwo324 = "Fourteen14LogDesc324FlavorApplicationFourteen";

        Log.e(tagTwo324, messageTwo324);
    }

    /**
     * The digits in the literals are the only difference from neighbouring methods.
     */
    public static void logErrorTag361()
    {
        String tagTwo361 = "Fourteen14LogTag361";
        String messageTwo361 = "Fourteen14LogDesc361FlavorApplicationFourteen";

        Log.e(tagTwo361, messageTwo361);
    }

    /**
     * It is identical in output to logErrorTag400 in One, Three and Four.
     */
    public static void logErrorTag400()
    {
        String tagTwo400 = "Fourteen14LogTag400";
        String messageTwo400 = "Fourteen14LogDesc400FlavorApplicationFourteen";

        Log.e(tagTwo400, messageTwo400);
    }

    /**
     * It makes a single call to Log.e, which produces a single entry.
     */
    public static void logErrorTag441()
    {
        String tagTwo441 = "Fourteen14LogTag441";
        String messageTwo441 = "Fourteen14LogDesc441FlavorApplicationFourteen";

        Log.e(tagTwo441, messageTwo441);
    }

    /**
     * FlavorApplicationFourteen ends every message in the class.
     */
    public static void logErrorTag484()
    {
        String tagTwo484 = "Fourteen14LogTag484";
        String messageTwo484 = "Fourteen14LogDesc484FlavorApplicationFourteen";

        Log.e(tagTwo484, messageTwo484);
    }

    /**
     * In logcat, this entry appears at level E with tag Fourteen14LogTag529.
     */
    public static void logErrorTag529()
    {
        String tagTwo529 = "Fourteen14LogTag529";
        String messageTwo529 = "Fourteen14LogDesc529FlavorApplicationFourteen";

        Log.e(tagTwo529, messageTwo529);
    }

    /**
     * With no fields involved, callers share no mutable data here.
     */
    public static void logErrorTag576()
    {
        String tagTwo576 = "Fourteen14LogTag576";
        String messageTwo576 = "Fourteen14LogDesc576FlavorApplicationFourteen";

        Log.e(tagTwo576, messageTwo576);
    }

    /**
     * The sibling methods named logErrorTag625 log under this same tag.
     */
    public static void logErrorTag625()
    {
        String tagTwo625 = "Fourteen14LogTag625";
        String messageTwo625 = "Fourteen14LogDesc625FlavorApplicationFourteen";

        Log.e(tagTwo625, messageTwo625);
    }

    /**
     * The tag and the message each include 676 exactly once.
     */
    public static void logErrorTag676()
    {
        String tagTwo676 = "Fourteen14LogTag676";
        String messageTwo676 = "Fourteen14LogDesc676FlavorApplicationFourteen";

        Log.e(tagTwo676, messageTwo676);
    }

    /**
     * Nothing varies between calls, so their entries match exactly.
     */
    public static void logErrorTag729()
    {
        String tagTwo729 = "Fourteen14LogTag729";
        String messageTwo729 = "Fourteen14LogDesc729FlavorApplicationFourteen";

        Log.e(tagTwo729, messageTwo729);
    }

    /**
     * The digits at the end of the tag equal those in the method name.
     */
    public static void logErrorTag784()
    {
        String tagTwo784 = "Fourteen14LogTag784";
        String messageTwo784 = "Fourteen14LogDesc784FlavorApplicationFourteen";

        Log.e(tagTwo784, messageTwo784);
    }

    /**
     * The method declares no exceptions, and Log.e requires none.
     */
    public static void logErrorTag841()
    {
        String tagTwo841 = "Fourteen14LogTag841";
        String messageTwo841 = "Fourteen14LogDesc841FlavorApplicationFourteen";

        Log.e(tagTwo841, messageTwo841);
    }

    /**
     * The locals are released as soon as the method returns.
     */
    public static void logErrorTag900()
    {
        String tagTwo900 = "Fourteen14LogTag900";
        String messageTwo900 = "Fourteen14LogDesc900FlavorApplicationFourteen";

        Log.e(tagTwo900, messageTwo900);
    }

    /**
     * This is the final three-digit number before the four-digit tags.
     */
    public static void logErrorTag961()
    {
        String tagTwo961 = "Fourteen14LogTag961";
        String messageTwo961 = "Fourteen14LogDesc961FlavorApplicationFourteen";

        Log.e(tagTwo961, messageTwo961);
    }

    /**
     * Log.e handles four-digit tags exactly like shorter ones.
     */
    public static void logErrorTag1024()
    {
        String tagTwo1024 = "Fourteen14LogTag1024";
        String messageTwo1024 = "Fourteen14LogDesc1024FlavorApplicationFourteen";

        Log.e(tagTwo1024, messageTwo1024);
    }

    /**
     * No other call has to precede or follow this one.
     */
    public static void logErrorTag1089()
    {
        String tagTwo1089 = "Fourteen14LogTag1089";
        String messageTwo1089 = "Fourteen14LogDesc1089FlavorApplicationFourteen";

        Log.e(tagTwo1089, messageTwo1089);
    }

    /**
     * This is the highest number present; another method would repeat this body with its own
     * literals.
     */
    public static void logErrorTag1156()
    {
        String tagTwo1156 = "Fourteen14LogTag1156";
        String messageTwo1156 = "Fourteen14LogDesc1156FlavorApplicationFourteen";

        Log.e(tagTwo1156, messageTwo1156);
    }

}
