package com.peltelin.driver.sdk.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageDirsTest {

    @Test
    public void missingFolderIsMadeAgain() {
        File dir = StorageDirs.getWlogDir();
        assertTrue(dir.delete());
        assertFalse(dir.exists());
        assertTrue(StorageDirs.getWlogDir().isDirectory());
    }

    @Test
    public void createGivesANewFileStorageOnEachCall() {
        StorageDirs first = StorageDirs.create("order");
        assertTrue(first instanceof FileStorage);
        assertNotSame(first, StorageDirs.create("order"));
    }
}
