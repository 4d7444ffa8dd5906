/*
 * Creates a purchases manager builder whose store settings combine the activity, the shared
 * analytics wrapper, a new Unity listener and the device ID. Its payload builder reads
 * customPayload each time a payload is requested, so entries changed before a purchase apply to
 * it.
 */
package com.beltatia.platform_unity.services.purchases

import android.app.Activity
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.PurchasesManagerBuilder
import com.beltatia.platform.services.purchases.PurchasesStoreSettings
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper

object PurchasesBuilderFactory {
    var customPayload: MutableMap<String, Map<String, String>> = mutableMapOf()

    fun createBuilder(activity: Activity, debug: Boolean, deviceId: String): PurchasesManagerBuilder {
        if (debug) {
            // Debug only switches logging on; a false flag leaves the current logging state
            // untouched.
            Logger.setEnabled(true)
        }

        val settings = PurchasesStoreSettings(activity, AnalyticsWrapper.instance, UnityPurchasesListener(), deviceId)
        return PurchasesManagerBuilder(settings)
            .withPayloadBuilder(object: PayloadBuilder() {
                // Falls back to the "default" payload when the SKU has none of its own
                override fun onPayloadRequested(sku: String): Map<String, String>? {
                    return customPayload[sku] ?: customPayload["default"]
                }
            })
    }
}
