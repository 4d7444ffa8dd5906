/*
 * Contract each analytics backend implements so the manager can fan out events, screen views and
 * session start and end to it; the sendEvent overloads add optional parameters, dimensions and a
 * numeric value.
 */
package com.eldatec.libs.analytics

import android.content.Context

internal interface AnalyticsProvider {
    fun setValueForIdentifier(key: String, value: String)

    fun sendEvent(eventName: String)

    fun sendEvent(eventName: String, params: Map<String, String>)

    fun sendEvent(eventName: String, params: Map<String, String>, dimensions: List<String>)

    fun sendEvent(
        eventName: String,
        params: Map<String, String>,
        dimensions: List<String>,
        value: Long
    )

    fun trackScreen(screenName: String)

    fun startSession(context: Context)

    fun endSession(context: Context)
}
