/*
 * Checks under Robolectric that launching StartActivity shows a PrivacyDialog with the app name
 * filled into its texts, and what each of its three clickable views does. Every test gets a
 * freshly set-up launcher and the dialog it showed. Agree dismisses only the dialog, disagree also
 * finishes the launcher, and the link hint starts one browser intent while the dialog stays open.
 */
package com.peltelin.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.peltelin.driver.FlavorConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    private Activity activity;
    private Dialog dialog;

    @Before
    public void openLauncher() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // setup() drives the activity through resume, so the dialog shown during launch is the
        // latest one recorded here.
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void launcherShowsTitleAndTextWithTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        String appName = app.getString(R.string.app_name);
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.driver_privacy_agree_title, appName),
                ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        // The second format argument is a fixed literal, so it must match exactly what the dialog
        // passes.
        assertEquals(app.getString(R.string.driver_privacy, appName, "示例出行"),
                ((TextView) dialog.findViewById(R.id.contentTv)).getText().toString());
    }

    @Test
    public void agreeClosesTheDialogAndKeepsTheLauncher() {
        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        // The activity not finishing shows that agree only dismisses the dialog.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeClosesTheDialogAndTheLauncher() {
        dialog.findViewById(R.id.btn_disagree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkHintOpensTheHelpPageInTheBrowserAndKeepsTheDialog() {
        dialog.findViewById(R.id.link_hint).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(FlavorConfig.HELP_URL), started.getData());
        // A second queued intent would mean the click started more than one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }
}
