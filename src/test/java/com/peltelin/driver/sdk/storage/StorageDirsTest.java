package com.peltelin.driver.sdk.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageDirsTest {

    @Test
    public void missingFolderIsMadeAgain() throws InterruptedException {
        // The app's start makes the folders in the background, the lc folder last: wait for it.
        File lc = new File(Environment.getExternalStorageDirectory(), ".FOURTEEN_LC");
        for (int i = 0; i < 500 && !lc.isDirectory(); i++) {
            Thread.sleep(10);
        }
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
