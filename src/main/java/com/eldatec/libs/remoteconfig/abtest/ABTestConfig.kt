/*
 * Carries the test list stored in remote config under TAG. The list starts empty.
 */
package com.eldatec.libs.remoteconfig.abtest

import com.eldatec.libs.remoteconfig.RemoteConfigCustomDataType

class ABTestConfig : RemoteConfigCustomDataType<ABTestConfig> {

    companion object {
        const val TAG = "TFGABTests"
    }

    var tests: List<ABTest>
        private set

    init {
        tests = emptyList() // never null
    }

    fun hasTests(): Boolean {
        return tests.isNotEmpty()
    }

    /**
     * Replaces the whole list rather than combining entries, so tests missing from the new data
     * are dropped.
     */
    override fun mergeData(newData: ABTestConfig) {
        tests = newData.tests
    }
}
