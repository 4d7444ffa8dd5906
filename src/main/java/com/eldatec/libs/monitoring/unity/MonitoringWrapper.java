package com.eldatec.libs.monitoring.unity;

import android.content.Context;

import com.eldatec.libs.monitoring.Monitoring;
import com.eldatec.libs.monitoring.MonitoringEventSender;

import java.util.Map;

/**
 * Provides access to Monitoring utils method from Unity.
 */
public class MonitoringWrapper {

    /**
     * Set only by Init; every other method here dereferences it, so calling them before Init
     * throws a NullPointerException.
     */
    public static MonitoringEventSender sEventSender;

    /**
     * Initialize Monitoring library if needed and creates the Unity event sender.
     * @param context the app context.
     */
    public static void Init(Context context) {
        if(!Monitoring.hasBeenInitialized()) {
            Monitoring.init(context).build();
        }
        // Runs on every Init, so calling Init twice replaces the sender rather than reusing the
        // first one.
        sEventSender = Monitoring.getInstance().createSender("Unity", "1.1.0-RC.1", null);
    }

    public static void SetEnable(boolean enable) {
        sEventSender.setEnable(enable);
    }

    public static boolean IsEnable() {
        return sEventSender.isEnable();
    }
    /**
     * Sends an event with its properties.
     * @param eventName the event name.
     * @param data      the event properties.
     */
    public static void send(String eventName, Map<String, String> data) {
        sEventSender.send(eventName, data);
    }

    /**
     * Sends an event without properties.
     * @param eventName the event name.
     */
    public static void send(String eventName) {
        sEventSender.send(eventName);
    }
}
