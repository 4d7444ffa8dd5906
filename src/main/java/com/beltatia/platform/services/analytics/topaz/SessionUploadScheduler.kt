/*
 * Wraps the native client's scheduler behind four forwarding methods. Every upload it fires calls
 * TopazClient.triggerAllEventsUpload, and the threshold and interval come from the scheduler's own
 * default constants.
 */
package com.beltatia.platform.services.analytics.topaz

import com.localytics.android.SessionUploadScheduler as Scheduler

/**
 * The upload scheduler of this TopazClient: the native client's scheduler, with its defaults
 * (30 events, 30 seconds), asking this client for the uploads.
 */
class SessionUploadScheduler {
    private val scheduler = Scheduler(
        Scheduler.DEFAULT_EVENTS_THRESHOLD_TO_UPLOAD,
        Scheduler.DEFAULT_UPLOAD_INTERVAL_SECONDS
    ) { TopazClient.triggerAllEventsUpload() }

    fun startTimer() = scheduler.startTimer()

    fun stopTimer() = scheduler.stopTimer()

    fun trackUploadEvent() = scheduler.trackUploadEvent()

    fun trackTagEvent() = scheduler.trackTagEvent()
}
