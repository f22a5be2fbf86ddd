/*
 * Stand-in for the thread helper of the obfuscated utility library that the app ships with:
 * h(task) runs the task on a background thread.
 */
package com.didi.sdk.tools.utils;

public final class t {

    private t() {
    }

    public static void h(Runnable task) {
        new Thread(task).start();
    }
}
