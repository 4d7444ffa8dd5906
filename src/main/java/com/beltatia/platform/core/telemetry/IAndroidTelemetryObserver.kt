/*
 * Receives metric calls with tags and bounds as JSON strings; each create method returns an ID or
 * null, and Telemetry passes that ID as the name argument of the matching record call.
 */
package com.beltatia.platform.core.telemetry

interface IAndroidTelemetryObserver {
    fun createCounter(name: String, description: String, unit: String, tags: String): String?
    fun addCounter(name: String, value: Int, tags: String)
    fun createGauge(name: String, description: String, unit: String, tags: String): String?
    fun setGauge(name: String, value: Int, tags: String)
    fun createHistogram(name: String, description: String, unit: String, tags: String, explicitBounds: String): String?
    fun observeHistogram(name: String, value: Double, tags: String)
}
