package com.peltelin.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager manager =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    @Test
    public void channelIsCreatedAtStart() throws InterruptedException {
        NotificationManager system = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 500 && system.getNotificationChannel("channel-1") == null; i++) {
            Thread.sleep(10);
        }
        assertNotNull(system.getNotificationChannel("channel-1"));
    }

    @Test
    public void showPostsOnChannelOneAndTheSameIdReplaces() {
        Notifier notifier = new Notifier();
        notifier.show("标题一", "内容一", StartActivity.class, false, 7);
        notifier.show("标题二", "内容二", StartActivity.class, false, 7);

        assertEquals(1, manager.size());
        Notification posted = manager.getNotification(7);
        assertEquals("channel-1", posted.getChannelId());
        assertEquals("标题二", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("内容二", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("内容二", posted.tickerText.toString());
        assertEquals(R.drawable.ic_launcher, posted.getSmallIcon().getResId());
    }

    @Test
    public void cancelRemovesTheNotification() {
        Notifier notifier = new Notifier();
        notifier.show("标题", "内容", StartActivity.class, false, 3);
        notifier.cancel(3);
        assertEquals(0, manager.size());
    }

    @Test
    public void ongoingOnlyWhenAsked() {
        Notifier notifier = new Notifier();
        notifier.show("标题", "内容", StartActivity.class, false, 1);
        notifier.show("标题", "内容", StartActivity.class, true, 2);

        int plain = manager.getNotification(1).flags;
        assertEquals(Notification.FLAG_AUTO_CANCEL, plain & Notification.FLAG_AUTO_CANCEL);
        assertEquals(0, plain & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR));

        int ongoing = manager.getNotification(2).flags;
        assertEquals(0, ongoing & Notification.FLAG_AUTO_CANCEL);
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR,
                ongoing & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR));
    }

    @Test
    public void emptyContentSetsNoText() {
        Notifier notifier = new Notifier();
        notifier.show("标题", "", StartActivity.class, false, 4);

        Notification posted = manager.getNotification(4);
        assertNull(posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertNull(posted.tickerText);
    }

    @Test
    public void notificationTapOpensTheLauncher() {
        Notification notification = new Notifier().getNotification("内容");

        assertEquals("示例出行", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, tap.getAction());
        assertTrue(tap.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(shadowOf(notification.contentIntent).isActivity());
    }

    @Test
    public void resNotificationShowsTheResourceText() {
        Notification notification = new Notifier().getResNotification(R.string.app_name);

        assertEquals("示例出行", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void collapseStatusBarNeverThrows() {
        Notifier.collapseStatusBar(app);
        // No status bar service at all: the failure is caught.
        Notifier.collapseStatusBar(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        });
    }
}
