package com.peltelin.driver.sdk;

import android.app.Application;

import com.peltelin.driver.gsui.base.ContextHolder;

/**
 * The driver app's base Application; flavors extend it.
 */
public class DriverApplication extends Application {

    private static DriverApplication instance;

    public static DriverApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ContextHolder.setApplication(this);
    }
}
