/*
 * Holds the notification library's shared runtime state: configuration, an id counter, scheduled
 * notifications, pending events, registration data, user settings and pluggable helper classes.
 * Mutators are synchronized and return this, so calls can be chained; most getters read fields
 * directly without taking the lock. Registration counts only when a push token is present and the
 * registration timestamp is at most seven days old. Helper classes are kept as class names and
 * instantiated by reflection each time they are requested.
 */
package com.eldatec.libs.notifications;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.eldatec.libs.core.EventManager;
import com.eldatec.libs.core.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NotificationState {

    /**
     * Starts at 0 and is pre-incremented by getNextId, so the first id handed out is 1.
     */
    private int nextId;
    private final List<NotificationEvent> pendingEvents = new LinkedList<NotificationEvent>();

    private final List<NotificationInfo> schedules = new LinkedList<NotificationInfo>();

    private NotificationConfig config;
    private Boolean lastToggleStatus;
    private String gcmToken;
    private long tfgRegTimestamp;
    private String userId;
    private List<String> optOuts = new LinkedList<String>();
    private boolean debug;
    private String pushCustomizerClassName;
    private String appVersionIdentifierClassName;

    NotificationConfig getConfig() {
        return config;
    }

    synchronized NotificationState setConfig(NotificationConfig config) {
        this.config = config;
        return this;
    }

    /**
     * Synchronized so two callers can never receive the same id from the read-increment-write.
     */
    synchronized int getNextId() {
        return ++nextId;
    }

    /**
     * Returns a snapshot copy wrapped as unmodifiable, so callers can neither change the stored
     * list nor see later additions.
     */
    List<NotificationInfo> getSchedules() {
        return Collections.unmodifiableList(new ArrayList<NotificationInfo>(schedules));
    }

    synchronized NotificationState addSchedule(NotificationInfo info) {
        Gson gson = new Gson();
        // A round trip through JSON makes a deep copy, so later changes to the caller's object do
        // not alter the stored schedule.
        NotificationInfo copy = gson.fromJson(gson.toJson(info), NotificationInfo.class);
        schedules.add(copy);
        return this;
    }

    synchronized NotificationState removeSchedule(NotificationInfo info) {
        // Removes the first stored entry for which info.equals returns true; the stored entries
        // are the copies made in addSchedule, not the caller's objects.
        schedules.remove(info);
        return this;
    }

    /**
     * Unlike getSchedules, this returns the live list, so callers see later additions and clears.
     */
    List<NotificationEvent> getPendingEvents() {
        return pendingEvents;
    }

    synchronized NotificationState addPendingEvent(NotificationEvent event) {
        pendingEvents.add(event);
        // The event fires while the lock is still held, after the event is already in the list.
        EventManager.get().fire(new NotificationEventAddedEvent());
        return this;
    }

    synchronized NotificationState clearPendingEvents() {
        pendingEvents.clear();
        return this;
    }

    Boolean getLastToggleStatus() {
        return lastToggleStatus;
    }

    synchronized NotificationState setLastToggleStatus(Boolean lastToggleStatus) {
        this.lastToggleStatus = lastToggleStatus;
        return this;
    }

    String getGcmToken() {
        return gcmToken;
    }

    synchronized NotificationState setGcmToken(String gcmToken) {
        this.gcmToken = gcmToken;
        return this;
    }

    /**
     * Registered when the token is neither null nor empty.
     */
    boolean isRegisteredOnGoogle() {
        return !TextUtils.isEmpty(gcmToken);
    }

    /**
     * A timestamp of 0 or less means never registered; a registration eight days old gives diff
     * 691,200,000 ms, which exceeds 604,800,000 ms, so this returns false.
     */
    boolean isRegisteredOnTfg() {
        if (tfgRegTimestamp > 0) {
            long now = System.currentTimeMillis();
            long diff = now - tfgRegTimestamp;
            long oneWeek = TimeUnit.DAYS.toMillis(7);
            return diff <= oneWeek;
        }
        return false;
    }

    synchronized NotificationState setRegisteredOnTfg(long tfgRegTimestamp) {
        this.tfgRegTimestamp = tfgRegTimestamp;
        return this;
    }

    /**
     * Both the push token and a registration timestamp under a week old are required.
     */
    boolean isRegistered() {
        return isRegisteredOnGoogle() && isRegisteredOnTfg();
    }

    public String getUserId() {
        return userId;
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getOptOuts() {
        return optOuts;
    }

    public synchronized void setOptOuts(List<String> optOuts) {
        this.optOuts = optOuts;
    }

    public boolean isDebug() {
        return debug;
    }

    public synchronized void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Builds a new instance through the no-arg constructor on every call; returns null when no
     * class was set or reflection fails, logging a warning for the caught failures.
     */
    public PushNotificationCustomizer getPushNotificationCustomizer() {
        if (pushCustomizerClassName != null && !pushCustomizerClassName.isEmpty()) {
            try {
                Class<?> customizerClazz = Class.forName(pushCustomizerClassName);
                return (PushNotificationCustomizer) customizerClazz.newInstance();
            } catch (InstantiationException e) {
                Logger.warn(NotificationState.class, e);
            } catch (IllegalAccessException e) {
                Logger.warn(NotificationState.class, e);
            } catch (ClassNotFoundException e) {
                Logger.warn(NotificationState.class, e);
            }
        }
        return null;
    }

    /**
     * Only the name is stored; getPushNotificationCustomizer resolves it again with Class.forName.
     */
    public void setCustomRemoteNotificationBuilder(Class<? extends PushNotificationCustomizer> customizerClazz) {
        this.pushCustomizerClassName = customizerClazz.getName();
    }

    /**
     * Catches any exception, so a failed cast is also logged and returns null.
     */
    public AppVersionIdentifier getAppVersionIdentifier() {
        if (appVersionIdentifierClassName == null || appVersionIdentifierClassName.isEmpty()) {
            return null;
        }
        try {
            Class<?> identifierClazz = Class.forName(appVersionIdentifierClassName);
            return (AppVersionIdentifier) identifierClazz.newInstance();
        } catch (Exception e) {
            Logger.warn(NotificationState.class, e);
        }
        return null;
    }

    public void setAppVersionIdentifier(Class<? extends AppVersionIdentifier> appVersionIdentifierClazz) {
        this.appVersionIdentifierClassName = appVersionIdentifierClazz.getName();
    }

    /**
     * Marker type fired by addPendingEvent; it carries no data.
     */
    static class NotificationEventAddedEvent {
    }
}
