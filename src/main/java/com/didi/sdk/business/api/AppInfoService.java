package com.didi.sdk.business.api;

import android.app.Application;
import android.content.pm.PackageManager;

import com.peltelin.driver.gsui.base.ContextHolder;

/**
 * Facts about the running app.
 */
public final class AppInfoService {

    private static final AppInfoService INSTANCE = new AppInfoService();

    private AppInfoService() {
    }

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    /**
     * The app's label, as the package manager reads it from the manifest.
     */
    public String getAppName() {
        Application app = ContextHolder.getApplication();
        PackageManager pm = app.getPackageManager();
        return pm.getApplicationLabel(app.getApplicationInfo()).toString();
    }
}
