/*
 * Builds and posts app notifications that open an activity when tapped, and can collapse the
 * status bar panel. Every notification goes through buildNotification, which prepares the tap
 * intent, fills the builder, applies the ongoing flags and then registers the shared channel
 * "channel-1". The public getters return the result, show posts it and cancel removes it by id.
 * The manager field is set only in createChannel, so show and cancel rely on a build or a
 * createChannel call having run first.
 */
package com.peltelin.driver.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.ContextHolder;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.util.NotifyStyleUtils;
import com.peltelin.driver.sdk.util.StringUtils;

import java.lang.reflect.Method;

public class Notifier {
    private NotificationManager notificationManager;

    /**
     * Loads the body text from a string resource and pairs it with the standard title as a
     * non-ongoing notification that opens StartActivity.
     */
    private Notification buildResNotification(int resID) {
        String content = ContextHolder.getApplication().getString(resID);

        return buildNotification(DriverApplication.getInstance().getString(R.string.push_notification_title, "示例出行"), content, false, StartActivity.class);
    }

    private Notification buildNotification(String title, String contentText, boolean isOngoing, Class targetClass) {
        Application context = ContextHolder.getApplication();
        Intent startIntent = new Intent();

        // Set the notify activity component
        if (targetClass == StartActivity.class) {
            startIntent.setAction("android.intent.action.MAIN");
            startIntent.addCategory("android.intent.category.LAUNCHER");
        }

        startIntent.setClass(context, targetClass);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Request code 0 with FLAG_UPDATE_CURRENT makes notifications aimed at the same activity
        // share one PendingIntent, which each build updates instead of adding another.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                startIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "channel-1");
        notificationBuilder.a(contentIntent).a(title);

        // Null or empty content skips both text setters, so a title-only notification is still
        // built.
        if (!StringUtils.isEmpty(contentText)) {
            notificationBuilder.e(contentText);
            notificationBuilder.b(contentText);
        }

        notificationBuilder.a(R.drawable.ic_launcher);

        notificationBuilder.g(isOngoing);
        notificationBuilder.d(!isOngoing);
        notificationBuilder.a(NotifyStyleUtils.getStyle());

        Notification notification = notificationBuilder.d();

        if (isOngoing) {
            // Plain assignment replaces the flags the builder set, then ongoing, no-clear and
            // foreground-service are combined, so clear-all does not dismiss it.
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            notification.flags |= Notification.FLAG_NO_CLEAR;
            notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        }

        // Runs before show posts the result, because from Android O a notification needs its
        // channel to exist.
        createChannel();
        return notification;
    }

    public void createChannel() {
        notificationManager = (NotificationManager) ContextHolder.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O, but the manager is fetched before this return, so
        // show and cancel still work on older versions.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            return;
        }

        String channelId = "channel-1";
        int channelImportance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(channelId, "example-driver", channelImportance);
        channel.setDescription(ContextHolder.getApplication().getResources().getString(R.string.push_notification_title, "示例出行"));
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    public Notification getResNotification(int resID) {
        return buildResNotification(resID);
    }

    public Notification getNotification(String content) {
        String title = DriverApplication.getInstance().getString(R.string.push_notification_title, "示例出行");
        return buildNotification(title, content, false, StartActivity.class);
    }

    /**
     * Posting again with the same id replaces the earlier notification, and cancel(id) removes it.
     */
    public void show(String title, String content, Class targetClass, boolean isOngoing, int id) {
        Notification notification = buildNotification(title, content, isOngoing, targetClass);

        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
    }

    public void cancel(int id) {
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context context) {
        try {
        /*
         * 获得状态栏服务。
         */
            Object statusBarService = context.getSystemService("statusbar");
            Method collapse;
            /*
             * 获得状态栏类 StatusBarManager 里的隐藏方法。
             */
            if (Build.VERSION.SDK_INT <= 16) {
                collapse = statusBarService.getClass().getMethod("collapse");
            } else {
                collapse = statusBarService.getClass().getMethod("collapsePanels");
            }
            collapse.invoke(statusBarService);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
