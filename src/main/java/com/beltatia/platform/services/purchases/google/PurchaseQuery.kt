/*
 * Fetches the purchases the user already owns, both in-app products and subscriptions, from Google
 * Play, maps them to GooglePurchase objects and hands the combined list to the listener. run
 * resets the retry wait time and then calls queryPurchases. queryPurchases blocks its thread while
 * requestByType suspends on each asynchronous billing query in turn. Subscriptions are queried
 * only when the feature check returns OK. A non-OK response code becomes
 * PurchaseQueryFailedException, which is sent to telemetry (and to analytics during a restore) and
 * schedules another attempt under the "queryPastPurchases" key.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.telemetry.PurchasesTelemetry
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

class PurchaseQuery internal constructor(
    private val billingClient: BillingClient,
    private val purchasesAnalytics: PurchasesAnalytics,
    private val listener: (List<GooglePurchase>) -> Unit,
    private val currencyCode: String,
    private val gameProductId: String?,
    private val retryHelper: RetryHelper,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val isRestore: Boolean,
    private val purchasesTelemetry: PurchasesTelemetry,
) : Runnable {

    override fun run() {
        // Only run resets the wait time. Retries call queryPurchases directly, so consecutive
        // failed attempts do not reset it.
        retryHelper.resetWaitTime("queryPastPurchases")
        queryPurchases()
    }

    private fun queryPurchases() {
        // Holds this instance's monitor for the whole blocking query, so concurrent run calls on
        // one object execute one after another.
        synchronized(this) {
            try {
                purchasesTelemetry.prepareQueryPurchasesMetric()
                // runBlocking keeps the calling thread waiting until both requests finish, and the
                // INAPP query always completes before SUBS starts.
                runBlocking {
                    val inapps = requestByType(BillingClient.ProductType.INAPP)
                    val subs =
                        if (!areSubscriptionsSupported()) emptyList() else requestByType(BillingClient.ProductType.SUBS)

                    // Stored purchases are cleared only after both queries succeed, so a failed
                    // query leaves the previous set in place.
                    cleanUp()
                    Logger.warn(this, "Query inventory was successful.")

                    // For example, 2 in-app results plus 1 subscription gives a list of 3, and
                    // that count is reported to telemetry.
                    val all = inapps + subs
                    purchasesTelemetry.sendQueryPurchasesSuccessMetric(all.size)
                    listener(all)
                }

            } catch (e: PurchaseQueryFailedException) {
                // Only PurchaseQueryFailedException is handled here; any other exception leaves
                // run.
                Logger.warn(this, e.message)
                purchasesTelemetry.sendQueryPurchasesErrorMetric(e.message ?: "Unknown")
                if (isRestore) {
                    purchasesAnalytics.onRestoreFailed(e.responseCode, e.message ?: "Unknown")
                }
                retryHelper.retryInfinitely("queryPastPurchases") { queryPurchases() }
            }
        }
    }

    private suspend fun requestByType(type: String): List<GooglePurchase> {
        // Bridges the callback-based queryPurchasesAsync into a suspend call that resumes with the
        // mapped list or with an exception.
        return suspendCancellableCoroutine { cont ->
            val t0 = System.currentTimeMillis()
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(type).build()

            billingClient.queryPurchasesAsync(params) { queryResult, purchases ->
                val t1 = System.currentTimeMillis()
                Logger.log(this, "Querying $type elapsed time: ${t1 - t0} ms")
                Logger.log(
                    this,
                    "Querying $type result code: ${BillingResponse.getByCode(queryResult.responseCode).label} res: ${purchases.size}"
                )

                try {
                    if (queryResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        val mapped = purchases.mapNotNull {
                            // mapNotNull drops any purchase the mapper returns null for, so the
                            // result can be shorter than the size logged above.
                            PurchaseMapper.mapToDomain(it, currencyCode, type, gameProductId)
                        }
                        // The isActive check skips resuming once the continuation has been
                        // cancelled or already resumed.
                        if (cont.isActive) cont.resume(mapped)
                    } else {
                        if (cont.isActive) cont.resumeWithException(
                            PurchaseQueryFailedException(type, queryResult.responseCode)
                        )
                    }
                } catch (e: IllegalStateException) {
                    // If resuming throws IllegalStateException inside the billing callback, the
                    // error is logged and a fresh query is scheduled instead of propagating out of
                    // the callback.
                    Logger.warn(this, e.message)
                    retryHelper.retryInfinitely("queryPastPurchases") { queryPurchases() }
                }
            }
        }
    }

    private fun cleanUp() {
        retryHelper.resetWaitTime("queryPastPurchases")
        purchasedProductsManager.clearPurchases()
    }

    private fun areSubscriptionsSupported(): Boolean {
        val checkIfSubscriptionsAreSupported = billingClient.isFeatureSupported(
            BillingClient.FeatureType.SUBSCRIPTIONS
        )
        val resultCode = checkIfSubscriptionsAreSupported.responseCode
        Logger.log(
            this,
            "areSubscriptionsSupported resultCode: ${
                BillingResponse.getByCode(resultCode).label
            }"
        )
        // Any code other than OK, including errors, counts as unsupported and makes the
        // subscription result an empty list.
        return resultCode == BillingClient.BillingResponseCode.OK
    }

    /**
     * Keeps the raw responseCode so the restore analytics can report it, while the message carries
     * its readable label.
     */
    private class PurchaseQueryFailedException(queryType: String, val responseCode: Int) :
        Exception("Failed to query $queryType code:${BillingResponse.getByCode(responseCode).label}")
}
