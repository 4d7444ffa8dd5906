/*
 * Single-method callback, usable as a lambda, that mutates a named event's parameters.
 */
package com.beltatia.platform.services.analytics

/**
 * Edits an event's parameters in place before it is sent.
 */
fun interface AnalyticsEventModifier {
    fun editParameters(eventName: String, params: MutableMap<String, String>)
}
