package com.beltatia.platform.services.analytics.topaz

import android.os.Handler
import android.os.Looper

/**
 * Asks TopazClient for an upload once [eventCountThreshold] events were tagged since the last one,
 * and every [periodicUploadInterval] seconds while the timer runs (the session is open).
 */
class SessionUploadScheduler @JvmOverloads constructor(
    private val eventCountThreshold: Int = DEFAULT_EVENTS_THRESHOLD_TO_UPLOAD,
    private val periodicUploadInterval: Long = DEFAULT_UPLOAD_INTERVAL_SECONDS
) {
    private var lastUploadTimestamp = System.currentTimeMillis()
    private var currentTagEventCount = 0
    private var isTimerRunning = false
    private val handler = Handler(Looper.getMainLooper())

    private val uploadTask: Runnable = object : Runnable {
        override fun run() {
            val interval = periodicUploadInterval * 1000
            val elapsed = System.currentTimeMillis() - lastUploadTimestamp
            if (elapsed >= interval) {
                TopazClient.triggerAllEventsUpload()
            }
            handler.postDelayed(this, if (interval - elapsed > 0) interval - elapsed else interval)
        }
    }

    @Synchronized
    fun startTimer() {
        if (periodicUploadInterval > 0 && !isTimerRunning) {
            isTimerRunning = true
            handler.postDelayed(uploadTask, periodicUploadInterval * 1000)
        }
    }

    @Synchronized
    fun stopTimer() {
        handler.removeCallbacks(uploadTask)
        isTimerRunning = false
        currentTagEventCount = 0
    }

    @Synchronized
    fun trackUploadEvent() {
        lastUploadTimestamp = System.currentTimeMillis()
        currentTagEventCount = 0
    }

    @Synchronized
    fun trackTagEvent() {
        currentTagEventCount++
        if (eventCountThreshold > 0 && currentTagEventCount >= eventCountThreshold) {
            TopazClient.triggerAllEventsUpload()
        }
    }

    companion object {
        const val DEFAULT_EVENTS_THRESHOLD_TO_UPLOAD = 30
        const val DEFAULT_UPLOAD_INTERVAL_SECONDS = 30L
    }
}
