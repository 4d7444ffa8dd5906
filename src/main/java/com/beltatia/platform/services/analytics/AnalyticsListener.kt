/*
 * Callback base class whose three hooks do nothing by default: one for each posted event, and one
 * each for session start and end.
 */
package com.beltatia.platform.services.analytics

/**
 * Hears what the AnalyticsManager does; override what is needed.
 */
open class AnalyticsListener {
    /**
     * Called for each event posted, also when it is only queued; unique is true for sendEventOnce.
     */
    open fun onEventPosted(name: String, params: Map<String, String>, unique: Boolean) {
    }

    open fun onSessionStarted() {
    }

    open fun onSessionEnded() {
    }
}
