package com.eldatec.libs.remoteconfig.abtest

import android.content.Context
import com.eldatec.libs.core.Logger
import com.eldatec.libs.remoteconfig.UpdateCallback
import org.json.JSONObject

internal class ABTestUpdateCallback(
        private val context: Context,
        private val managerSharedState: ABTestManager.SharedState
) : UpdateCallback() {

    /**
     * Rejects a config carrying tests only while updates are disallowed and no retry is already
     * running, so one rejection triggers at most one retry cycle.
     */
    override fun shouldAcceptConfig(data: JSONObject): Boolean {
        // Handle tests with versions that are out of range if necessary.
        // This will block the specialized config from being actually accepted.
        if (!managerSharedState.areUpdatesAllowed && !managerSharedState.isRetryModeEnabled && data.has("TFGABTests")) {
            val intermediateConfig = ABTestManager.GSON.fromJson(data.getString("TFGABTests"), ABTestConfig::class.java)
            if (intermediateConfig.hasTests()) {
                // Records the offered tests as skipped and persists them before rejecting, so the
                // retry request reports them.
                managerSharedState.testState.handleIntermediateConfig(intermediateConfig)
                ABTestState.save(context, managerSharedState.testState)

                // Enable retry mode so that failed updates are retried.
                managerSharedState.isRetryModeEnabled = true

                // Reject this config.
                return false
            }
        }
        // Configs without tests, or any config while updates are allowed or retrying, are
        // accepted.
        return true
    }

    override fun retrieveAdditionalParams(): Map<String, String> {
        // A name is never in both lists after handleFinalConfig, so toMap sees no duplicate keys;
        // skipped entries carry negative versions.
        val tests = managerSharedState.testState.joinedTests + managerSharedState.testState.skippedTests
        // Example: test "x" skipped at version 3 gives the param abt[x] = -3.
        val params = tests.map { "abt[${it.name}]" to "${it.version}" }.toMap()

        Logger.log(this, "Remote config params set: %s", params)

        return params
    }

}
