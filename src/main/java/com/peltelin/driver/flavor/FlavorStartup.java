package com.peltelin.driver.flavor;

import com.peltelin.driver.sdk.storage.StorageDirs;
import com.peltelin.driver.ui.Notifier;

/**
 * The flavor's start-up work, run off the main thread by FlavorApplication.
 */
public final class FlavorStartup {

    private FlavorStartup() {
    }

    public static void init() {
        StorageDirs.getLogDir();
        StorageDirs.getWlogDir();
        StorageDirs.getLcDir();
        new Notifier().createChannel();
    }
}
