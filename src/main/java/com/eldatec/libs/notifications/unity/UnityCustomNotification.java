/*
 * Describes a simple custom notification, with a title, a description and three images, parsed
 * from JSON and rendered into the custom_notification_base layout. fromJson fills the fields and
 * attaches the context that getCustomNotification then uses for package and resource lookups.
 */
package com.eldatec.libs.notifications.unity;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;
import com.eldatec.libs.notifications.CustomNotification;
import com.eldatec.libs.notifications.NotificationProperty;

import java.io.Serializable;

public class UnityCustomNotification implements Serializable {

    /**
     * One parser reused for every fromJson call.
     */
    private static final Gson GSON = new Gson();

    /**
     * Skipped by JSON parsing and set by fromJson; getCustomNotification fails without it.
     */
    private transient Context context;
    private String tag;
    private int delayInSeconds;
    private String backgroundIcon;
    private String backgroundImage;
    private String notificationIcon;
    private String title;
    private String titleColor;
    private String description;
    private String descriptionColor;

    /**
     * Colors must be strings that Color.parseColor accepts, such as "#RRGGBB"; an invalid one
     * throws IllegalArgumentException before any image is added.
     */
    public CustomNotification getCustomNotification() {
        CustomNotification notification = new CustomNotification(context.getPackageName(), R.layout.custom_notification_base)
                .addProperty(NotificationProperty.text(R.id.notification_title, title))
                .addProperty(NotificationProperty.<TextView>textColor(R.id.notification_title, Color.parseColor(titleColor)))
                .addProperty(NotificationProperty.text(R.id.notification_description, description))
                .addProperty(NotificationProperty.<TextView>textColor(R.id.notification_description, Color.parseColor(descriptionColor)));
        // Image names get the notification_ prefix when missing; an image that is not found is
        // skipped with a warning.
        CustomNotificationUtils.addImageViewResource(context, backgroundImage, notification, R.id.notification_background);
        CustomNotificationUtils.addImageViewResource(context, backgroundIcon, notification, R.id.background_icon);
        CustomNotificationUtils.addImageViewResource(context, notificationIcon, notification, R.id.notification_icon);
        return notification;
    }

    /**
     * Null or empty input throws; fields absent from the JSON stay null or 0.
     */
    static UnityCustomNotification fromJson(String jsonData, Context context) {
        if (TextUtils.isEmpty(jsonData)) {
            throw new IllegalArgumentException("Content is null or empty");
        }
        UnityCustomNotification notification = GSON.fromJson(jsonData, UnityCustomNotification.class);
        notification.context = context;
        return notification;
    }

    public String getTag() {
        return tag;
    }

    public int getDelayInSeconds() {
        return delayInSeconds;
    }
}
