/*
 * Instances come only from the factories, since the constructor is private, and each factory fixes
 * the PropertyType that tells a reader how to apply data to viewId.
 */
package com.eldatec.libs.notifications;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * One value set on a view of a custom notification layout. It travels inside the notification's
 * JSON, so its data is a plain value (a number comes back from JSON as a Double). The type argument
 * of the factories names the view class that the value is for.
 */
public class NotificationProperty {
    private final PropertyType type;
    private final int viewId;
    /**
     * Boxed per factory: String for text, Integer for color and resource, Float for size; after
     * JSON the numbers are Double, so a reader needs Number conversion rather than a direct cast.
     */
    private final Object data;

    private NotificationProperty(PropertyType type, int viewId, Object data) {
        this.type = type;
        this.viewId = viewId;
        this.data = data;
    }

    public static NotificationProperty text(int viewId, String text) {
        return new NotificationProperty(PropertyType.SET_TEXT, viewId, text);
    }

    /**
     * T appears in no parameter, so it never checks viewId; it only documents the intended view
     * class.
     */
    public static <T extends TextView> NotificationProperty textColor(int viewId, int color) {
        return new NotificationProperty(PropertyType.SET_TEXT_COLOR, viewId, color);
    }

    public static <T extends TextView> NotificationProperty textSize(int viewId, float size) {
        return new NotificationProperty(PropertyType.SET_TEXT_SIZE, viewId, size);
    }

    public static <T extends ImageView> NotificationProperty imageViewResource(int viewId, int resourceId) {
        return new NotificationProperty(PropertyType.IMAGE_VIEW_RESOURCE, viewId, resourceId);
    }

    public PropertyType getType() {
        return type;
    }

    public int getViewId() {
        return viewId;
    }

    public Object getData() {
        return data;
    }
}
