/*
 * Told once test handling ends, with a success flag.
 */
package com.eldatec.libs.remoteconfig.abtest

interface ABTestListener {

    fun onTestsHandled(success: Boolean)
}
