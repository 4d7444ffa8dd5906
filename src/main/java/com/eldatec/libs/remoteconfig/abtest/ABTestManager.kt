/*
 * Sets up A/B testing at construction. It loads the saved test state into one SharedState object
 * and hands that object to the analytics header modifier, the update callback and the update
 * listener. It registers these with the analytics manager and remote config, together with an
 * empty ABTestConfig default. Afterwards the public methods only read or change that shared state.
 */
package com.eldatec.libs.remoteconfig.abtest

import android.content.Context
import com.google.gson.Gson
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.remoteconfig.RemoteConfig

class ABTestManager(
        context: Context,
        analyticsManager: AnalyticsManager,
        remoteConfig: RemoteConfig,
        abTestListener: ABTestListener
) {

    /**
     * One mutable instance is passed by reference to every internal piece, so a change made here
     * is seen by all of them.
     */
    data class SharedState(var testState: ABTestState,
                           var areUpdatesAllowed: Boolean = true,
                           var isRetryModeEnabled: Boolean = false)

    companion object {

        const val SHARED_PREFS_NAME = "com.eldatec.libs.abtest.ABTestManager.ABTestUpdateListener"

        @JvmField
        val GSON = Gson()

        @JvmStatic
        fun init(context: Context): ABTestManagerBuilder {
            return ABTestManagerBuilder(context)
        }
    }

    /**
     * Loaded from stored state before init runs, so the pieces built in init see the saved tests.
     */
    private val managerSharedState: SharedState = SharedState(ABTestState.load(context))

    init {
        val testHeaderModifier = ABTestAnalyticsHeaderModifier(managerSharedState)
        val updateCallback = ABTestUpdateCallback(context, managerSharedState)
        val updateListener = ABTestUpdateListener(context, analyticsManager,
                abTestListener, remoteConfig, managerSharedState)

        // setup internal pieces
        analyticsManager.addHeaderModifier(testHeaderModifier)

        // setup remote config callbacks and default values
        remoteConfig.defineDefaultValue(ABTestConfig.TAG, ABTestConfig())
        remoteConfig.registerCallback(updateCallback)
        remoteConfig.registerListener(updateListener)
    }

    /**
     * Only sets the shared flag; nothing else in this class reads it.
     */
    fun setUpdatesAllowed(value: Boolean) {
        managerSharedState.areUpdatesAllowed = value
    }

    /**
     * Returns a copy, so callers can neither change the shared joined tests nor see later updates
     * through it.
     */
    fun getTests(): Collection<ABTest> {
        return ArrayList(managerSharedState.testState.joinedTests)
    }
}
