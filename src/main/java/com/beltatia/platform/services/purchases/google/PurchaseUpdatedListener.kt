/*
 * Receives Google Play purchase-flow results and turns each response code into either an error for
 * purchasesListener or a purchase list for purchasesHandler. The callback carries no request
 * context. The caller must therefore set currentProduct, currencyCode and gameProductId before
 * launching a flow. These fields supply the SKU used in error results and the product type,
 * currency and game product id used to map purchases. ITEM_ALREADY_OWNED is resolved from the
 * in-memory PurchasedProductsManager rather than from the callback's purchase list.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.LocalPayloadManager
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseRequestInfo
import com.beltatia.platform.services.purchases.PurchasesListener
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics

class PurchaseUpdatedListener(
    private val purchasesAnalytics: PurchasesAnalytics,
    private val purchasesListener: PurchasesListener,
    private val purchasesHandler: PurchasesHandler,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val localPayloadManager: LocalPayloadManager,
) : PurchasesUpdatedListener {

    /**
     * Until a caller sets this, errors report the SKU "unknown" and OK purchases are mapped as
     * INAPP.
     */
    var currentProduct: PurchaseRequestInfo = PurchaseRequestInfo("unknown", false)
    var currencyCode: String = ""
    var gameProductId: String? = null

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val resultCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Logger.log(
            this,
            "onPurchasesUpdated resultCode: ${BillingResponse.getByCode(resultCode).label}"
        )

        when (resultCode) {
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                // DEVELOPER_ERROR is split on its debug text: a message containing "pending
                // purchase" becomes PURCHASE_PENDING without analytics, and anything else goes
                // through the generic failure path.
                if (debugMessage.contains("pending purchase")) {
                    purchasesListener.onPurchaseError(
                        PurchaseErrorResult(
                            currentProduct.sku,
                            PurchaseErrorType.PURCHASE_PENDING,
                            debugMessage
                        )
                    )
                } else {
                    sendGenericError(currentProduct.sku, resultCode, billingResult)
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Logger.log(this, "onPurchasesUpdated() - user cancelled the purchase flow - skipping")
                // Cancellation is reported to both analytics and the listener. It is not sent
                // through onPaymentFailed.
                purchasesAnalytics.onPurchaseCanceled(currentProduct.sku)
                purchasesListener.onPurchaseError(
                    PurchaseErrorResult(
                        currentProduct.sku,
                        PurchaseErrorType.USER_CANCELED,
                        "User canceled the purchase of ${currentProduct.sku}"
                    )
                )
            }

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                // The message includes the raw result code and is reported as SKU_INVALID.
                val message =
                    "Item unavailable, please make sure the app is at least in the alpha track and the version code is equal or bigger than the published app. ResultCode: $resultCode"
                Logger.log(this, message)
                purchasesListener.onPurchaseError(
                    PurchaseErrorResult(
                        currentProduct.sku,
                        PurchaseErrorType.SKU_INVALID,
                        message
                    )
                )
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // The lookup matches by SKU in the in-memory set. If nothing has been stored for
                // that SKU, for example after clearPurchases, the flow ends as FAILED.
                val alreadyOwnedPurchase = purchasedProductsManager.getPurchase(currentProduct.sku)
                if (alreadyOwnedPurchase == null) {
                    purchasesListener.onPurchaseError(
                        PurchaseErrorResult(
                            currentProduct.sku,
                            PurchaseErrorType.FAILED,
                            "Already owned purchase not found: $debugMessage"
                        )
                    )
                } else {
                    purchasesAnalytics.switchToAlreadyOwnedFlow(alreadyOwnedPurchase.sku)
                    // The owned purchase is reprocessed with both extra flags set to true, while
                    // the OK branch passes false.
                    purchasesHandler.processPurchases(
                        listOf(alreadyOwnedPurchase),
                        true,
                        true
                    )
                }
            }

            BillingClient.BillingResponseCode.OK -> {
                val purchaseList = purchases?.mapNotNull { purchase ->
                    val type = if (currentProduct.isSubscription) {
                        BillingClient.ProductType.SUBS
                    } else {
                        BillingClient.ProductType.INAPP
                    }
                    val googlePurchase = PurchaseMapper.mapToDomain(
                        purchase, currencyCode, type, gameProductId
                    )
                    googlePurchase?.also {
                        // The payload is saved for every mapped purchase, including pending ones,
                        // keyed by orderId.
                        localPayloadManager.savePayloadByTransactionId(it.orderId, it.sku)
                        // 4 is the domain purchase state for a pending payment
                        if (it.purchaseState == 4) {
                            // A pending purchase is reported as an error to the listener, but it
                            // is still kept in the list passed to processPurchases below.
                            purchasesListener.onPurchaseError(
                                PurchaseErrorResult(
                                    it.sku,
                                    PurchaseErrorType.PURCHASE_PENDING,
                                    "The purchase of ${it.sku} is waiting for the payment in a later date."
                                )
                            )
                        }
                    }
                } ?: emptyList()
                // A null purchases list becomes an empty list, so processPurchases is still called
                // on OK.
                purchasesHandler.processPurchases(purchaseList, false)
            }

            else -> sendGenericError(currentProduct.sku, resultCode, billingResult)
        }
    }

    private fun sendGenericError(sku: String, resultCode: Int, billingResult: BillingResult) {
        // Both callers pass currentProduct.sku, so the analytics event and the error result name
        // the same SKU.
        purchasesAnalytics.onPaymentFailed(sku, resultCode, billingResult.debugMessage)
        purchasesListener.onPurchaseError(
            PurchaseErrorResult(
                currentProduct.sku,
                PurchaseErrorType.FAILED,
                "Failed to make a purchase with code $resultCode and message ${billingResult.debugMessage}"
            )
        )
    }
}
