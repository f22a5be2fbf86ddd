package com.peltelin.driver.flavor;

import com.peltelin.driver.sdk.storage.StorageDirs;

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
    }
}
