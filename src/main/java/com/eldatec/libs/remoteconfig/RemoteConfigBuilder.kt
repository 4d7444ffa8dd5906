/*
 * Collects remote config settings through chained setters and turns them into a RemoteConfig in
 * build. Each setter stores its value and returns the same builder, so the calls can come in any
 * order before build. build applies debug mode and the update listener, then, unless disabled,
 * creates an A/B test manager wired to the analytics manager and attaches it.
 */
package com.eldatec.libs.remoteconfig

import android.content.Context
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.remoteconfig.abtest.ABTestListener
import com.eldatec.libs.remoteconfig.abtest.ABTestManager
import java.util.concurrent.TimeUnit

class RemoteConfigBuilder internal constructor(private val context: Context) {
    /**
     * Defaults to five minutes, that is 300000 ms.
     */
    internal var updateIntervalMillis: Long = TimeUnit.MINUTES.toMillis(5)
    internal var updateListener: UpdateListener? = null
    /**
     * Must be set through withAnalyticsManager before build unless A/B test initialization is
     * disabled, or reading it throws UninitializedPropertyAccessException.
     */
    internal lateinit var analyticsManager: AnalyticsManager
    internal var passiveMode = false
    internal var debug = false
     internal var abTestListener: ABTestListener? = null
    internal var disableABTestInitialization = false

    fun withUpdateInterval(updateIntervalMillis: Long): RemoteConfigBuilder {
        // Any value below 1 ms, including zero or a negative value, throws
        // IllegalArgumentException and keeps the previous interval.
        require(updateIntervalMillis >= 1) { "Update interval can't be smaller than 1" }
        this.updateIntervalMillis = updateIntervalMillis
        return this
    }

    fun withUpdateListener(updateListener: UpdateListener): RemoteConfigBuilder {
        this.updateListener = updateListener
        return this
    }

    fun withAnalyticsManager(analyticsManager: AnalyticsManager): RemoteConfigBuilder {
        this.analyticsManager = analyticsManager
        return this
    }

    fun withPassiveMode(passiveMode: Boolean): RemoteConfigBuilder {
        this.passiveMode = passiveMode
        return this
    }

    fun withDebug(debug: Boolean): RemoteConfigBuilder {
        this.debug = debug
        return this
    }

    /**
     * Defines the listener to be called when the A/B Tests have been handled.
     */
    fun withABTestListener(abTestListener: ABTestListener): RemoteConfigBuilder {
        this.abTestListener = abTestListener
        return this
    }

    /**
     * Skips the setup of the A/B Test manager in [build].
     */
    fun disableABTestInitialization(): RemoteConfigBuilder {
        this.disableABTestInitialization = true
        return this
    }

    /**
     * Creates the remote config with the configured properties.
     *
     * @return an instance of [RemoteConfig]
     */
    fun build(): RemoteConfig {
        // Interval and passive mode are fixed at construction; debug and the listener are applied
        // afterwards.
        val remoteConfig = RemoteConfig(context, updateIntervalMillis, passiveMode)
        remoteConfig.setDebug(debug)
        updateListener?.let {
            remoteConfig.registerListener(it)
        }
        // A missing A/B test listener is replaced by one that ignores the result, so the manager
        // always receives a listener.
        if (!disableABTestInitialization) {
            val abTestManager = ABTestManager.init(context)
                    .withAnalyticsManager(analyticsManager)
                    .withRemoteConfig(RemoteConfig.getInstance())
                    .withListener(abTestListener ?: object : ABTestListener {
                        override fun onTestsHandled(success: Boolean) {
                            // no op
                        }
                    }).build()
            remoteConfig.setABTestManager(abTestManager)
        }
        return remoteConfig
    }
}
