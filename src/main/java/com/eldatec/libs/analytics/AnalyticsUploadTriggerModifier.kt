package com.eldatec.libs.analytics

import com.localytics.android.TopazClient

/**
 * Adds the Topaz client upload trigger settings to the analytics header.
 * The trigger can be either the number of events (event count) or the interval (upload interval)
 * since the last upload.
 */
object AnalyticsUploadTriggerModifier : AnalyticsHeaderModifier {

    /**
     * Saves the event count threshold and the upload interval for upload trigger
     */
    override fun editHeader(header: MutableMap<String, String>) {
        // Both values are written as their decimal string form, because the header only holds
        // strings.
        header[TOPAZ_EVENT_COUNT_THRESHOLD_ATTRIBUTE] = TopazClient.eventCountThreshold().toString()
        header[TOPAZ_UPLOAD_INTERVAL_ATTRIBUTE] = TopazClient.periodicUploadInterval().toString()
    }

    /**
     * These key names appear in every session header, so renaming them changes what the backend
     * receives.
     */
    const val TOPAZ_EVENT_COUNT_THRESHOLD_ATTRIBUTE = "eventCountThreshold"
    const val TOPAZ_UPLOAD_INTERVAL_ATTRIBUTE = "uploadInterval"
}
