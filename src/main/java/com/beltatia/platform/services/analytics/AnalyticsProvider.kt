/*
 * Defines the contract every analytics backend implements; AnalyticsManager forwards session start
 * and end, screen tracking, instance updates and events with params to each provider in its list.
 */
package com.beltatia.platform.services.analytics

import android.content.Context

interface AnalyticsProvider {
    fun sendEvent(eventName: String)

    fun sendEvent(eventName: String, params: Map<String, String>)

    fun sendEvent(eventName: String, params: Map<String, String>, dimensions: List<String>)

    fun sendEvent(eventName: String, params: Map<String, String>, dimensions: List<String>, value: Long)

    fun trackScreen(screenName: String)

    fun startSession(context: Context)

    fun endSession(context: Context)

    fun setValueForIdentifier(key: String, value: String)

    fun updateInstance()
}
