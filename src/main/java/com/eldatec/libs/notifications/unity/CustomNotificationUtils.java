/*
 * Maps an image name to a drawable in the app package and attaches it to a custom notification
 * view.
 */
package com.eldatec.libs.notifications.unity;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;

import com.eldatec.libs.core.Logger;
import com.eldatec.libs.notifications.CustomNotification;
import com.eldatec.libs.notifications.NotificationProperty;

class CustomNotificationUtils {

    /**
     * Every looked-up drawable name must start with this prefix.
     */
    private static String notificationImagesNamePrefix = "notification_";

    static void addImageViewResource(final Context context, final String backgroundImage, final CustomNotification notification, final int notificationViewId) {
        String filename = backgroundImage;
        // The prefix is added only once, so both "sun" and "notification_sun" look up
        // "notification_sun".
        if (!filename.startsWith(notificationImagesNamePrefix)) {
            filename = notificationImagesNamePrefix + filename;
        }

        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no drawable has that name; the notification is then left
        // without that image and a warning is logged.
        int drawableResourceId = res.getIdentifier(filename, "drawable", packageName);
        if (drawableResourceId != 0) {
            notification.addProperty(NotificationProperty.<ImageView>imageViewResource(notificationViewId, drawableResourceId));
        } else {
            Logger.warn(
                    CustomNotificationUtils.class,
                    String.format("Notification image %s not found on %s", filename, packageName));
        }
    }
}
