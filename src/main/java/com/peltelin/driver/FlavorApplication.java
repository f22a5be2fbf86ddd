package com.peltelin.driver;

import com.didi.sdk.tools.utils.t;
import com.peltelin.driver.flavor.FlavorStartup;
import com.peltelin.driver.sdk.DriverApplication;

/**
 * Application entry point for the fourteen flavor.
 */
public class FlavorApplication extends DriverApplication {

    // Application instance tag
    public static final String FLAVOR_APPLICATION_TAG = "FlavorApplicationFourteen";

    @Override
    public void onCreate() {
        super.onCreate();
        // The base onCreate runs first; FlavorStartup.init is passed as a method reference and is
        // not called directly here.
        t.h(FlavorStartup::init);
    }
}
