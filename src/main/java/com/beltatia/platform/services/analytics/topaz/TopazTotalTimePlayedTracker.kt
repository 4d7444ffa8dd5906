/*
 * Keeps a running total of play time that persists in private SharedPreferences across launches.
 * Construction starts the clock and loads the stored total. stopTimer adds the elapsed session to
 * the total and saves it. startTimer restarts the clock and reloads the total. While playing, the
 * reported total includes the live session, so reads never need a save first.
 */
package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import android.content.SharedPreferences

class TopazTotalTimePlayedTracker(context: Context) {

    internal var startSessionMS: Long = 0
        private set
    internal var totalTimePlayedMS: Long = 0
        private set

    /**
     * Starts true because init has already started the clock.
     */
    private var isPlaying : Boolean = true
    private val preferences: SharedPreferences

    init {
        preferences = context.getSharedPreferences(SHARED_PREF_TAG, Context.MODE_PRIVATE)
        updateStartSessionDate()
    }

    fun getTotalTimePlayedMS(): Long {
        return when (isPlaying) {
            // For example, with 5000 ms stored, a start at 1000 and a current time of 3000, the
            // result is 5000 + 2000 = 7000.
            true -> totalTimePlayedMS + currentSessionLength()
            false -> totalTimePlayedMS
        }
    }

    /**
     * Reloading replaces the in-memory total. apply updates the in-memory preferences at once, so
     * the value saved by stopTimer is read back.
     */
    fun startTimer() {
        updateStartSessionDate()
        isPlaying = true
    }

    fun stopTimer() {
        updateTotalTimePlayed()
        isPlaying = false
    }

    @Synchronized
    private fun updateStartSessionDate() {
        startSessionMS = getCurrentTimeInMillis()
        load()
    }

    @Synchronized
    private fun updateTotalTimePlayed() {
        // Adds the current session length to the total; this is the only point where elapsed time
        // is added.
        totalTimePlayedMS += (currentSessionLength())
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
