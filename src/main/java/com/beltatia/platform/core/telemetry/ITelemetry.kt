/*
 * Declares the metric API that callers use with Kotlin maps and lists: create a counter, gauge or
 * histogram under a name, then record values under that same name.
 */
package com.beltatia.platform.core.telemetry

import java.util.concurrent.ConcurrentHashMap

interface ITelemetry {
    fun createCounter(name: String, description: String = "", unit: String = "", tags: Map<String, String>? = null)
    fun addCounter(name: String, value: Int, tags: Map<String, String>? = null)
    fun createGauge(name: String, description: String = "", unit: String = "", tags: Map<String, String>? = null)
    fun setGauge(name: String, value: Int, tags: Map<String, String>? = null)
    fun createHistogram(name: String, description: String = "", unit: String = "", tags: Map<String, String>? = null, explicitBounds: List<Double>? = null)
    /**
     * Unlike the other methods, tags here must be a ConcurrentHashMap rather than any Map.
     */
    fun observeHistogram(name: String, value: Double, tags: ConcurrentHashMap<String, String>? = null)
}
