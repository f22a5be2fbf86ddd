/*
 * Stand-in for the repeat-click guard of the obfuscated utility library that the app ships with:
 * a() is true when a click follows the last accepted one by less than the interval.
 */
package com.didi.sdk.tools.utils;

import android.os.SystemClock;

public final class e {

    private static final long INTERVAL_MS = 500;

    // One interval before the clock's start, so the first click is accepted.
    private static long lastClickTime = -INTERVAL_MS;

    private e() {
    }

    public static boolean a() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
