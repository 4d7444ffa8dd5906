/*
 * Wraps a platform analytics listener as a library AnalyticsListener. It forwards the
 * event-posted, session-started and session-ended callbacks unchanged, so the library's
 * notifications reach platform code.
 */
package com.beltatia.platform.analyticsadapter;

import com.eldatec.libs.analytics.AnalyticsListener;

import java.util.Map;

public class PlatformAnalyticsListenerAdapter extends AnalyticsListener {

    /**
     * Set once by the constructor; the wrapping analytics adapter keys these adapters by this
     * listener's identity so it can remove them later.
     */
    com.beltatia.platform.services.analytics.AnalyticsListener platformAnalyticsListener;

    public PlatformAnalyticsListenerAdapter(com.beltatia.platform.services.analytics.AnalyticsListener platformAnalyticsListener) {
        this.platformAnalyticsListener = platformAnalyticsListener;
    }

    @Override
    public void onEventPosted(String eventName, Map<String, String> arguments, boolean success) {
        platformAnalyticsListener.onEventPosted(eventName, arguments, success);
    }

    @Override
    public void onSessionEnded() {
        platformAnalyticsListener.onSessionEnded();
    }

    @Override
    public void onSessionStarted() {
        platformAnalyticsListener.onSessionStarted();
    }
}
