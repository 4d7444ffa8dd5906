/*
 * Fluent builder for ABTestManager. The analytics manager and remote config must be set before
 * build, and the listener is optional. When no listener is set, the default one only logs the
 * result. Each setter returns the same builder, so calls can be chained.
 */
package com.eldatec.libs.remoteconfig.abtest

import android.content.Context
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.core.Logger
import com.eldatec.libs.remoteconfig.RemoteConfig

class ABTestManagerBuilder(private val context: Context) {

    /**
     * Declared lateinit, so calling build before withAnalyticsManager throws
     * UninitializedPropertyAccessException; the same applies to remoteConfig below.
     */
    private lateinit var analyticsManager: AnalyticsManager
    private lateinit var remoteConfig: RemoteConfig
    private var listener: ABTestListener = object : ABTestListener {
        override fun onTestsHandled(success: Boolean) {
            Logger.log(ABTestListener::class.java,
                    "A/B Tests handled; success=%b", success)
        }
    }

    fun withAnalyticsManager(analyticsManager: AnalyticsManager): ABTestManagerBuilder {
        this.analyticsManager = analyticsManager
        return this
    }

    fun withRemoteConfig(remoteConfig: RemoteConfig): ABTestManagerBuilder {
        this.remoteConfig = remoteConfig
        return this
    }

    fun withListener(listener: ABTestListener): ABTestManagerBuilder {
        this.listener = listener
        return this
    }

    /**
     * Each call creates a new manager, which registers its callbacks and header modifier again.
     */
    fun build(): ABTestManager {
        return ABTestManager(context, analyticsManager, remoteConfig, listener)
    }
}
