/*
 * Adapts the Amazon in-app purchasing service to the IBilling interface so callers can list
 * products, buy, refresh owned purchases and be told of cancellations through BillingListener and
 * BillingAnalytics. Each request method sets one shared busy flag and fires an asynchronous
 * PurchasingService call, and the matching callback in the inner listener clears the flag, updates
 * the cached state and notifies the listener. A second request while one is pending is answered at
 * once with a failure. Per-product cancel flags persist in SharedPreferences between updates.
 */
package com.eldatec.libs.billing.amazon

import android.app.Activity
import android.content.Context
import com.amazon.device.iap.PurchasingListener
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.FulfillmentResult
import com.amazon.device.iap.model.ProductDataResponse
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.PurchaseUpdatesResponse
import com.amazon.device.iap.model.UserDataResponse
import com.eldatec.libs.billing.BillingAnalytics
import com.eldatec.libs.billing.BillingListener
import com.eldatec.libs.billing.ConsumeInfo
import com.eldatec.libs.billing.IBilling
import com.eldatec.libs.billing.ProductInfo
import com.eldatec.libs.billing.ProductType
import com.eldatec.libs.billing.PurchaseInfo
import com.eldatec.libs.billing.internal.ConsumeOperation

/**
 * Registering the listener in init means every PurchasingService response for this context arrives
 * in AmazonPurchasingListener, so an instance must exist before any request is made.
 */
