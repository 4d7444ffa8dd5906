/*
 * Adds one analytics header entry for each trackable joined test, keyed by test name. It reads the
 * shared state on every call, so changes to the test state appear in later headers.
 */
package com.eldatec.libs.remoteconfig.abtest

import com.eldatec.libs.analytics.AnalyticsHeaderModifier

class ABTestAnalyticsHeaderModifier(private val managerSharedState: ABTestManager.SharedState)
    : AnalyticsHeaderModifier {

    override fun editHeader(header: MutableMap<String, String>) {
        for (test in managerSharedState.testState.joinedTests) {
            if (test.isTrackable) {
                val key = test.name
                // For example, version 3 in group "B" gives the value "3 # B".
                val value = "${test.version} # ${test.group}"
                header[key] = value
            }
        }
    }
}
