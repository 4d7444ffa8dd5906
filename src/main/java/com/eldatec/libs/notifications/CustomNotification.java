package com.eldatec.libs.notifications;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper class containing the data for a custom notification
 */
public class CustomNotification {

    /**
     * Order of insertion is kept, and the display service applies properties to the views in that
     * order.
     */
    private List<NotificationProperty> properties;

    private String packageName;

    private int remoteViewId;
    /**
     * Stays 0 when the two-argument constructor is used, and 0 means no expanded layout is set.
     */
    private int bigRemoteViewId;

    /**
     * Constructor for a custom notification, with the provided package name and layout id
     *
     * @param packageName the name of the package containing the layout
     * @param remoteViewId the layout id to be inflated
     */
    public CustomNotification(String packageName, int remoteViewId) {
        properties = new ArrayList<>();

        this.packageName = packageName;
        this.remoteViewId = remoteViewId;
    }

    /**
     * Constructor for a custom notification, with the provided package name, layout id, and big
     * layout id.
     *
     * @param packageName the name of the package containing the layout
     * @param remoteViewId the layout id to be inflated
     * @param bigRemoteViewId the big layout id to be inflated
     */
    public CustomNotification(String packageName, int remoteViewId, int bigRemoteViewId) {
        properties = new ArrayList<>();

        this.packageName = packageName;
        this.remoteViewId = remoteViewId;
        this.bigRemoteViewId = bigRemoteViewId;
    }

    /**
     * Adds a property to the custom notification.
     *
     * @param property the notification property to be added
     * @return the instance of the custom notification
     */
    public CustomNotification addProperty(NotificationProperty property) {
        // No check for null or duplicates is made here, so the same view can receive several
        // properties.
        this.properties.add(property);
        return this;
    }


    /**
     * Retrieves the added properties for a custom notification.
     *
     * @return the notification properties
     */
    public List<NotificationProperty> getProperties() {
        // Returns the live list, so changes made by a caller also change what gets bound to the
        // views.
        return properties;
    }

    /**
     * Retrieves the package name of the custom notification.
     *
     * @return the package name
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Retrieves the considered remote view id (layout).
     *
     * @return the remote view id
     */
    public int getRemoteViewId() {
        return remoteViewId;
    }

    /**
     * Retrieves the considered remote view id for big custom notifications (layout).
     *
     * @return the big remote view id
     */
    public int getBigRemoteViewId() {
        return bigRemoteViewId;
    }

    /**
     * This method can be used to check if the custom notification has the required elements.
     *
     * @return true if the custom notification has the required elements
     */
    public boolean hasRequiredElements() {
        // The big layout id is optional and is not checked; 0 is treated as no layout id.
        return !TextUtils.isEmpty(packageName) &&
                remoteViewId != 0;
    }
}
