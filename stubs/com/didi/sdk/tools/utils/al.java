/*
 * Stand-in for the text helper of the obfuscated utility library that the app ships with:
 * a(text) is true for null or empty text.
 */
package com.didi.sdk.tools.utils;

import android.text.TextUtils;

public final class al {

    private al() {
    }

    public static boolean a(String text) {
        return TextUtils.isEmpty(text);
    }
}
