/*
 * Declares the analytics facade callers use: sending events (plain, with string parameters, or
 * once), tracking screens, managing listeners, triggering upload of all events, and adding header
 * modifiers.
 */
package com.beltatia.platform.services.analytics

interface IAnalyticsManager {
    fun sendEvent(name: String)

    fun sendEvent(name: String, params: Map<String, String>)

    fun sendEventOnce(name: String, params: Map<String, String>): Boolean

    fun trackScreen(screenName: String)

    fun addListener(listener: AnalyticsListener)

    fun removeListener(listener: AnalyticsListener)

    fun triggerAllEventsUpload()

    fun isDebug(): Boolean

    fun getFIU(): String

    fun addHeaderModifier(key: String?, value: String)

    fun addHeaderModifier(modifier: AnalyticsHeaderModifier)
    fun updateInstance()
}