public class AmazonBilling(
    context: Context,
    private val productIds: List<String>,
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener
) : IBilling {

    /**
     * Name of the private SharedPreferences file that holds the per-product cancel flags.
     */
    private val TOP_BILLING_PACKAGE = "com.dorrevo.billing"

    /**
     * Filled only by onProductDataResponse and handed out directly by getProductsList, so callers
     * see later refreshes in the same list object.
     */
    private val productsInfoList = mutableListOf<ProductInfo>()
    private val analyticsParamsByProductId = mutableMapOf<String, Map<String, String>>()
    private val sharedPreferences = context.getSharedPreferences(TOP_BILLING_PACKAGE, Context.MODE_PRIVATE)
    /**
     * Replaced as a whole on each successful purchase-updates response, never edited in place.
     */
    private var productsPurchased = listOf<PurchaseInfo>()

    /**
     * Product of the purchase in flight. Purchase callbacks read it, because the listener builds
     * its results from this field.
     */
    private var currentProductId: String = ""
    /**
     * One flag covers purchases, product queries and purchase updates alike, so only one of them
     * can be pending at a time. Each response callback except onUserDataResponse clears it.
     */
    private var operationInProgress = false

    init {
        PurchasingService.registerListener(context, AmazonPurchasingListener())
        billingListener.onBillingStarted(true)
    }

    override fun updatePurchasesList() {
        if (!operationInProgress) {
            operationInProgress = true
            // Passing true asks for the full receipt history, so the callback can rebuild
            // productsPurchased from scratch.
            PurchasingService.getPurchaseUpdates(true)
        } else {
            billingListener.onPurchasesUpdateFinished(false)
        }
    }

    /**
     * Available here only means nothing is pending; it does not query the store.
     */
    override fun checkIfBillingIsAvailable(): Boolean {
        return !operationInProgress
    }

    override fun requestPurchase(productId: String, activity: Activity) {
        requestPurchase(productId, activity, null, emptyMap())
    }

    override fun requestPurchase(productId: String, activity: Activity, gameLocation: String?, customTrackingParams: Map<String, String>?) {
        if (operationInProgress) {
            billingAnalytics.onPurchaseFailed_AlreadyProcessing(productId, gameLocation)
            // The failure carries the pending product, not the one just asked for: while "a" is
            // being bought, a request for "b" logs "b" to analytics but reports PurchaseInfo("a")
            // as FAILED.
            val purchaseInfo = PurchaseInfo(currentProductId)
            billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.FAILED)
        } else {
            operationInProgress = true
            currentProductId = productId
            PurchasingService.purchase(productId)
            analyticsParamsByProductId[productId] = customTrackingParams ?: mapOf()
            billingAnalytics.onPurchaseInitiated(productId, gameLocation, customTrackingParams ?: mapOf())
        }
    }

    override fun requestSubscription(productId: String, activity: Activity) {
        requestPurchase(productId, activity, null, emptyMap())
    }

    /**
     * idsToReplace is ignored, and subscriptions go through the same purchase path as one-time
     * products.
     */
    override fun requestSubscription(productId: String, activity: Activity, gameLocation: String?, customTrackingParams: Map<String, String>?, idsToReplace: Array<out String>?) {
        requestPurchase(productId, activity, gameLocation, customTrackingParams)
    }

    override fun updateProductsList() {
        if (!operationInProgress) {
            operationInProgress = true
            // The set removes duplicate ids before the query.
            PurchasingService.getProductData(productIds.toHashSet())
        } else {
            billingListener.onProductsUpdateFinished(false)
        }
    }

    override fun getProductsList(): List<ProductInfo> {
        return productsInfoList
    }

    /**
     * Linear scan that returns the first entry whose sku matches, or null before any successful
     * product update.
     */
    override fun getProduct(productId: String): ProductInfo? {
        productsInfoList.forEach {
            if (it.sku == productId) return it
        }
        return null
    }

    override fun getPurchase(productId: String): PurchaseInfo? {
        return null
    }

    override fun getPurchases(): List<PurchaseInfo> {
        return productsPurchased
    }

    /**
     * Reports success at once without contacting the store. Fulfillment for every receipt is sent
     * in onPurchaseUpdatesResponse instead.
     */
    override fun consumeProduct(consumeOperation: ConsumeOperation) {
        val sku = consumeOperation.productId
        val consumeInfo = ConsumeInfo(sku, "order_id_not_supported_amazon")
        billingListener.onConsumeFinished(consumeInfo, true)
    }

    override fun onDestroy() {
        /* do nothing */
    }

    override fun resetSubscriptionExpirations() {
        /* do nothing */
    }

    private inner class AmazonPurchasingListener : PurchasingListener {

        override fun onPurchaseResponse(purchaseResponse: PurchaseResponse?) {
            // Built before the status check, so every outcome, including a null response, reports
            // the product stored in currentProductId.
            val purchaseInfo = PurchaseInfo(currentProductId)
            operationInProgress = false

            // A null response or an unlisted status skips every branch and ends in the generic
            // FAILED path with analytics code 0. Codes 1 to 4 tag the known failure statuses.
            when (purchaseResponse?.requestStatus) {
                PurchaseResponse.RequestStatus.ALREADY_PURCHASED -> {
                    billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.PRODUCT_ALREADY_OWNED)
                    billingAnalytics.onPurchaseFailed_GeneralIssue(currentProductId, 1, "Already purchased")
                    return
                }
                PurchaseResponse.RequestStatus.FAILED -> {
                    billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.FAILED)
                    billingAnalytics.onPurchaseFailed_GeneralIssue(currentProductId, 2, "Failed")
                    return
                }
                PurchaseResponse.RequestStatus.NOT_SUPPORTED -> {
                    billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.FAILED)
                    billingAnalytics.onPurchaseFailed_GeneralIssue(currentProductId, 3, "Not supported")
                    return
                }
                PurchaseResponse.RequestStatus.INVALID_SKU -> {
                    billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.SKU_INVALID)
                    billingAnalytics.onPurchaseFailed_GeneralIssue(currentProductId, 4, "Invalid SKU")
                    return
                }
                PurchaseResponse.RequestStatus.SUCCESSFUL -> {
                    val receipt = purchaseResponse.receipt

                    billingAnalytics.onPurchaseSucceeded(currentProductId, receipt.receiptId, receipt.purchaseDate.time, "?")
                    billingAnalytics.onPurchaseFlowCompleted(currentProductId, receipt.receiptId)
                    billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.SUCCESS)

                    // Storing false arms this product's cancel flag, so a later canceled receipt
                    // for it fires onCancelProduct. This branch sends no fulfillment; that happens
                    // on the next purchase update.
                    cancel(currentProductId, false)
                    return
                }
                else -> Unit
            }

            billingListener.onPurchaseFinished(purchaseInfo, BillingListener.PurchaseResult.FAILED)
            billingAnalytics.onPurchaseFailed_GeneralIssue(currentProductId, 0, "?")
        }

        /**
         * Clears the busy flag before reading the status, so a failed query still frees the
         * service for the next request.
         */
        override fun onProductDataResponse(productDataResponse: ProductDataResponse) {
            operationInProgress = false
            val requestStatus = productDataResponse.requestStatus
            val success = requestStatus == ProductDataResponse.RequestStatus.SUCCESSFUL
            if (success) {
                billingAnalytics.onRestorePurchasesSucceeded()

                val productDataMap = productDataResponse.productData
                if (productDataMap != null) {
                    // The old list is cleared only when product data is present. A successful
                    // response with a null map keeps the previous entries.
                    productsInfoList.clear()
                    // Order follows productIds, and ids the store did not return are skipped: for
                    // ids [a, b, c] and data for a and c, the list becomes [a, c], each entry with
                    // only price and title filled.
                    for (productId in productIds) {
                        val product = productDataMap[productId]
                        product?.also { safeProduct ->
                            productsInfoList.add(ProductInfo(productId, safeProduct.price, 0, safeProduct.title, "", ProductType.IN_APP));
                        }
                    }
                }
            } else {
                billingAnalytics.onRestorePurchasesFailed(requestStatus.ordinal, requestStatus.name)
            }
            billingListener.onProductsUpdateFinished(success)
        }

        override fun onPurchaseUpdatesResponse(purchaseUpdatesResponse: PurchaseUpdatesResponse) {
            operationInProgress = false
            if (purchaseUpdatesResponse.requestStatus == PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL) {
                // Canceled receipts that trigger a cancel event are dropped by returning null, so
                // they never appear in productsPurchased.
                val updatedProducts = purchaseUpdatesResponse.receipts.mapNotNull { receipt ->
                    val sku = receipt.sku
                    // A missing key reads as true, so the event fires only for a sku whose flag
                    // was stored as false earlier, by a successful purchase or an earlier
                    // non-canceled receipt.
                    if (receipt.isCanceled && !isCancelCached(sku)) {
                        // The cancel state is cached per product so the cancel event is not fired on every update.
                        billingListener.onCancelProduct(sku)
                        cancel(sku, true)
                        null
                    } else {
                        // This branch also receives canceled receipts whose flag reads true. For
                        // both kinds it writes false, so the flag alternates on later updates.
                        cancel(sku, false)
                        // Notify fulfillment for all products, since consume is not supported
                        PurchasingService.notifyFulfillment(receipt.receiptId, FulfillmentResult.FULFILLED)
                        // Receipts kept here become the new productsPurchased.
                        PurchaseInfo(sku, receipt.receiptId)
                    }
                }

                productsPurchased = updatedProducts
                billingListener.onPurchasesUpdateFinished(true)
            } else {
                billingListener.onPurchasesUpdateFinished(false)
            }
        }

        override fun onUserDataResponse(userDataResponse: UserDataResponse) {
            // (No-op)
        }

        /**
         * Each product's flag is stored under its sku followed by "Cancel".
         */
        private fun isCancelCached(productId: String): Boolean {
            return sharedPreferences.getBoolean("${productId}Cancel", true)
        }

        /**
         * apply() writes the flag asynchronously, but the in-memory preferences already return the
         * new value on the next read.
         */
        private fun cancel(productId: String, cancel: Boolean) {
            sharedPreferences.edit().putBoolean("${productId}Cancel", cancel).apply()
        }
    }
}
