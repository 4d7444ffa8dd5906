/*
 * Adapts the age assurance library's IAnalytics to the platform analytics manager by forwarding
 * each event and its attributes to AnalyticsWrapper.instance.
 */
package com.beltatia.platform_unity.ageassurance

import android.util.Log

import com.beltatia.ageassurance.IAnalytics
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper

class PlatformAnalyticsAdapter : IAnalytics {

    companion object {
        private const val TAG = "PlatformAnalyticsAdapter"
    }

    override fun sendEvent(eventName: String, attributes: Map<String, String>) {
        // The instance is read on every call. Events sent before it is set are logged and dropped,
        // and later events go through.
        val analytics: IAnalyticsManager? = AnalyticsWrapper.instance
        if (analytics == null) {
            Log.w(TAG, "AnalyticsWrapper.instance not initialized; dropping event '$eventName'")
            return
        }

        analytics.sendEvent(eventName, attributes)
    }
}
