/*
 * Describes an icon-and-text custom notification parsed from JSON and turns it into a
 * CustomNotification for the icon_text_notification layout. fromJson parses the fields and
 * attaches the context; getCustomNotification then sets the title, description and right-icon text
 * with their colors and sizes, and adds four images by drawable name. The tag and delay are read
 * separately when the notification is scheduled.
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

public class IconTextNotification implements Serializable {

    /**
     * Not filled by JSON parsing; fromJson sets it, and getCustomNotification needs it for the
     * package name and resources.
     */
    private transient Context context;
    private String tag;
    private int delayInSeconds;
    private String backgroundBack;
    private String backgroundFront;
    private String iconLeft;
    private String iconRight;
    private String iconRightText;
    private float iconRightTextSize;
    private String iconRightTextColor;
    private String titleText;
    private float titleTextSize;
    private String titleTextColor;
    private String descriptionText;
    private float descriptionTextSize;
    private String descriptionTextColor;

    CustomNotification getCustomNotification() {
        // Each color string goes through Color.parseColor, which accepts forms such as "#RRGGBB"
        // or "#AARRGGBB" and throws IllegalArgumentException otherwise; text sizes missing from
        // the JSON stay 0.
        CustomNotification notification = new CustomNotification(context.getPackageName(), R.layout.icon_text_notification)
                .addProperty(NotificationProperty.text(R.id.title_text, titleText))
                .addProperty(NotificationProperty.<TextView>textColor(R.id.title_text, Color.parseColor(titleTextColor)))
                .addProperty(NotificationProperty.<TextView>textSize(R.id.title_text, titleTextSize))
                .addProperty(NotificationProperty.text(R.id.description_text, descriptionText))
                .addProperty(NotificationProperty.<TextView>textColor(R.id.description_text, Color.parseColor(descriptionTextColor)))
                .addProperty(NotificationProperty.<TextView>textSize(R.id.description_text, descriptionTextSize))
                .addProperty(NotificationProperty.text(R.id.icon_right_text, iconRightText))
                .addProperty(NotificationProperty.<TextView>textColor(R.id.icon_right_text, Color.parseColor(iconRightTextColor)))
                .addProperty(NotificationProperty.<TextView>textSize(R.id.icon_right_text, iconRightTextSize));
        // Each image is resolved by name with the notification_ prefix; a missing drawable is
        // skipped with a warning.
        CustomNotificationUtils.addImageViewResource(context, backgroundBack, notification, R.id.background_back);
        CustomNotificationUtils.addImageViewResource(context, backgroundFront, notification, R.id.background_front);
        CustomNotificationUtils.addImageViewResource(context, iconLeft, notification, R.id.icon_left);
        CustomNotificationUtils.addImageViewResource(context, iconRight, notification, R.id.icon_right);
        return notification;
    }

    String getTag() {
        return tag;
    }

    int getDelayInSeconds() {
        return delayInSeconds;
    }

    /**
     * Rejects null or empty input; fields absent from the JSON keep their defaults of null or 0.
     */
    static IconTextNotification fromJson(String jsonData, Context context) {
        if (TextUtils.isEmpty(jsonData)) {
            throw new IllegalArgumentException("Content is null or empty");
        }
        Gson gson = new Gson();
        IconTextNotification notification = gson.fromJson(jsonData, IconTextNotification.class);
        notification.context = context;
        return notification;
    }

}
