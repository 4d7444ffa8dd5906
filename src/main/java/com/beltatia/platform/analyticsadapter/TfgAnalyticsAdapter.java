package com.beltatia.platform.analyticsadapter;

import com.eldatec.libs.analytics.AnalyticsListener;
import com.eldatec.libs.analytics.AnalyticsManager;
import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.beltatia.platform.services.analytics.AnalyticsHeaderModifier;
import com.beltatia.platform.services.analytics.IAnalyticsManager;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Implements the platform analytics interface by delegating to the native manager, adapting
 * listeners and header modifiers on the way.
 */
public class TfgAnalyticsAdapter implements IAnalyticsManager {

    private AnalyticsManager tfgAnalytics;
    /**
     * Adapters keyed by the listener instance itself, so each listener maps to its own adapter.
     */
    private Map<com.beltatia.platform.services.analytics.AnalyticsListener, AnalyticsListener> listenersMap;

    public TfgAnalyticsAdapter(AnalyticsManager tfgAnalytics) {
        this.tfgAnalytics = tfgAnalytics;
        this.listenersMap = new IdentityHashMap<>();
    }

    /**
     * No-op: the native manager is fixed at construction.
     */
    @Override
    public void updateInstance() {}

    @Override
    public void sendEvent(String event) {
        this.tfgAnalytics.sendEvent(event);
    }

    @Override
    public void sendEvent(String event, Map<String, String> args) {
        this.tfgAnalytics.sendEvent(event, args);
    }

    @Override
    public boolean sendEventOnce(String event, Map<String, String> args) {
        return this.tfgAnalytics.sendEventOnce(event, args);
    }

    @Override
    public String getFIU() {
        // Read from the native wrapper's static helper, not from the manager held here.
        return AnalyticsWrapper.GetFirstInstallId();
    }

    @Override
    public void trackScreen(String screenName) {
        this.tfgAnalytics.trackScreen(screenName);
    }

    @Override
    public void addHeaderModifier(String column, String value) {
        this.tfgAnalytics.addHeaderModifier(column, value);
    }

    @Override
    public void addHeaderModifier(AnalyticsHeaderModifier headerModifier) {
        // Each call wraps anew, so adding the same modifier twice registers it twice.
        tfgAnalytics.addHeaderModifier(new PlatformAnalyticsHeaderModifierAdapter(headerModifier));
    }

    @Override
    public void triggerAllEventsUpload() {
        this.tfgAnalytics.triggerAllEventsUpload();
    }

    @Override
    public boolean isDebug() {
        return tfgAnalytics.isDebug();
    }

    @Override
    public void addListener(com.beltatia.platform.services.analytics.AnalyticsListener listener) {
        PlatformAnalyticsListenerAdapter adapter = new PlatformAnalyticsListenerAdapter(listener);

        // Adding the same instance twice leaves the older adapter registered with the manager,
        // and it can no longer be removed through this map.
        this.listenersMap.put(listener, adapter);
        this.tfgAnalytics.addListener(adapter);
    }

    @Override
    public void removeListener(com.beltatia.platform.services.analytics.AnalyticsListener listener) {
        // Lookup is by instance, so only the adapter of the listener passed in is removed.
        AnalyticsListener analyticsListener = listenersMap.remove(listener);

        if(analyticsListener == null)
            return;

        // The map entry is dropped, so a later remove for the same listener does nothing.
        this.tfgAnalytics.removeListener(analyticsListener);
    }
}
