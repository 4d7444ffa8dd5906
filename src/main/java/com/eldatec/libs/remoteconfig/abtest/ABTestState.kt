package com.eldatec.libs.remoteconfig.abtest

import android.content.Context
import com.eldatec.libs.core.Logger
import kotlin.math.abs

/**
 * The state of a user's joined tests and skipped tests. Joined tests have been added using
 * [handleFinalConfig] and are cached locally. Skipped tests have been added using
 * [handleIntermediateConfig].
 */
class ABTestState() {
	/**
	 * Keyed by test name, so a later config for the same name replaces the earlier entry; a name
	 * is kept in at most one of the two maps by handleFinalConfig.
	 */
	private val joinedTestMap = mutableMapOf<String, ABTest>()
	private val skippedTestMap = mutableMapOf<String, ABTest>()

	/**
	 * Returns the collection of tests the user has successfully joined.
	 */
	val joinedTests: Collection<ABTest>
		get() = joinedTestMap.values

	/**
	 * Returns the collection of tests the user was skipped from.
	 */
	val skippedTests: Collection<ABTest>
		get() = skippedTestMap.values

	/**
	 * Returns the AB test with the given [name] if it exists.
	 */
	fun getTest(name: String): ABTest? {
		// Joined entries win over skipped ones when both maps hold the name.
		if (joinedTestMap[name] != null) return joinedTestMap[name]
		if (skippedTestMap[name] != null) return skippedTestMap[name]
		return null
	}

	/**
	 * Adds the given tests in [config] to the set of skipped tests if the test is not already part
	 * of the joined tests. A skipped version is stored as negative.
	 */
	fun handleIntermediateConfig(config: ABTestConfig) {
		// Any test not already in the joined tests should be added to the skipped tests, as the
		// client had to skip them during evaluation.
		val skippedTests = config.tests.toMutableList()
		Logger.log(this, "Checking: %s", skippedTests)
		// Relies on ABTest equality: a test is dropped only if an equal entry is already joined.
		skippedTests.removeAll(joinedTests)

		Logger.log(this, "Skipping: %s", skippedTests)

		// Add the new skipped tests.
		skippedTests.forEach {
			// abs first so a version already negative stays negative, e.g. 4 and -4 both become
			// -4; this mutates the instance from the config.
			it.version = -abs(it.version)
			skippedTestMap[it.name] = it
		}
	}

	/**
	 * Adds the given [config] tests into the joined tests. If the test was previously a skipped test,
	 * it will be moved into the joined tests.
	 */
	fun handleFinalConfig(config: ABTestConfig) {
		Logger.log(this, "Joining: %s", config.tests)

		// Add the new joined test list and clear any additions to skipped tests.
		config.tests.forEach {
			// A joined test is removed from the skipped map so it is reported only once, with its
			// positive version.
			joinedTestMap[it.name] = it
			skippedTestMap.remove(it.name)
		}
	}

	/**
	 * Gson writes and reads the private maps directly, so renaming them breaks previously saved
	 * state.
	 */
	companion object {
		const val PREFS_NAME = "ABTestState"
		const val CONTENT_PREF = "content"

		/**
		 * Loads the state from local storage or creates a new instance if state storage does not exist.
		 */
		@JvmStatic
		fun load(context: Context): ABTestState {
			val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
			// Falls back to a fresh state only when the key is absent.
			return if (prefs.contains(CONTENT_PREF)) ABTestManager.GSON.fromJson(prefs.getString(CONTENT_PREF, null), ABTestState::class.java) else ABTestState()
		}

		/**
		 * Saves the [state] to local storage.
		 */
		@JvmStatic
		fun save(context: Context, state: ABTestState) {
			val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
			// apply writes asynchronously; a crash right after may lose this save.
			prefs
				.edit()
				.putString(CONTENT_PREF, ABTestManager.GSON.toJson(state))
				.apply()
		}
	}

}
