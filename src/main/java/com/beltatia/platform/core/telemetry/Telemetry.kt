/*
 * Forwards metric calls to one replaceable observer. Create methods turn tags and bounds into JSON
 * with Gson, ask the observer for an instrument ID and store it under the metric name. Record
 * methods look that ID up and hand the call to the observer on the main thread, dropping it
 * silently if no ID or observer exists. Metrics created inside a registered setup callback are
 * recreated on every observer change, while others are lost once the ID map is cleared.
 */
package com.beltatia.platform.core.telemetry

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object Telemetry : ITelemetry {
    @JvmStatic
    fun setObserver(telemetryObserver: IAndroidTelemetryObserver) {
        // Replacing the observer drops every known instrument ID, because IDs from the old observer
        // don't apply to the new one; every registered setup callback then creates its instruments
        // with the new observer, also those registered before any observer was set.
        this.telemetryObserver = telemetryObserver
        this.nameToInstrumentDict.clear()
        this.setupCallbacks.forEach { it() }
    }

    @JvmStatic
    fun registerSetupCallback(callback: () -> Unit) {
        // The callback is kept for every later setObserver call and also runs at once if an
        // observer is already set.
        this.setupCallbacks.add(callback)
        if (this.telemetryObserver != null) {
            callback()
        }
    }
    override fun createCounter(name: String, description: String, unit: String, tags: Map<String, String>?) {
        val tagsJson = gson.toJson(tags)
        // With no observer this yields null and nothing is stored, so records for this name are
        // dropped until a setup callback creates it again.
        val instrumentID = this.telemetryObserver?.createCounter(name, description, unit, tagsJson)
        if (instrumentID != null) {
            // Creating the same name twice keeps only the newer ID.
            this.nameToInstrumentDict[name] = instrumentID
        }
    }

    override fun addCounter(name: String, value: Int, tags: Map<String, String>?) {
        val tagsJson = gson.toJson(tags)
        // Records are skipped when this name has no ID or no observer is set.
        val instrumentID = this.nameToInstrumentDict[name] ?: return
        val observer = this.telemetryObserver ?: return
        runOnMainThread {
            // The observer and ID are captured now, so a posted call reaches the observer current
            // at record time even if setObserver runs before the call executes.
            observer.addCounter(instrumentID, value, tagsJson)
        }
    }

    override fun createGauge(name: String, description: String, unit: String, tags: Map<String, String>?) {
        val tagsJson = gson.toJson(tags)
        val instrumentID = this.telemetryObserver?.createGauge(name, description, unit, tagsJson)
        if (instrumentID != null) {
            this.nameToInstrumentDict[name] = instrumentID
        }
    }

    override fun setGauge(name: String, value: Int, tags: Map<String, String>?) {
        val tagsJson = gson.toJson(tags)
        val instrumentID = this.nameToInstrumentDict[name] ?: return
        val observer = this.telemetryObserver ?: return
        runOnMainThread {
            observer.setGauge(instrumentID, value, tagsJson)
        }
    }

    override fun createHistogram(name: String, description: String, unit: String, tags: Map<String, String>?, explicitBounds: List<Double>?) {
        val tagsJson = gson.toJson(tags)
        // A null tags map or bounds list is sent as the JSON text null.
        val boundsJson = gson.toJson(explicitBounds)
        val instrumentID = this.telemetryObserver?.createHistogram(name, description, unit, tagsJson, boundsJson)
        if (instrumentID != null) {
            this.nameToInstrumentDict[name] = instrumentID
        }
    }

    override fun observeHistogram(name: String, value: Double, tags: ConcurrentHashMap<String, String>?) {
        val tagsJson = gson.toJson(tags)
        val instrumentID = this.nameToInstrumentDict[name] ?: return
        val observer = this.telemetryObserver ?: return
        runOnMainThread {
            observer.observeHistogram(instrumentID, value, tagsJson)
        }
    }

    private var telemetryObserver: IAndroidTelemetryObserver? = null
    private val gson = Gson()
    /**
     * Cleared whenever the observer is replaced, since IDs belong to one observer.
     */
    private val nameToInstrumentDict = ConcurrentHashMap<String, String>()
    /**
     * setObserver iterates a snapshot, so a callback registered during that loop is not run by it
     * but by registerSetupCallback itself, since the new observer is already set.
     */
    private val setupCallbacks = CopyOnWriteArrayList<() -> Unit>()
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    private fun runOnMainThread(block: () -> Unit) {
        // On the main thread the block runs synchronously; from other threads it is queued on the
        // main looper, so the observer may see the value after the caller returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post(block)
        }
    }
}
