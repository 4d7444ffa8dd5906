/*
 * Adapts the AnalyticsProvider contract onto the static TopazClient. Only startSession does more
 * than pass calls through. On its first call it initializes the client with the configuration
 * given to this constructor and installs a session header creator. Later calls reopen the existing
 * client instead. Every other method forwards its arguments unchanged to the matching TopazClient
 * call, so TopazClient holds all the state.
 */
package com.beltatia.platform.services.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.SessionHeaderCreator
import com.localytics.android.SupportedPlatforms
import com.beltatia.platform.services.analytics.topaz.TopazClient
import com.beltatia.platform.services.analytics.topaz.TopazIdentification

class TopazAnalytics(private val singleActivity: Boolean, internal val platform: SupportedPlatforms,
                     private val runningOnDebugMode: Boolean, private val topazAppId: String,
                     private val isReinstall: Boolean, private val sessionCloseListener: OnSessionCloseListener,
                     private val topazIdentification: TopazIdentification) : AnalyticsProvider {

    /**
     * The client is process-wide and static, so a second provider instance would reopen the client
     * set up by the first and would not apply its own constructor values.
     */
    override fun startSession(context: Context) {
        if (TopazClient.isInitialized()) {
            TopazClient.open()
        } else {
            TopazClient.init(context, singleActivity, platform,
                    runningOnDebugMode, topazAppId, isReinstall, sessionCloseListener, topazIdentification)
            // The header is built by asking the AnalyticsManager singleton on every createHeader
            // call. Headers therefore reflect whatever that manager holds at the time, not at
            // init.
            TopazClient.setSessionHeaderCreator(object : SessionHeaderCreator {
                override fun createHeader(): Map<String, String> {
                    return AnalyticsManager.getInstance().createHeader()
                }
            })
        }
    }

    /**
     * The context is not used; closing acts only on the static client.
     */
    override fun endSession(context: Context) {
        TopazClient.close()
    }

    override fun updateInstance() {
        TopazClient.updateInstance()
    }

    override fun sendEvent(eventName: String) {
        TopazClient.tagEvent(eventName)
    }

    override fun sendEvent(eventName: String, params: Map<String, String>) {
        TopazClient.tagEvent(eventName, params)
    }

    override fun sendEvent(eventName: String, params: Map<String, String>, dimensions: List<String>) {
        TopazClient.tagEvent(eventName, params, dimensions)
    }

    override fun sendEvent(eventName: String, params: Map<String, String>, dimensions: List<String>, value: Long) {
        TopazClient.tagEvent(eventName, params, dimensions, value)
    }

    override fun setValueForIdentifier(key: String, value: String) {
        TopazClient.setValueForIdentifier(key, value)
    }

    override fun trackScreen(screenName: String) {
        TopazClient.tagScreen(screenName)
    }

    /**
     * This is not an override, so callers reach it only through a TopazAnalytics reference, not
     * through AnalyticsProvider.
     */
    fun triggerAllEventsUpload() {
        TopazClient.triggerAllEventsUpload()
    }
}
