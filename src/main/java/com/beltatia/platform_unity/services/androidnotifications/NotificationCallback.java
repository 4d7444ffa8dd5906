/*
 * Single-method callback that is handed an Android Notification described as sent.
 */
package com.beltatia.platform_unity.services.androidnotifications;

import android.app.Notification;

public interface NotificationCallback {
    void onSentNotification(Notification notification);
}
