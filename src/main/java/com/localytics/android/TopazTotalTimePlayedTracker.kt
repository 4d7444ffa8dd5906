/*
 * Adds up play time across sessions in private shared preferences: each start marks a session
 * start and reloads the stored total, and each stop while playing adds the elapsed session to that
 * total and saves it. Timing begins at construction, because the tracker starts in the playing
 * state.
 */
package com.localytics.android

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.JvmStatic

/**
 * Encapsulates tracking total time played across multiple sessions.
 */
class TopazTotalTimePlayedTracker(context: Context) {
  private val preferences: SharedPreferences = context.getSharedPreferences(SHARED_PREF_TAG, Context.MODE_PRIVATE)

  private var isPlaying = true

  internal var startSessionMS: Long = 0
    private set

  internal var totalTimePlayedMS: Long = 0
    private set

  init {
    updateStartSessionDate()
  }

  /** Returns the stored play time, plus the current session time while playing. */
  fun getTotalTimePlayedMS(): Long {
    return if (isPlaying) {
      totalTimePlayedMS + currentSessionLength()
    } else {
      totalTimePlayedMS
    }
  }

  fun startTimer() {
    updateStartSessionDate()
    isPlaying = true
  }

  fun stopTimer() {
    // The guard keeps a second stop from adding time twice; e.g. with 60000 ms stored, a stop 5000
    // ms after the start saves 65000 ms.
    if (isPlaying) {
      updateTotalTimePlayed()
    }
    isPlaying = false
  }

  @Synchronized
  private fun updateStartSessionDate() {
    startSessionMS = getCurrentTimeInMillis()
    // This replaces the in-memory total with the stored one, so a start resumes from the total
    // that was last saved.
    load()
  }

  @Synchronized
  private fun updateTotalTimePlayed() {
    totalTimePlayedMS += currentSessionLength()
    save()
  }

  private fun currentSessionLength(): Long {
    return getCurrentTimeInMillis() - startSessionMS
  }

  private fun load() {
    totalTimePlayedMS = preferences.getLong(TOTAL_TIMED_PLAYED_KEY, 0)
  }

  private fun save() {
    val editor = preferences.edit()
    editor.putLong(TOTAL_TIMED_PLAYED_KEY, totalTimePlayedMS)
    editor.apply()
  }

  companion object {
    private const val SHARED_PREF_TAG = "TopazTotalTimePlayedTracker"
    private const val TOTAL_TIMED_PLAYED_KEY = "TOTAL_TIMED_PLAYED_KEY"

    @JvmStatic
    fun getCurrentTimeInMillis(): Long {
      return System.currentTimeMillis()
    }
  }
}
