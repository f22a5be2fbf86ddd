/*
 * Emits constant error-priority messages to the Android log from 35 static methods that have no
 * parameters, no return value and no shared state, so call order and call count do not matter.
 * Each method sets a tag and a message whose embedded number equals the number ending the method
 * name, then passes both to Log.e. ErrorLogFour2, ErrorLogTwo2 and ErrorLogThree2 produce exactly
 * the same strings, so the log cannot tell these classes apart.
 */
package com.peltelin.driver.logging31;

import android.util.Log;

/**
 * Static-only and field-free, so no instance is needed to call anything here.
 */
public class ErrorLogOne2 {

    /**
     * Every call adds one more identical entry; no flag suppresses repeats.
     */
    public static void logErrorTag0(){
        // The suffix 0 mirrors the method name, and keeping them matched lets an entry be traced
        // to this method.
        String tag = "Fourteen14LogTag0";
        String desc = "Fourteen14LogDesc0FlavorApplicationFourteen";
        // The int that Log.e returns, a byte count, is ignored, so success is not reported to the
        // caller.
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 1 appears in both the tag and the message.
     */
    public static void logErrorTag1(){
        String tag = "Fourteen14LogTag1";
        String desc = "Fourteen14LogDesc1FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * No methods exist for 2 or 3; callers must use the declared suffixes.
     */
    public static void logErrorTag4(){
        String tag = "Fourteen14LogTag4";
        String desc = "Fourteen14LogDesc4FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 9 appears in both literals.
     */
    public static void logErrorTag9(){
        String tag = "Fourteen14LogTag9";
        String desc = "Fourteen14LogDesc9FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 16; with no parameters, the output is fixed.
     */
    public static void logErrorTag16(){
        String tag = "Fourteen14LogTag16";
        String desc = "Fourteen14LogDesc16FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 25 appears in the tag and the message.
     */
    public static void logErrorTag25(){
        String tag = "Fourteen14LogTag25";
        String desc = "Fourteen14LogDesc25FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * String literals are interned constants, so each call reuses the same two strings.
     */
    public static void logErrorTag36(){
        String tag = "Fourteen14LogTag36";
        String desc = "Fourteen14LogDesc36FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 49 appears in both literals.
     */
    public static void logErrorTag49(){
        String tag = "Fourteen14LogTag49";
        String desc = "Fourteen14LogDesc49FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 64; the message is Fourteen14LogDesc64 followed by FlavorApplicationFourteen.
     */
    public static void logErrorTag64(){
        String tag = "Fourteen14LogTag64";
        String desc = "Fourteen14LogDesc64FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 81 appears in the tag and the message.
     */
    public static void logErrorTag81(){
        String tag = "Fourteen14LogTag81";
        String desc = "Fourteen14LogDesc81FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * From here the suffix has three digits, so the tag is 19 characters long.
     */
    public static void logErrorTag100(){
        String tag = "Fourteen14LogTag100";
        String desc = "Fourteen14LogDesc100FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 121; a rename should update the number in both strings too.
     */
    public static void logErrorTag121(){
        String tag = "Fourteen14LogTag121";
        String desc = "Fourteen14LogDesc121FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 144 appears in both literals.
     */
    public static void logErrorTag144(){
        String tag = "Fourteen14LogTag144";
        String desc = "Fourteen14LogDesc144FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 169 appears in the tag and the message.
     */
    public static void logErrorTag169(){
        String tag = "Fourteen14LogTag169";
        String desc = "Fourteen14LogDesc169FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 196; Log.e is reached without any precondition.
     */
    public static void logErrorTag196(){
        String tag = "Fourteen14LogTag196";
        String desc = "Fourteen14LogDesc196FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 225 appears in both literals.
     */
    public static void logErrorTag225(){
        String tag = "Fourteen14LogTag225";
        String desc = "Fourteen14LogDesc225FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 256; a straight-line body with no branches.
     */
    public static void logErrorTag256(){
        String tag = "Fourteen14LogTag256";
        String desc = "Fourteen14LogDesc256FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 289 appears in the tag and the message.
     */
    public static void logErrorTag289(){
        String tag = "Fourteen14LogTag289";
        String desc = "Fourteen14LogDesc289FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 324; the void result leaves nothing for the caller to check.
     */
    public static void logErrorTag324(){
        String tag = "Fourteen14LogTag324";
        String desc = "Fourteen14LogDesc324FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 361 appears in both literals.
     */
    public static void logErrorTag361(){
        String tag = "Fourteen14LogTag361";
        String desc = "Fourteen14LogDesc361FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 400; the same tag is logged by the other three classes.
     */
    public static void logErrorTag400(){
        String tag = "Fourteen14LogTag400";
        String desc = "Fourteen14LogDesc400FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 441 appears in the tag and the message.
     */
    public static void logErrorTag441(){
        String tag = "Fourteen14LogTag441";
        String desc = "Fourteen14LogDesc441FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 484; no fields are read or written, so concurrent callers share nothing here.
     */
    public static void logErrorTag484(){
        String tag = "Fourteen14LogTag484";
        String desc = "Fourteen14LogDesc484FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 529 appears in both literals.
     */
    public static void logErrorTag529(){
        String tag = "Fourteen14LogTag529";
        String desc = "Fourteen14LogDesc529FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 576; both locals exist only for the single Log.e call.
     */
    public static void logErrorTag576(){
        String tag = "Fourteen14LogTag576";
        String desc = "Fourteen14LogDesc576FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 625 appears in the tag and the message.
     */
    public static void logErrorTag625(){
        String tag = "Fourteen14LogTag625";
        String desc = "Fourteen14LogDesc625FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 676; neither the tag nor the message comes from the caller.
     */
    public static void logErrorTag676(){
        String tag = "Fourteen14LogTag676";
        String desc = "Fourteen14LogDesc676FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 729 appears in both literals.
     */
    public static void logErrorTag729(){
        String tag = "Fourteen14LogTag729";
        String desc = "Fourteen14LogDesc729FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 784; there is no try block, so anything Log.e throws propagates.
     */
    public static void logErrorTag784(){
        String tag = "Fourteen14LogTag784";
        String desc = "Fourteen14LogDesc784FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 841 appears in the tag and the message.
     */
    public static void logErrorTag841(){
        String tag = "Fourteen14LogTag841";
        String desc = "Fourteen14LogDesc841FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 900 appears in both literals.
     */
    public static void logErrorTag900(){
        String tag = "Fourteen14LogTag900";
        String desc = "Fourteen14LogDesc900FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 961 is the last three-digit suffix.
     */
    public static void logErrorTag961(){
        String tag = "Fourteen14LogTag961";
        String desc = "Fourteen14LogDesc961FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * From here the suffix has four digits, so the tag is 20 characters long.
     */
    public static void logErrorTag1024(){
        String tag = "Fourteen14LogTag1024";
        String desc = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 1089 appears in the tag and the message.
     */
    public static void logErrorTag1089(){
        String tag = "Fourteen14LogTag1089";
        String desc = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }

    /**
     * Suffix 1156 is the largest; any new method needs a fresh suffix to keep entries
     * distinguishable.
     */
    public static void logErrorTag1156(){
        String tag = "Fourteen14LogTag1156";
        String desc = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        Log.e(tag, desc);
    



















    }
}
