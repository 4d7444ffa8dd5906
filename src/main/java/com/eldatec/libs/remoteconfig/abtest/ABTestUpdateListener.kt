package com.eldatec.libs.remoteconfig.abtest

import android.content.Context
import androidx.core.content.edit
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.core.Logger
import com.eldatec.libs.remoteconfig.RemoteConfig
import com.eldatec.libs.remoteconfig.UpdateListener

internal class ABTestUpdateListener(
		private val context: Context,
		private val analyticsManager: AnalyticsManager,
		private val abTestListener: ABTestListener,
		private val remoteConfig: RemoteConfig,
		private val managerSharedState: ABTestManager.SharedState
) : UpdateListener {
	/**
	 * Stores one boolean per attribution event already sent, surviving restarts.
	 */
	private val sharedPrefs = context.getSharedPreferences("com.eldatec.libs.abtest.ABTestManager.ABTestUpdateListener", Context.MODE_PRIVATE)
	/**
	 * Counts down across the listener's lifetime and is never reset, so at most two forced retries
	 * happen in total.
	 */
	private var retryCount: Int = 3

	override fun onUpdateStarted() {
	}

	/**
	 * Retry mode ends on any finished update, even if the config holds no tests.
	 */
	override fun onUpdateFinished() {
		// Mark retry mode as disabled.
		managerSharedState.isRetryModeEnabled = false

		// Try to load the config and start tracking if there are tests in the config.
		val config = if (remoteConfig.hasDefaultValue("TFGABTests")) remoteConfig.getData("TFGABTests") as ABTestConfig? else null
		if (config != null && config.hasTests()) {
			// Save the latest set of joined and skipped tests.
			managerSharedState.testState.handleFinalConfig(config)
			ABTestState.save(context, managerSharedState.testState)

			// If new settings include tests we haven't been attributed to, send an attribution event.
			config.tests.filter { it.isTrackable }.forEach { test ->
				val params = hashMapOf("name" to test.name, "version" to "${test.version}", "group" to test.group)
				// Deduplicated by name, version and group, so a group or version change sends a
				// fresh attribution.
				if (!eventAlreadySent("ABTestAttribution", params)) {
					analyticsManager.sendEvent("ABTestAttribution", params)
					recordEventSent("ABTestAttribution", params)
				}
			}
			abTestListener.onTestsHandled(true)
		} else {
			Logger.log(this, "No tests to handle")
			abTestListener.onTestsHandled(true)
		}
	}

	/**
	 * Reported as success, same as a finished update.
	 */
	override fun onUpdateUnnecessary() {
		abTestListener.onTestsHandled(true)
	}

	override fun onUpdateFailed() {
		// If we were in the middle of forcing updates, decrement the retry counter and force another update,
		// or report failure once the retries run out.
		if (managerSharedState.isRetryModeEnabled) {
			// Pre-decrement: with the start value 3 the first two failures force updates and the
			// third reports failure.
			if (--retryCount <= 0) {
				managerSharedState.isRetryModeEnabled = false
				abTestListener.onTestsHandled(false)
			} else {
				remoteConfig.forceUpdate()
			}
		}
	}

	/**
	 * The key depends on Gson's ordering of the map, so the same params must always be built the
	 * same way.
	 */
	private fun getSerializedEvent(name: String, params: Map<String, String>): String {
		return "$name${ABTestManager.GSON.toJson(params)}"
	}

	private fun recordEventSent(name: String, params: Map<String, String>) {
		val key = getSerializedEvent(name, params)
		sharedPrefs.edit {
			putBoolean(key, true)
		}
	}

	private fun eventAlreadySent(name: String, params: Map<String, String>): Boolean {
		val key = getSerializedEvent(name, params)
		return sharedPrefs.getBoolean(key, false)
	}

}
