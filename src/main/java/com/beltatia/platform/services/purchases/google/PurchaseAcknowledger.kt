/*
 * Acknowledges a Google Play purchase through the billing client and repeats the attempt through
 * RetryHelper until the client answers OK. The completion callback runs once acknowledgement has
 * succeeded or is not needed. billingClient must be assigned before the first call.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.eldatec.libs.core.Logger

private const val ACKNOWLEDGE_ACTION_NAME = "acknowledgePurchase"

internal class PurchaseAcknowledger(
    private val retryHelper: RetryHelper
) {
    lateinit var billingClient: BillingClient

    fun acknowledgePurchase(
        purchase: GooglePurchase,
        onPurchaseAcknowledged: () -> Unit
    ) {
        // state 0: purchased
        if (!purchase.isAcknowledged && purchase.purchaseState == 0) {
            Logger.log(this, "acknowledging purchase ${purchase.sku}")

            val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.token)
                .build()

            val acknowledgePurchaseResponseListener =
                AcknowledgePurchaseResponseListener {
                    if (it.responseCode == BillingClient.BillingResponseCode.OK) {
                        Logger.log(this, "purchase acknowledged: ${purchase.sku}")
                        retryHelper.resetWaitTime(ACKNOWLEDGE_ACTION_NAME)
                        onPurchaseAcknowledged()
                    } else {
                        // Any response other than OK schedules the whole call again with the same
                        // purchase and callback, so the callback runs only after a later attempt
                        // succeeds. Every purchase uses the same action name with RetryHelper.
                        retryHelper.retryInfinitely(ACKNOWLEDGE_ACTION_NAME) {
                            acknowledgePurchase(purchase, onPurchaseAcknowledged)
                        }
                    }
                }

            billingClient.acknowledgePurchase(
                acknowledgeParams,
                acknowledgePurchaseResponseListener
            )
        } else {
            // The purchase is already acknowledged or not in the purchased state, so nothing is
            // sent and the callback runs at once.
            onPurchaseAcknowledged()
        }
    }
}
