/*
 * Plain data holder with public fields describing a notification channel's identity and alert
 * behaviour. It has no logic or validation, and fields stay null, zero or false until set.
 */
package com.beltatia.platform_unity.services.androidnotifications;

public class NotificationChannelWrapper {
    public String id;
    public String name;
    public String description;
    public String group;
    public int importance;
    public boolean canBypassDnd;
    public boolean canShowBadge;
    public boolean enableLights;
    public boolean enableVibration;
    public long[] vibrationPattern;
    public int lockscreenVisibility;
}
