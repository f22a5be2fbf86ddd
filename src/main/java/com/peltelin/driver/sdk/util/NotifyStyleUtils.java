package com.peltelin.driver.sdk.util;

import androidx.core.app.NotificationCompat;

/**
 * The style of the app's notifications: big text, so that a long content shows whole.
 */
public final class NotifyStyleUtils {

    private NotifyStyleUtils() {
    }

    public static NotificationCompat.Style getStyle() {
        return new NotificationCompat.BigTextStyle();
    }
}
