package com.beltatia.platform.services.analytics

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.eldatec.libs.core.Logger
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class AnalyticsLifecycleTracker(
	private val analyticsManager: AnalyticsManager,
	private val applicationContext: Context,
	private val backgroundThreadExecutor: Executor = Executors.newSingleThreadExecutor { r -> Thread(r, "AnalyticsLifecycleTrackerExecutor") }
) : LifecycleEventObserver {

	/**
	 * Registers this observer with the [ProcessLifecycleOwner].
	 * The observer then receives lifecycle events for the whole application process.
	 */
	fun register() {
		ProcessLifecycleOwner.get()
			.lifecycle
			.addObserver(this)
	}

	/**
	 * Unregisters this observer from the [ProcessLifecycleOwner].
	 * When this observer is unregistered, it will no longer receive any events.
	 */
	fun unregister() {
		ProcessLifecycleOwner.get()
			.lifecycle
			.removeObserver(this)
	}

	// Process ON_START and ON_STOP arrive when the first activity starts and shortly after the
	// last one stops, not once per activity change.
	override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
		when (event) {
			Lifecycle.Event.ON_START -> {
				backgroundThreadExecutor.execute {
					Logger.log(this, "App entered foreground - opening session")
					analyticsManager.startSession(applicationContext)
					// Runs after startSession so the foreground event is recorded inside the
					// session it opens.
					analyticsManager.sendEvent("catalog.libs.analytics.AppEnteredForeground")
				}
			}
			Lifecycle.Event.ON_STOP -> {
				backgroundThreadExecutor.execute {
					Logger.log(this, "App entered background - closing session")
					// Sent before endSession so the background event still belongs to the session
					// being closed.
					analyticsManager.sendEvent("catalog.libs.analytics.AppEnteredBackground")
					analyticsManager.endSession(applicationContext)
				}
			}
			else -> {}
		}
	}
}
