/*
 * Holds notification settings that a remote config can deliver as a custom data type, and answers
 * whether retention and remote notifications should run. Most settings are boxed or array fields
 * that stay null until set, so mergeData can copy only the values another instance actually
 * carries and leave the rest untouched. Getters read an unset value in different ways: isEnabled
 * and isRemoteEnabled treat null as false, getWakeUp treats it as true, and the others return null
 * to the caller. Setters return this so they can be chained.
 */
package com.eldatec.libs.notifications;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.eldatec.libs.remoteconfig.RemoteConfigCustomDataType;

/**
 * Configuration for the notification manager.
 * Values set in another config can be merged in through mergeData.
 */
public class NotificationConfig implements RemoteConfigCustomDataType<NotificationConfig> {

    public static final String CONFIG_TAG = "TFGNotifications";

    /**
     * Null, meaning never set, counts as disabled, the same as false.
     */
    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabled);
    }

    /**
     * Boxed so that an unset value stays null and mergeData skips it, instead of overwriting
     * another config with false.
     */
    private Boolean enabled;
    public NotificationConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    private String defaultTitle;
    public String getDefaultTitle() {
        return defaultTitle;
    }
    public NotificationConfig setDefaultTitle(String title) {
        defaultTitle = title;
        return this;
    }

    /**
     * Required for retention scheduling. mergeData does not copy this field or defaultTitle, so
     * both keep this instance's values after a merge.
     */
    private Integer defaultIcon;
    public Integer getDefaultIcon() {
        return defaultIcon;
    }
    public NotificationConfig setDefaultIcon(Integer icon) {
        defaultIcon = icon;
        return this;
    }


    private int[] retentionDays;
    public int[] getRetentionDays() {
        return retentionDays;
    }
    public NotificationConfig setRetentionDays(int[] retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    private String retentionTitle;
    public String getRetentionTitle() {
        return retentionTitle;
    }
    public NotificationConfig setRetentionTitle(String title) {
        retentionTitle = title;
        return this;
    }

    private String[] retentionMessages;
    public String[] getRetentionMessages() {
        return retentionMessages;
    }
    public NotificationConfig setRetentionMessages(String[] messages) {
        retentionMessages = messages;
        return this;
    }

    private Boolean wakeUp;
    public Boolean getWakeUp() {
        // When never set, waking the device defaults to true, unlike the enabled flags, which
        // default to false.
        return wakeUp == null ? true : wakeUp;
    }
    public NotificationConfig setWakeUp(boolean wakeUp) {
        this.wakeUp = wakeUp;
        return this;
    }

    private long[] vibrationPattern;
    public long[] getVibrationPattern() {
        return vibrationPattern;
    }
    /**
     * Varargs, so calling it with no arguments stores an empty array rather than null, and
     * mergeData will then copy that empty array.
     */
    public NotificationConfig setVibrationPattern(long ...pattern) {
        vibrationPattern = pattern;
        return this;
    }

    /**
     * setLights assigns all three values together, so none is null afterwards, but mergeData
     * copies each one separately.
     */
    private Integer lightColorArgb;
    private Integer lightOnMs;
    private Integer lightOffMs;
    public NotificationConfig setLights(int colorArgb, int onMs, int offMs) {
        lightColorArgb = colorArgb;
        lightOnMs = onMs;
        lightOffMs = offMs;
        return this;
    }
    public Integer getLightColorArgb() {
        return lightColorArgb;
    }
    public Integer getLightOnMs() {
        return lightOnMs;
    }
    public Integer getLightOffMs() {
        return lightOffMs;
    }

    private Boolean soundEnabled;
    public NotificationConfig setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        return this;
    }
    /**
     * Returns the raw Boolean, which is null when sound was never set.
     */
    public Boolean isSoundEnabled() {
        return soundEnabled;
    }

    public boolean isRemoteEnabled() {
        return Boolean.TRUE.equals(remoteEnabled);
    }

    private Boolean remoteEnabled;
    public NotificationConfig setRemoteEnabled(boolean remoteEnabled) {
        this.remoteEnabled = remoteEnabled;
        return this;
    }

    private String gcmProjectNumber;
    public String getGcmProjectNumber() {
        return gcmProjectNumber;
    }
    public NotificationConfig setGcmProjectNumber(String projectNumber) {
        this.gcmProjectNumber = projectNumber;
        return this;
    }

    private String gcmAppName;
    public String getGcmAppName() {
        return gcmAppName;
    }
    public NotificationConfig setGcmAppName(String appName) {
        this.gcmAppName = appName;
        return this;
    }

    /**
     * Every condition must hold. For example, an enabled config with a title, an icon and messages
     * but retentionDays = {} returns false because the length is 0.
     */
    public boolean shouldScheduleRetentionNotifications() {
        return isEnabled() &&
                !TextUtils.isEmpty(retentionTitle) &&
                retentionDays != null &&
                retentionDays.length > 0 &&
                retentionMessages != null &&
                retentionMessages.length > 0 &&
                defaultIcon != null;
        // Rest are optional
    }

    /**
     * Both the master flag and the remote flag must be true; if either is unset the result is
     * false.
     */
    public boolean shouldShowRemoteNotifications() {
        return isEnabled() && isRemoteEnabled();
    }

    private String channelID;
    public NotificationConfig setDefaultChannel(String channelID) {
        this.channelID = channelID;
        return this;
    }

    public String getChannelID() {
        return channelID;
    }



    /**
     * Copies each non-null field of other over this one, so other wins wherever it has a value.
     * Arrays are assigned by reference, so both configs then share the same array instance.
     */
    @Override
    public void mergeData(NotificationConfig other) {

        if (other.enabled != null) {
            enabled = other.enabled;
        }
        if (other.retentionTitle != null) {
            retentionTitle = other.retentionTitle;
        }
        if (other.retentionDays != null) {
            retentionDays = other.retentionDays;
        }
        if (other.retentionMessages != null) {
            retentionMessages = other.retentionMessages;
        }
        if (other.remoteEnabled != null) {
            remoteEnabled = other.remoteEnabled;
        }
        if (other.gcmProjectNumber != null) {
            gcmProjectNumber = other.gcmProjectNumber;
        }
        if (other.gcmAppName != null) {
            gcmAppName = other.gcmAppName;
        }
        if (other.wakeUp != null) {
            wakeUp = other.wakeUp;
        }

        if (other.vibrationPattern != null) {
            vibrationPattern = other.vibrationPattern;
        }
        if (other.lightColorArgb != null) {
            lightColorArgb = other.lightColorArgb;
        }
        if (other.lightOnMs != null) {
            lightOnMs = other.lightOnMs;
        }
        if (other.lightOffMs != null) {
            lightOffMs = other.lightOffMs;
        }
        if (other.soundEnabled != null) {
            soundEnabled = other.soundEnabled;
        }

        if (other.channelID != null) {
            channelID = other.channelID;
        }
    }

    @Override
    public String toString() {
        // Gson serialises the fields by reflection and, by default, leaves out fields that are
        // still null.
        return new Gson().toJson(this);
    }

}
