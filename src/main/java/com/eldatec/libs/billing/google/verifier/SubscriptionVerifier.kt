/*
 * Decides whether a subscription purchase is still valid, suspending the caller until the receipt
 * verifier answers through its listener. Purchases whose expiry is more than a day away are
 * accepted without a check. A valid receipt saves free-trial data, raises the cached expiry when
 * it is newer, records the check time, sends events and acknowledges the purchase. An invalid
 * receipt or an exception reports failure to the billing listener instead.
 */
package com.eldatec.libs.billing.google.verifier

import com.eldatec.libs.billing.BillingListener
import com.eldatec.libs.billing.PayloadBuilder
import com.eldatec.libs.billing.PurchaseInfo
import com.eldatec.libs.billing.google.FreeTrialHandler
import com.eldatec.libs.billing.google.PurchaseAcknowledger
import com.eldatec.libs.billing.google.PurchaseCompat
import com.eldatec.libs.billing.google.SubscriptionCache
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SubscriptionVerifier(
        private val receiptVerifier: ReceiptVerifier,
        private val billingListener: BillingListener,
        private val eventsSender: VerifierEventsSender,
        private val purchaseAcknowledger: PurchaseAcknowledger,
        private val freeTrialHandler: FreeTrialHandler,
        private val subscriptionCache: SubscriptionCache
) {

    var payloadBuilder: PayloadBuilder? = null

    /**
     * Returns true when the check was skipped or the receipt was valid, and false on an invalid
     * receipt or an exception. Each listener branch resumes the continuation once, and a second
     * resume would throw IllegalStateException.
     */
    suspend fun validateSubscription(
            purchase: PurchaseCompat,
            isPurchaseUpdate: Boolean
    ): Boolean = suspendCoroutine { continuation ->
        if (!shouldVerifySubscription(purchase.subscriptionExpireTime)) {
            // The purchase is not yet due for a check, so it counts as valid without calling the
            // verifier.
            continuation.resume(true)
        } else {
            receiptVerifier.verifyReceipt(
                    purchase,
                    object : ReceiptVerifier.ReceiptValidatorListener {

                        override fun onValidReceipt(purchase: PurchaseCompat) {
                            val purchaseInfo = purchase.toPurchaseInfo()
                            freeTrialHandler.saveFreeTrial(purchaseInfo)
                            purchaseInfo.let {
                                val cachedSubscriptionExpirationTime = subscriptionCache.getCachedSubscriptionExpirationTime(purchase.productId)
                                // Only a strictly later expiry is cached and announced: a cached
                                // 1000 with a new 1000 changes nothing, while a new 2000 updates
                                // the cache and notifies the listener.
                                if (purchase.subscriptionExpireTime > cachedSubscriptionExpirationTime) {
                                    subscriptionCache.cacheSubscriptionExpirationTime(purchase.productId, purchase.subscriptionExpireTime)
                                    billingListener.onSubscriptionExpirationUpdated(it)
                                }
                            }
                            // The check time is stamped on both valid and invalid results, even
                            // when the expiry did not change.
                            subscriptionCache.updateLastSubscriptionVerificationTimestamp(purchase.productId)

                            eventsSender.sendSuccessEvents(purchase, isPurchaseUpdate)

                            // Success reaches the billing listener only from the acknowledgement
                            // callback.
                            purchaseAcknowledger.acknowledgePurchase(purchase) {
                                billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.SUCCESS)
                            }
                            continuation.resume(true)
                        }

                        override fun onInvalidReceipt(purchase: PurchaseCompat) {
                            subscriptionCache.updateLastSubscriptionVerificationTimestamp(purchase.productId)
                            val purchaseInfo = PurchaseInfo(
                                    purchase.productId,
                                    purchase.orderId,
                                    purchase.token,
                                    purchase.isSubscription,
                                    purchase.subscriptionExpireTime
                            )
                            eventsSender.sendDeniedEvent(purchase)
                            billingListener.onPurchaseFinished(
                                    purchaseInfo,
                                    BillingListener.PurchaseResult.RECEIPT_INVALID
                            )
                            continuation.resume(false)
                        }

                        override fun onException(e: Exception) {
                            // A null exception message is sent as an empty string.
                            eventsSender.sendFailedEvent(purchase.productId, e.message ?: "")
                            billingListener.onException(e)
                            continuation.resume(false)
                        }
                    }
            )
        }
    }

    /**
     * Verify subscription only if it expires within a day or has already expired
     */
    private fun shouldVerifySubscription(expireTime: Long): Boolean {
        val currentTime = Date().time
        val oneDayInMillis = TimeUnit.DAYS.toMillis(1)
        // A negative difference means the subscription has already expired, so it always passes.
        // An expiry two hours ahead gives 7,200,000 < 86,400,000 and triggers a check, while two
        // days ahead gives 172,800,000 and skips it.
        return (expireTime - currentTime) < oneDayInMillis
    }

}
