package com.eldatec.libs.analytics

/**
 * Listen to updates from the AnalyticsManager.
 */
open class AnalyticsListener {
    
    /**
     * Called whenever a new Analytics event is posted.
     *
     * @param name Name of the posted event.
     * @param params Params (if any) that were sent along with the event.
     */
    open fun onEventPosted(name: String, params: Map<String, String>, unique: Boolean) {
        // Nothing to do here
    }

    /**
     * Called whenever a new session is started.
     */
    open fun onSessionStarted() {
        // Nothing to do here
    }

    /**
     * Called whenever a new session is stopped.
     */
    open fun onSessionEnded() {
        // Nothing to do here
    }
}
