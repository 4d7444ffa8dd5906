/*
 * Gives Java and Kotlin callers static access to legacy analytics values by forwarding each call,
 * unchanged, to LegacyTopazInfoRetriever; it holds no state of its own.
 */
package com.beltatia.platform.services.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.LegacyTopazInfoRetriever

object AnalyticsInfoRetriever {
    @JvmStatic
    fun getLegacyAdvertisingId(): String? {
        // A null from the delegate is passed through as is, so callers must handle a missing
        // advertising ID.
        return LegacyTopazInfoRetriever.getLegacyAdvertisingId()
    }

    @JvmStatic
    fun getLegacyIsFirstRun(context: Context): Boolean {
        return LegacyTopazInfoRetriever.legacyIsFirstRun(context)
    }

    @JvmStatic
    fun getLegacyLastAccessDate(context: Context): String {
        return LegacyTopazInfoRetriever.getLastAccessDate(context)
    }

    @JvmStatic
    fun getLegacyFirstInstallId(context: Context): String {
        return LegacyTopazInfoRetriever.getLegacyFirstInstallId(context)
    }

    @JvmStatic
    fun getLegacyActivationDate(context: Context): String {
        return LegacyTopazInfoRetriever.getActivationDate(context)
    }
}
