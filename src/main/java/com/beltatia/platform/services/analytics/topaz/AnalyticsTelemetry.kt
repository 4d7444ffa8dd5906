/*
 * Records analytics request latency, payload size and local database size as Telemetry histograms.
 * Constructing the class registers a setup callback that declares the three histograms. The send
 * methods then fill a per-metric tag map and pass the value with those tags to
 * Telemetry.observeHistogram.
 */
package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import com.beltatia.platform.core.telemetry.Telemetry
import java.util.concurrent.ConcurrentHashMap

internal class AnalyticsTelemetry(private val mContext: Context) {
    /**
     * Each map is reused across calls and its keys are overwritten each time, so every observation
     * carries the tags set just before it.
     */
    private val latencyTags = ConcurrentHashMap<String, String>()
    private val payloadSizeTags = ConcurrentHashMap<String, String>()
    private val dbSizeTags = ConcurrentHashMap<String, String>()
    /**
     * Declares latency in ms and both sizes in bytes, so callers must pass values in those units.
     */
    fun setupTelemetry() {
        Telemetry.createHistogram(REQUEST_LATENCY, "Latency of request that is sent to the Analytics service", "ms")
        Telemetry.createHistogram(PAYLOAD_SIZE, "Size of Analytics request payload", "bytes")
        Telemetry.createHistogram(LOCAL_DB_SIZE, "Size of local Analytics database before flush", "bytes")
    }

    fun sendLatencyMetric(req: AnalyticsRequestInfo) {
        // The flag is sent as the text "true" or "false", because tags are string-to-string.
        latencyTags["success"] = if (req.success) "true" else "false"
        latencyTags["status_code"] = req.responseCode.toString()
        // The network type is read at send time, not when the request was made.
        latencyTags["network_type"] = DataPointHelper.getNetworkType(mContext)
        sendMetric(REQUEST_LATENCY, req.latency, latencyTags)
    }

    fun sendPayloadSizeMetric(req: AnalyticsRequestInfo) {
        payloadSizeTags["success"] = if (req.success) "true" else "false"
        payloadSizeTags["status_code"] = req.responseCode.toString()
        sendMetric(PAYLOAD_SIZE, req.payloadSize.toDouble(), payloadSizeTags)
    }

    /**
     * Only the value is sent, with no per-call tags set here.
     */
    fun sendDBSizeMetric(dbSize: Long) {
        sendMetric(LOCAL_DB_SIZE, dbSize.toDouble(), dbSizeTags)
    }

    private fun sendMetric(metricName: String, metricValue: Double, tags: ConcurrentHashMap<String, String>) {
        Telemetry.observeHistogram(metricName, metricValue, tags)
    }

    /**
     * When the callback actually runs is decided by Telemetry, not by this class.
     */
    init {
        Telemetry.registerSetupCallback { setupTelemetry() }
    }

    companion object {
        const val REQUEST_LATENCY = "wildlife.platform.sdk.analytics.request_latency"
        const val PAYLOAD_SIZE = "wildlife.platform.sdk.analytics.payload_size"
        const val LOCAL_DB_SIZE = "wildlife.platform.sdk.analytics.local_db_size"
    }
}
