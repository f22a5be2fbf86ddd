package com.peltelin.driver.gsui.base;

import android.app.Application;

/**
 * Holds the running Application for code that has no Context of its own.
 */
public final class ContextHolder {

    private static Application application;

    private ContextHolder() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
