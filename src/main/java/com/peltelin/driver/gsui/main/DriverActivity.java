package com.peltelin.driver.gsui.main;

import android.app.Activity;

/**
 * The personal centre.
 */
public class DriverActivity extends Activity {
}
