/*
 * Holds a metric's tags, a mutable start timestamp and a retry count starting at zero.
 */
package com.beltatia.platform.core.telemetry

import java.util.concurrent.ConcurrentHashMap

data class TelemetryMetric(
    val tags: ConcurrentHashMap<String, String>,
    var initialTimestamp: Long,
    var retries: Int = 0
)
