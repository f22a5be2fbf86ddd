package com.peltelin.driver.sdk.storage;

/**
 * Storage for the files whose names start with one prefix.
 */
public class FileStorage extends StorageDirs {

    private final String prefix;

    public FileStorage(String prefix) {
        this.prefix = prefix;
    }
}
