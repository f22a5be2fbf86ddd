package com.peltelin.driver.gsui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The message centre.
 */
public class DriverMsgActivity extends Activity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DriverMsgActivity.class));
    }
}
