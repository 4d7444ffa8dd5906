/*
 * Sorts the purchases from a billing result by purchase state and updates local records for each.
 * Purchased items (state 0) get a cached subscription expiry and are validated only if their
 * product id is on the accept list. Valid ones are recorded, both SharedPreferences flags are set
 * to false and, for live updates, they are acknowledged. Canceled or refunded items set both flags
 * once and notify the listener. The flags are stored under the product id plus "Refund" or
 * "Cancel" and are shared by both paths.
 */
package com.eldatec.libs.billing.google

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import com.eldatec.libs.billing.BillingAnalytics
import com.eldatec.libs.billing.BillingListener
import com.eldatec.libs.billing.google.verifier.PurchaseVerifier
import com.eldatec.libs.billing.google.verifier.ReceiptVerifier
import com.eldatec.libs.billing.google.verifier.SubscriptionVerifier
import com.eldatec.libs.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
class UpdatePurchaseHandler(
    private val sharedPrefs: SharedPreferences,
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener,
    private val subscriptionVerifier: SubscriptionVerifier,
    private val purchaseVerifier: PurchaseVerifier,
    private val validatorSkuAcceptList: List<String>,
    private val receiptVerifier: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val purchaseAcknowledger: PurchaseAcknowledger,
    private val subscriptionCache: SubscriptionCache,
) {

    /**
     * A result code other than 0 or 7 ends the call after analytics are told. Only updates then
     * get onPurchasesUpdateFinished(false). Code 7 still processes the list, with each purchase
     * marked as already owned.
     */
    fun handlePurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat?>, isPurchaseUpdate: Boolean) {
        Logger.log(this, "handlePurchasesUpdate resultCode: ${BillingResponse.getByCode(resultCode).label}")

        // 0 = OK, 7 = item already owned
        if (resultCode != 0 && resultCode != 7) {
            billingAnalytics.onRestorePurchasesFailed(resultCode, "failed")

            if (isPurchaseUpdate) {
                billingListener.onPurchasesUpdateFinished(false)
            }

            return
        }

        // Unconfined starts the loop on the calling thread, so the method can return while a
        // verifier call is still suspended.
        CoroutineScope(Dispatchers.Unconfined).launch {
            // Purchased items are validated, everything else is checked for cancel/refund
            for (purchase in purchases) {
                // Null entries are skipped without any report.
                if (purchase == null) continue
                if (purchase.purchaseState == 0) {
                    processOKPurchase(purchase, isPurchaseUpdate, resultCode == 7)
                } else {
                    processInvalidPurchases(purchase, isPurchaseUpdate)
                }
            }

            // True is sent once every purchase has been handled, even if some failed validation.
            if (isPurchaseUpdate) {
                billingListener.onPurchasesUpdateFinished(true)
            }
        }
    }

    @VisibleForTesting
    suspend fun processOKPurchase(purchase: PurchaseCompat, isPurchaseUpdate: Boolean, isPurchaseAlreadyOwned: Boolean) {
        //Add cached expiration time
        if (purchase.isSubscription) {
            val cachedSubscriptionExpirationTime = subscriptionCache.getCachedSubscriptionExpirationTime(purchase.productId)
            // The cached expiry replaces whatever the purchase carried before validation sees it.
            purchase.subscriptionExpireTime = cachedSubscriptionExpirationTime
        }

        if (isPurchaseAlreadyOwned) {
            // Removing the stored receipt stops isValid from taking its cached-id shortcut, so an
            // already-owned purchase is verified again.
            receiptVerifier.removeVerifiedPurchase(purchase)
        }

        val valid = isValid(
            purchase,
            receiptVerifier,
            purchaseVerifier,
            subscriptionVerifier,
            validatorSkuAcceptList,
            isPurchaseUpdate,
        )

        if (valid) {
            processPurchasedState(purchase, isPurchaseUpdate)

            if (!isOnAcceptList(purchase, validatorSkuAcceptList)) { //Products outside the accept list skip validation, so they are tracked here
                billingAnalytics.onPurchaseFlowCompleted(purchase.productId, purchase.orderId)
                purchasedProductsManager.addPurchase(purchase)
            }
        }
    }

    /**
     * Example: with accept list ["a"], a one-time "a" purchase whose id is already verified
     * returns true without calling a verifier. A subscription for "a" always goes to
     * subscriptionVerifier. Product "b" returns true unchecked.
     */
    @VisibleForTesting
    suspend fun isValid(
        purchase: PurchaseCompat,
        receiptVerifier: ReceiptVerifier,
        purchaseVerifier: PurchaseVerifier,
        subscriptionVerifier: SubscriptionVerifier,
        validatorSkuAcceptList: List<String>,
        isPurchaseUpdate: Boolean,
    ): Boolean {
        if (isOnAcceptList(purchase, validatorSkuAcceptList)) {
            //If purchase is already counted has valid, return true.
            val verifiedPurchases = receiptVerifier.getVerifiedPurchases()
            // Matches on purchase id, not order id.
            val orderIdExist = verifiedPurchases.any { it.id == purchase.id }

            //if purchase id is on cache return true
            if (!purchase.isSubscription && orderIdExist) {
                return true
            } else if (!purchase.isSubscription) {
                return purchaseVerifier.validatePurchase(purchase, isPurchaseUpdate)
            } else {
                return subscriptionVerifier.validateSubscription(purchase, isPurchaseUpdate)
            }
        } else {
            return true
        }
    }

    private fun isOnAcceptList(purchase: PurchaseCompat, validatorSkuAcceptList: List<String>): Boolean = validatorSkuAcceptList.contains(purchase.productId)

    /**
     * Clearing both flags means a later cancel or refund of this product counts as new and is
     * reported.
     */
    private fun processPurchasedState(purchase: PurchaseCompat, isPurchaseUpdate: Boolean) {
        purchasedProductsManager.addPurchase(purchase)
        refund(purchase.productId, false)
        cancel(purchase.productId, false)

        if (isPurchaseUpdate) {
            // Success reaches the listener only from the acknowledger's callback, after
            // acknowledgement.
            purchaseAcknowledger.acknowledgePurchase(purchase) {
                billingListener.onPurchaseFinished(purchase.toPurchaseInfo(), BillingListener.PurchaseResult.SUCCESS)
            }
        }
    }

    @VisibleForTesting
    fun processInvalidPurchases(purchase: PurchaseCompat, isPurchaseUpdate: Boolean) {
        // States other than 1 and 2 fall through with no effect.
        when (purchase.purchaseState) {
            // Canceled
            1 -> {
                // Missing keys read as true, so a product never seen as purchased counts as
                // already canceled and nothing is written.
                if (!isCanceled(purchase.productId)) {
                    if (isPurchaseUpdate) {
                        billingListener.onCancelProduct(purchase.productId)
                    }
                    // Both flags are set, so a refund state arriving after a cancel is also
                    // skipped.
                    refund(purchase.productId, true)
                    cancel(purchase.productId, true)
                }
            }

            // Refunded
            2 -> {
                // Same rule as cancel: only a product whose Refund flag was cleared by a purchase
                // triggers the callback and writes.
                if (!isRefunded(purchase.productId)) {
                    if (isPurchaseUpdate) {
                        billingListener.onRefundProduct(purchase.productId)
                    }

                    refund(purchase.productId, true)
                    cancel(purchase.productId, true)
                }
            }
        }
    }

    /**
     * apply() updates the in-memory values at once and writes to disk later, so the next read in
     * the loop already sees the new flag.
     */
    private fun refund(productId: String, refund: Boolean) {
        val editor = sharedPrefs.edit()
        editor.putBoolean(productId + "Refund", refund)
        editor.apply()
    }

    private fun cancel(productId: String, cancel: Boolean) {
        val editor = sharedPrefs.edit()
        editor.putBoolean(productId + "Cancel", cancel)
        editor.apply()
    }

    /**
     * Defaults to true when the key has never been written.
     */
    private fun isCanceled(productId: String): Boolean = sharedPrefs.getBoolean(productId + "Cancel", true)

    private fun isRefunded(productId: String): Boolean = sharedPrefs.getBoolean(productId + "Refund", true)
}
