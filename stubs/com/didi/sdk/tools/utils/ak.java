/*
 * Stand-in for the screen helper of the obfuscated utility library that the app ships with:
 * a(context) gives the status bar's height in pixels, from the system's dimension.
 */
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.content.res.Resources;

public final class ak {

    private ak() {
    }

    public static int a(Context context) {
        Resources resources = context.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
