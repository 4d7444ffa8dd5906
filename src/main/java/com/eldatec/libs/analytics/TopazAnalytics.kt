/*
 * Forwards each analytics call from the AnalyticsProvider interface to the static TopazClient, and
 * holds only the settings used to initialize that client. startSession is the only place the
 * client is initialized and its session header creator is installed. The sendEvent, identifier,
 * screen and upload calls pass their arguments straight through without any state of their own.
 */
package com.eldatec.libs.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.SessionHeaderCreator
import com.localytics.android.SupportedPlatforms
import com.localytics.android.TopazClient

/**
 * Implementation of the [AnalyticsProvider] interface for the Topaz library.
 */
class TopazAnalytics(private val singleActivity: Boolean,
                               internal val platform: SupportedPlatforms,
                               private val runningOnDebugMode: Boolean,
                               private val topazAppId: String,
                               private val topazEventCountThreshold: Int?,
                               private val topazUploadInterval: Long?) : AnalyticsProvider {


    /**
     * Initialize the TopazClient api
     * or opens a new session if it was initialized.
     */
    override fun startSession(context: Context) {
        // Once the client reports itself initialized, only open() runs, so the constructor
        // settings of this instance take effect only if it makes the first start.
        when (TopazClient.isInitialized()) {
            true -> TopazClient.open()
            false ->{
                TopazClient.init(context, singleActivity, platform, runningOnDebugMode, topazAppId, topazEventCountThreshold, topazUploadInterval)
                // AnalyticsManager's shared instance is looked up inside createHeader, on every
                // header request, so whichever instance exists when a header is built supplies it.
                TopazClient.setSessionHeaderCreator(object : SessionHeaderCreator {
                    override fun createHeader(): Map<String, String> {
                        return AnalyticsManager.getInstance().createHeader()
                    }
                })
            }
        }
    }

    override fun endSession(context: Context) {
        TopazClient.close()
    }

    /**
     * The sendEvent overloads map one-to-one onto the tagEvent overloads, passing name,
     * parameters, dimensions and value through unchanged.
     */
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

    /**
     * The value of the specified anonymous customer identifier specified as a key-value pair.
     */
    override fun setValueForIdentifier(key: String, value: String) {
        TopazClient.setValueForIdentifier(key, value)
    }

    override fun trackScreen(screenName: String) {
        TopazClient.tagScreen(screenName)
    }

    /**
     * Triggers a manual upload of the events to the Analytics backend server.
     */
    fun triggerAllEventsUpload() {
        TopazClient.triggerAllEventsUpload()
    }
}
