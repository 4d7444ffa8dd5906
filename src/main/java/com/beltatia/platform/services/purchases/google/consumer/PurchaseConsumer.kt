/*
 * Consumes Google purchases whose SKU is in consumableSkus and reports each step to analytics.
 * consumeProduct runs under the instance lock: it skips non-consumable SKUs and duplicate tokens,
 * records the token, resets the retry wait for that purchase and then hands off to
 * consumeProductInternal, which calls the server on a coroutine. The server's result code decides
 * what happens next. SUCCESS removes the purchase from the purchased-products manager and calls
 * onSuccess, KEEP_TRYING schedules another attempt through RetryHelper, and FAILURE only reports.
 * tokensToBeConsumed is shared between the locked entry point and the coroutine.
 */
package com.beltatia.platform.services.purchases.google.consumer

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.google.GooglePurchase
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.RetryHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PurchaseConsumer(
    internal var consumableSkus: Set<String>,
    private val purchasesAnalytics: PurchasesAnalytics,
    private val server: PurchaseConsumerServer,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val retryHelper: RetryHelper,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Holds tokens whose consumption is in flight; a token leaves the set as soon as the server
     * responds, before any retry is scheduled.
     */
    private val tokensToBeConsumed: MutableSet<String> = LinkedHashSet()

    @Synchronized
    fun consumeProduct(purchase: GooglePurchase, onSuccess: () -> Unit) {
        // A SKU that is absent from consumableSkus counts as done, so onSuccess runs at once with
        // no analytics event or server call.
        if (isNonConsumable(purchase.sku)) {
            onSuccess()
            return
        }

        purchasesAnalytics.onConsumeRequested(
            purchase.sku,
            "GOOGLE".lowercase(),
            purchase.gameProductId
        )

        Logger.log(this, "Consuming product; sku=${purchase.sku}")

        // A duplicate token returns without calling onSuccess, because the earlier request keeps
        // that callback.
        if (isAlreadyConsuming(purchase.sku, purchase.token)) {
            return
        }

        tokensToBeConsumed.add(purchase.token)
        // Resetting before the first attempt means a new request starts from the initial wait,
        // even if an earlier run for the same purchase id backed off.
        retryHelper.resetWaitTime(getRetryPurchaseConsumptionOperationName(purchase))
        consumeProductInternal(purchase, onSuccess)
    }

    private fun consumeProductInternal(purchase: GooglePurchase, onSuccess: () -> Unit) {
        // Each attempt gets a new scope on dispatcher, so the caller returns before the server
        // answers, and onSuccess runs on a dispatcher thread.
        CoroutineScope(dispatcher).launch {
            val result = server.consumePurchase(purchase)
            Logger.log(this@launch, "onConsumeResponse resultCode: $result")
            
            tokensToBeConsumed.remove(purchase.token)
            when (result.code) {
                PurchaseConsumerResultCode.SUCCESS -> {
                    purchasedProductsManager.removePurchase(purchase)
                    purchasesAnalytics.onConsumeSucceeded(
                        purchase.sku,
                        retryHelper.getCurrentRetryCount(getRetryPurchaseConsumptionOperationName(purchase))
                    )
                    onSuccess()
                }

                PurchaseConsumerResultCode.KEEP_TRYING -> {
                    Logger.log(this@launch, "consume failed reason:" + result.errorMessage)
                    // A null errorCode is reported as 0.
                    purchasesAnalytics.onConsumeFailed(
                        purchase.sku,
                        result.errorCode ?: 0,
                        "Consume failed reason: ${result.errorMessage}",
                        retryHelper.getCurrentRetryCount(getRetryPurchaseConsumptionOperationName(purchase))
                    )
                    // The retry lambda re-enters consumeProductInternal directly, so the token is
                    // not re-added and the wait is not reset; the second lambda only logs a
                    // warning.
                    retryHelper.retry(
                        getRetryPurchaseConsumptionOperationName(purchase),
                        {
                            consumeProductInternal(purchase, onSuccess)
                        },
                        {
                            Logger.warn(
                                this@launch,
                                "Reached max retries consuming purchase (sku=${purchase.sku}); item was paid for but not granted. error: ${result.errorMessage}"
                            )
                        }
                    )
                }

                // FAILURE is final: there is no retry and onSuccess is never called.
                PurchaseConsumerResultCode.FAILURE -> {
                    Logger.log(this@launch, "consume failed reason:" + result.errorMessage)
                    purchasesAnalytics.onConsumeFailed(
                        purchase.sku,
                        result.errorCode ?: 0,
                        "Consume failed reason: ${result.errorMessage}",
                        retryHelper.getCurrentRetryCount(getRetryPurchaseConsumptionOperationName(purchase))
                    )
                }
            }
        }
    }

    private fun isNonConsumable(sku: String): Boolean {
        return !consumableSkus.contains(sku)
    }

    /**
     * Matching uses the token only; sku feeds the analytics event, which is reported with a retry
     * count of 0.
     */
    private fun isAlreadyConsuming(sku: String, purchaseToken: String): Boolean {
        if (tokensToBeConsumed.contains(purchaseToken)) {
            Logger.log(this, "Token was already scheduled to be consumed - skipping...")
            purchasesAnalytics.onConsumeFailed(
                sku = sku,
                errorCode = PurchaseErrorType.ALREADY_CONSUMING.errorCode,
                errorReason = "Already scheduled to be consumed",
                retryCount = 0
            )
            return true
        }
        return false
    }

    /**
     * The name is keyed by purchase id, so id "abc" gives "consume_purchase:abc" and retry state
     * is tracked per purchase rather than per token.
     */
    internal fun getRetryPurchaseConsumptionOperationName(purchase: GooglePurchase): String {
        return "consume_purchase:${purchase.id}"
    }
}
