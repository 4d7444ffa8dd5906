/*
 * Asks for uploads in two ways: a task on the main-thread handler that reschedules itself and
 * uploads once the interval since the last recorded upload has passed, and a count of tag events
 * that uploads when it reaches a threshold. Callers start and stop the periodic task and report
 * finished uploads through trackUploadEvent, which resets both the timestamp and the count; the
 * upload call itself resets neither. A threshold or interval of zero or less turns that path off.
 */
package com.localytics.android

import android.os.Handler
import android.os.Looper
import kotlin.jvm.JvmStatic

class SessionUploadScheduler(
  var eventCountThreshold: Int,
  var periodicUploadInterval: Long,
  /** The upload it asks for: this package's client unless another one is given. */
  private val upload: () -> Unit = { TopazClient.triggerAllEventsUpload() }
) {
  internal var lastUploadTimestamp = getCurrentTimeInMillis()
    private set

  internal var currentTagEventCount = 0
    private set

  internal var isTimerRunning = false
    private set

  private val uploadRunnableHandler = Handler(Looper.getMainLooper())

  // Each run reads the interval again and reposts itself; e.g. with 30 s and 12000 ms elapsed it
  // waits 18000 ms, while at 45000 ms elapsed it uploads and, since the remainder is negative,
  // waits a full 30000 ms.
  internal val uploadRunnableTask: Runnable = object : Runnable {
    override fun run() {
      val interval = this@SessionUploadScheduler.periodicUploadInterval()
      val elapsedTimeSinceLastUpload = getCurrentTimeInMillis() - lastUploadTimestamp
      val shouldUploadNow = this@SessionUploadScheduler.isPeriodicUploadEnabled() &&
          elapsedTimeSinceLastUpload >= interval

      if (shouldUploadNow) {
        upload()
      }

      val timeUntilNextUpload: Long = interval - elapsedTimeSinceLastUpload
      val runDelay = if ((timeUntilNextUpload > 0L)) timeUntilNextUpload else interval

      uploadRunnableHandler.postDelayed(this, runDelay)
    }
  }

  @Synchronized
  fun startTimer() {
    // The first run comes a full interval after starting, and the running flag stops a second call
    // from posting a duplicate task.
    if (isPeriodicUploadEnabled() && !isTimerRunning) {
      isTimerRunning = true
      scheduleUploadRunnable(periodicUploadInterval())
    }
  }

  @Synchronized
  fun stopTimer() {
    uploadRunnableHandler.removeCallbacks(uploadRunnableTask)
    isTimerRunning = false
    currentTagEventCount = 0
  }

  @Synchronized
  fun trackUploadEvent() {
    lastUploadTimestamp = getCurrentTimeInMillis()
    currentTagEventCount = 0
  }

  @Synchronized
  fun trackTagEvent() {
    // The upload does not clear the count, so until trackUploadEvent resets it, every further tag
    // past the threshold asks for another upload.
    currentTagEventCount++
    if (isEventCountThresholdEnabled() && currentTagEventCount >= eventCountThreshold) {
      upload()
    }
  }

  @Synchronized
  private fun scheduleUploadRunnable(delay: Long) {
    if (isTimerRunning) {
      uploadRunnableHandler.postDelayed(uploadRunnableTask, delay)
    }
  }

  fun eventCountThreshold(threshold: Int) {
    this.eventCountThreshold = threshold
  }

  fun periodicUploadInterval(interval: Long) {
    this.periodicUploadInterval = interval
  }

  /** The upload interval converted from seconds to milliseconds. */
  fun periodicUploadInterval(): Long {
    return periodicUploadInterval * 1000
  }

  private fun isPeriodicUploadEnabled(): Boolean {
    return periodicUploadInterval() > 0
  }

  private fun isEventCountThresholdEnabled(): Boolean {
    return eventCountThreshold > 0
  }

  companion object {
    const val DEFAULT_EVENTS_THRESHOLD_TO_UPLOAD = 30
    const val DEFAULT_UPLOAD_INTERVAL_SECONDS = 30L

    @JvmStatic
    fun createInstance(
        eventCountThreshold: Int = DEFAULT_EVENTS_THRESHOLD_TO_UPLOAD,
        periodicUploadInterval: Long = DEFAULT_UPLOAD_INTERVAL_SECONDS
    ): SessionUploadScheduler {
      return SessionUploadScheduler(eventCountThreshold, periodicUploadInterval)
    }

    @JvmStatic
    fun getCurrentTimeInMillis(): Long {
      return System.currentTimeMillis()
    }
  }
}
