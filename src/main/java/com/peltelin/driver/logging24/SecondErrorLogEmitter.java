/*
 * Emits predefined error-level log lines to the Android system log. Each public static method
 * issues one android.util.Log.e call with a hard-coded tag and message, and nothing is returned to
 * the caller. No fields exist, so calls share no state and may be made in any order or repeated.
 * The number in each method name reappears in its tag and message, and these pairs match those in
 * the other emitter classes of this package exactly.
 */
package com.peltelin.driver.logging24;

/**
 * Consists solely of static logging methods; constructing an instance would give no extra
 * behaviour.
 */
public class SecondErrorLogEmitter {

    /**
     * The 35 suffixes are the perfect squares from 0 up to 1156, which is 34 squared. Within each
     * method the tag and the message embed the same square.
     */
    public static void emitErrorTag0() {
        // Log.e always targets ERROR priority here, because no isLoggable check comes before it.
        // Its int result, the bytes written, goes unused.
        android.util.Log.e("Fourteen14LogTag0", "Fourteen14LogDesc0FlavorApplicationFourteen");
    }

    public static void emitErrorTag1() {
        android.util.Log.e("Fourteen14LogTag1", "Fourteen14LogDesc1FlavorApplicationFourteen");
    }

    /**
     * The suffix after 1 is 4, not 2, since the methods follow square numbers. Values in between
     * have no method.
     */
    public static void emitErrorTag4() {
        android.util.Log.e("Fourteen14LogTag4", "Fourteen14LogDesc4FlavorApplicationFourteen");
    }

    public static void emitErrorTag9() {
        android.util.Log.e("Fourteen14LogTag9", "Fourteen14LogDesc9FlavorApplicationFourteen");
    }

    public static void emitErrorTag16() {
        android.util.Log.e("Fourteen14LogTag16", "Fourteen14LogDesc16FlavorApplicationFourteen");
    }

    public static void emitErrorTag25() {
        android.util.Log.e("Fourteen14LogTag25", "Fourteen14LogDesc25FlavorApplicationFourteen");
    }

    public static void emitErrorTag36() {
        android.util.Log.e("Fourteen14LogTag36", "Fourteen14LogDesc36FlavorApplicationFourteen");
    }

    public static void emitErrorTag49() {
        android.util.Log.e("Fourteen14LogTag49", "Fourteen14LogDesc49FlavorApplicationFourteen");
    }

    public static void emitErrorTag64() {
        android.util.Log.e("Fourteen14LogTag64", "Fourteen14LogDesc64FlavorApplicationFourteen");
    }

    public static void emitErrorTag81() {
        android.util.Log.e("Fourteen14LogTag81", "Fourteen14LogDesc81FlavorApplicationFourteen");
    }

    /**
     * Both arguments are fixed literals, so the log entry never varies between calls.
     */
    public static void emitErrorTag100() {
        android.util.Log.e("Fourteen14LogTag100", "Fourteen14LogDesc100FlavorApplicationFourteen");
    }

    public static void emitErrorTag121() {
        android.util.Log.e("Fourteen14LogTag121", "Fourteen14LogDesc121FlavorApplicationFourteen");
    }

    public static void emitErrorTag144() {
        android.util.Log.e("Fourteen14LogTag144", "Fourteen14LogDesc144FlavorApplicationFourteen");
    }

    public static void emitErrorTag169() {
        android.util.Log.e("Fourteen14LogTag169", "Fourteen14LogDesc169FlavorApplicationFourteen");
    }

    public static void emitErrorTag196() {
        android.util.Log.e("Fourteen14LogTag196", "Fourteen14LogDesc196FlavorApplicationFourteen");
    }

    public static void emitErrorTag225() {
        android.util.Log.e("Fourteen14LogTag225", "Fourteen14LogDesc225FlavorApplicationFourteen");
    }

    public static void emitErrorTag256() {
        android.util.Log.e("Fourteen14LogTag256", "Fourteen14LogDesc256FlavorApplicationFourteen");
    }

    public static void emitErrorTag289() {
        android.util.Log.e("Fourteen14LogTag289", "Fourteen14LogDesc289FlavorApplicationFourteen");
    }

    public static void emitErrorTag324() {
        android.util.Log.e("Fourteen14LogTag324", "Fourteen14LogDesc324FlavorApplicationFourteen");
    }

    public static void emitErrorTag361() {
        android.util.Log.e("Fourteen14LogTag361", "Fourteen14LogDesc361FlavorApplicationFourteen");
    }

    /**
     * No formatting or concatenation happens, so calling this adds only the cost of one log write.
     */
    public static void emitErrorTag400() {
        android.util.Log.e("Fourteen14LogTag400", "Fourteen14LogDesc400FlavorApplicationFourteen");
    }

    public static void emitErrorTag441() {
        android.util.Log.e("Fourteen14LogTag441", "Fourteen14LogDesc441FlavorApplicationFourteen");
    }

    public static void emitErrorTag484() {
        android.util.Log.e("Fourteen14LogTag484", "Fourteen14LogDesc484FlavorApplicationFourteen");
    }

    public static void emitErrorTag529() {
        android.util.Log.e("Fourteen14LogTag529", "Fourteen14LogDesc529FlavorApplicationFourteen");
    }

    public static void emitErrorTag576() {
        android.util.Log.e("Fourteen14LogTag576", "Fourteen14LogDesc576FlavorApplicationFourteen");
    }

    public static void emitErrorTag625() {
        android.util.Log.e("Fourteen14LogTag625", "Fourteen14LogDesc625FlavorApplicationFourteen");
    }

    public static void emitErrorTag676() {
        android.util.Log.e("Fourteen14LogTag676", "Fourteen14LogDesc676FlavorApplicationFourteen");
    }

    public static void emitErrorTag729() {
        android.util.Log.e("Fourteen14LogTag729", "Fourteen14LogDesc729FlavorApplicationFourteen");
    }

    public static void emitErrorTag784() {
        android.util.Log.e("Fourteen14LogTag784", "Fourteen14LogDesc784FlavorApplicationFourteen");
    }

    public static void emitErrorTag841() {
        android.util.Log.e("Fourteen14LogTag841", "Fourteen14LogDesc841FlavorApplicationFourteen");
    }

    public static void emitErrorTag900() {
        android.util.Log.e("Fourteen14LogTag900", "Fourteen14LogDesc900FlavorApplicationFourteen");
    }

    public static void emitErrorTag961() {
        android.util.Log.e("Fourteen14LogTag961", "Fourteen14LogDesc961FlavorApplicationFourteen");
    }

    /**
     * Under local JVM tests the android.jar stub of Log.e throws instead of logging unless the
     * test build returns defaults or mocks the call.
     */
    public static void emitErrorTag1024() {
        android.util.Log.e("Fourteen14LogTag1024", "Fourteen14LogDesc1024FlavorApplicationFourteen");
    }

    public static void emitErrorTag1089() {
        android.util.Log.e("Fourteen14LogTag1089", "Fourteen14LogDesc1089FlavorApplicationFourteen");
    }

    /**
     * Closing method, for 34 squared. Because the other emitter classes log the same tag and
     * message for this suffix, logcat output alone cannot identify the calling class.
     */
    public static void emitErrorTag1156() {
        android.util.Log.e("Fourteen14LogTag1156", "Fourteen14LogDesc1156FlavorApplicationFourteen");
    }

}
