package com.peltelin.driver.sdk.storage;

/**
 * A place where the app keeps its files.
 */
public interface Storage {
}
