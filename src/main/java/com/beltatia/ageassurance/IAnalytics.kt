package com.beltatia.ageassurance

/**
 * Interface for analytics event tracking.
 */
fun interface IAnalytics {
    /**
     * Attribute values are strings, so numbers must be formatted by the caller.
     */
    fun sendEvent(eventName: String, attributes: Map<String, String>)
}
