/*
 * Exposes install, run, session and advertising-ID lookups as static methods that each forward to
 * TopazInfoRetriever and return its result unchanged.
 */
package com.eldatec.libs.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever

internal object AnalyticsInfoRetriever {

    @JvmStatic
    fun getAdvertisingId(context: Context) = TopazInfoRetriever.getAdvertisingId()

    @JvmStatic
    fun getLastAccessDate(context: Context) = TopazInfoRetriever.getLastAccessDate(context)

    @JvmStatic
    fun getActivationDate(context: Context) = TopazInfoRetriever.getActivationDate(context)

    @JvmStatic
    fun getFirstInstallId(context: Context) = TopazInfoRetriever.getFirstInstallId(context)

    @JvmStatic
    fun isFirstInstall(context: Context) = TopazInfoRetriever.isFirstInstall(context)

    @JvmStatic
    fun isFirstRun(context: Context) = TopazInfoRetriever.isFirstRun(context)

    /**
     * Return types come from TopazInfoRetriever, and nothing here converts or caches the values.
     */
    @JvmStatic
    fun getSessionCount(context: Context) = TopazInfoRetriever.getSessionCount(context)

    @JvmStatic
    fun getFirstInstallAppVersion(context: Context) = TopazInfoRetriever.getFirstInstallAppVersion(context)
}
