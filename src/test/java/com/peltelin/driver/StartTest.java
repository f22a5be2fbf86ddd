package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import com.peltelin.driver.gsui.base.ContextHolder;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.logging27.ErrorLogOne;
import com.peltelin.driver.sdk.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndMakesTheFlavorFolders() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FlavorApplication);
        assertSame(app, DriverApplication.getInstance());
        assertSame(app, ContextHolder.getApplication());

        File root = Environment.getExternalStorageDirectory();
        for (String name : new String[] {".FOURTEEN_WL", ".FOURTEEN_WLOG", ".FOURTEEN_LC"}) {
            File dir = new File(root, name);
            for (int i = 0; i < 500 && !dir.isDirectory(); i++) {
                Thread.sleep(10);
            }
            assertTrue(name, dir.isDirectory());
        }
    }

    @Test
    public void launchIntentOpensStartActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void errorLoggerWritesItsTagAndTextAtErrorLevel() {
        ErrorLogOne.logErrorTag1156();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Fourteen14LogTag1156").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Fourteen14LogDesc1156FlavorApplicationFourteen", item.msg);
    }
}
