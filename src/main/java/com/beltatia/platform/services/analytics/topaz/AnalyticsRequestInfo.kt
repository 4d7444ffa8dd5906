/*
 * Outcome of one analytics request: payload size, success, latency, status code.
 */
package com.beltatia.platform.services.analytics.topaz

internal data class AnalyticsRequestInfo(val payloadSize: Int, val success: Boolean, val latency: Double, val responseCode: Int)
