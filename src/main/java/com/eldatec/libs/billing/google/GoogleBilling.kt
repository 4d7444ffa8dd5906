/*
 * Implements the IBilling contract on top of a Play Billing client. The constructor starts the
 * connection. Until setup reports OK, work sent through executeWhenInitialized is parked by tag,
 * then replayed on a single-thread executor. Purchase and subscription requests first make sure
 * the product list is loaded and the product exists. They then record analytics with a purchase
 * attempt id, fill BillingFlowParams through ProductsManager and launch the flow, reporting
 * synchronous failures to both analytics and the listener. Consumes, restores and product updates
 * run as queued runnables, and RetryHandler governs retries of failed product queries.
 */
package com.eldatec.libs.billing.google

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.eldatec.libs.billing.BillingAnalytics
import com.eldatec.libs.billing.BillingListener
import com.eldatec.libs.billing.ConsumeInfo
import com.eldatec.libs.billing.CustomPlayerIdProvider
import com.eldatec.libs.billing.IBilling
import com.eldatec.libs.billing.PayloadBuilder
import com.eldatec.libs.billing.ProductInfo
import com.eldatec.libs.billing.PurchaseInfo
import com.eldatec.libs.billing.google.products.ProductsManager
import com.eldatec.libs.billing.google.verifier.ReceiptVerifier
import com.eldatec.libs.billing.google.verifier.SubscriptionVerifier
import com.eldatec.libs.billing.internal.ConsumeOperation
import com.eldatec.libs.core.Logger
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class GoogleBilling(
    private val billingClient: BillingClient,
    private val productIds: List<String>,
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener,
    private val purchaseUpdated: PurchaseUpdatedListener,
    private val purchaseHandler: UpdatePurchaseHandler,
    private val subscriptionVerifier: SubscriptionVerifier,
    private val validator: ReceiptVerifier,
    private val purchaseConsumer: PurchaseConsumer,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val retryHandler: RetryHandler,
    private val debug: Boolean,
    private val productsManager: ProductsManager,
    private val subscriptionCache: SubscriptionCache
) : IBilling {

    /**
     * One worker thread runs billing work in submission order, so setupListener queued on
     * connection runs before any replayed pending operation.
     */
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Keyed by tag, so a later request with the same tag made while disconnected replaces the
     * earlier one; two updatePurchasesList calls before setup leave a single runnable, while
     * consume tags include the product id so different products do not overwrite each other.
     */
    private val pendingOperations = mutableMapOf<String, Runnable>()
    /**
     * The setter mirrors every change into purchaseUpdated so purchase updates report the same
     * currency that queryPurchases passes to each new PurchaseQuery.
     */
    private var currencyCode: String = ""
        set(value) {
            field = value
            purchaseUpdated.currencyCode = value
        }

    /**
     * Created once; running it goes through updateProductsList, which resets the retry wait and
     * queues a product update.
     */
    private val setupListener by lazy {
        Runnable {
            updateProductsList()
        }
    }

    /**
     * Built on first use from this instance and reused by every restore query started in
     * updatePurchasesList.
     */
    private val defaultQueryListener by lazy { defaultQueryListenerCallback(this) }

    init {
        // The connection starts as soon as the object is constructed; no reconnect is attempted
        // anywhere below.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                val resultCode = result.responseCode
                Logger.log(this@GoogleBilling, "onBillingSetupFinished resultCode: ${BillingResponse.getByCode(resultCode).label}")
                if (resultCode == BillingResponseCode.OK) {
                    retryHandler.resetWaitTime()
                    executor.execute(setupListener)
                    // mutableMapOf keeps insertion order, so parked operations are submitted in
                    // the order they were first tagged.
                    for ((_, runnable) in pendingOperations) {
                        executor.execute(runnable)
                    }
                    // Clearing after submission keeps the same runnables from running again on a
                    // later successful setup.
                    pendingOperations.clear()
                } else {
                    // On failure only analytics is told; parked operations stay in the map until a
                    // later OK result.
                    billingAnalytics.onInitializationFailed(
                        "${result.responseCode.toString()} ${BillingResponse.getByCode(result.responseCode).label}",
                        result.debugMessage
                    )
                }
            }

            // A disconnect is only logged; afterwards isReady decides whether new work runs or is
            // parked.
            override fun onBillingServiceDisconnected() {
                Logger.log(this@GoogleBilling, "onBillingServiceDisconnected")
            }
        })
    }

    /**
     * Locks on this instance while the receipt verifier is stopped.
     */
    @Synchronized
    override fun onDestroy() {
        validator.stopVerifier()
    }

    override fun checkIfBillingIsAvailable(): Boolean {
        // This readiness flag alone decides, in executeWhenInitialized, between immediate
        // execution and parking.
        return billingClient.isReady
    }

    override fun requestPurchase(productId: String, activity: Activity) {
        requestPurchase(productId, activity, null, emptyMap())
    }

    override fun requestPurchase(productId: String, activity: Activity, gameLocation: String?, customTrackingParams: Map<String, String>?) {
        // If products are already loaded this runnable runs at once on the caller's thread, not on
        // the executor.
        executeWhenProductsLoaded(Runnable {
            Logger.log(this, "Requesting purchase; productId=$productId")
            try {
                // Copying into a new mutable map lets setupPurchase add purchase_attempt_id
                // without touching the caller's map; null becomes an empty map.
                setupPurchase(productId, gameLocation, customTrackingParams?.toMutableMap() ?: mutableMapOf(), false)
            } catch (e: ProductNotAvailableException) {
                return@Runnable
            }

            val purchaseParams = BillingFlowParams.newBuilder()

            productsManager.setDetails(purchaseParams, productId)

            launchBillingFlow(productId, activity, purchaseParams)
        })
    }

    override fun requestSubscription(productId: String, activity: Activity) {
        requestSubscription(productId, activity, null, emptyMap(), null)
    }

    override fun requestSubscription(productId: String, activity: Activity, gameLocation: String?, customTrackingParams: Map<String, String>?, idsToReplace: Array<String>?) {
        executeWhenProductsLoaded(Runnable {
            Logger.log(this, "Requesting subscription; productId=$productId")
            try {
                setupPurchase(productId, gameLocation, customTrackingParams?.toMutableMap() ?: mutableMapOf(), true)
            } catch (e: ProductNotAvailableException) {
                return@Runnable
            }

            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, productId)
            // Only the first id is used; a null or empty array yields an empty id. Replacement
            // params are added only when an owned purchase with a non-empty token is found, so
            // ["old_sub"] with a stored token upgrades, otherwise a plain new subscription is
            // launched.
            val idToReplace = idsToReplace?.getOrNull(0) ?: ""
            val queriedPurchase = getPurchase(idToReplace)
            val purchaseToken = queriedPurchase?.token
            if (!purchaseToken.isNullOrEmpty()) {
                productsManager.setUpdateParams(purchaseParams, purchaseToken)
            }

            launchBillingFlow(productId, activity, purchaseParams)
        })
    }

    private fun setupPurchase(
        productId: String,
        gameLocation: String?,
        customTrackingParams: MutableMap<String, String>,
        isSubs: Boolean
    ) {
        // An id supplied by the caller is kept, so one attempt can be correlated across retries;
        // otherwise a random UUID is added.
        if (customTrackingParams.get("purchase_attempt_id") == null) {
            val purchaseAttemptId = UUID.randomUUID().toString()
            customTrackingParams["purchase_attempt_id"] = purchaseAttemptId
        }
        // Initiation is recorded before the availability check, so a missing product still
        // produces an initiated event followed by a not-found failure.
        billingAnalytics.onPurchaseInitiated(productId, gameLocation, customTrackingParams)

        if (!isProductAvailable(productId)) {
            retryHandler.resetWaitTime()
            sendProductNotFoundEvent(productId, gameLocation)
            throw ProductNotAvailableException()
        }

        // Registers the product being bought so the later purchase update can be matched to it;
        // only the id and the subscription flag carry real values.
        this.purchaseUpdated.setCurrentProduct( PurchaseInfo(
                productId,  null,  null, isSubs, 0, false, 0
            ))
    }

    private fun isProductAvailable(productId: String): Boolean {
        val productDetails = getProduct(productId)
        return productDetails != null
    }

    private fun sendProductNotFoundEvent(
        productId: String,
        gameLocation: String?
    ) {
        billingAnalytics.onPurchaseFailed_ProductNotFound(productId, gameLocation)
        billingListener.onPurchaseFinished(
            PurchaseInfo(productId),
            BillingListener.PurchaseResult.FAILED
        )
    }

    private fun launchBillingFlow(
        productId: String,
        activity: Activity,
        purchaseParams: BillingFlowParams.Builder
    ) {
        Logger.log(this, "Google billing launching purchase")
        val result = billingClient.launchBillingFlow(activity, purchaseParams.build())
        // Only a synchronous launch failure is handled here; the user's outcome arrives later
        // through purchaseUpdated.
        if (result.responseCode != BillingResponseCode.OK) {
            billingAnalytics.onPurchaseFailed_GeneralIssue(productId, result.responseCode, result.debugMessage)
            billingListener.onPurchaseFinished(
                PurchaseInfo(
                    productId,  "",  "", false, 0, false, result.responseCode
                ),
                BillingListener.PurchaseResult.FAILED
            )
        }
    }

    override fun consumeProduct(consumeOperation: ConsumeOperation) {
        val productId = consumeOperation.productId
        billingAnalytics.onConsumeRequested(productId)
        Logger.log(this, "Consuming product; productId=%s", productId)
        // The purchase query runs through the executor; the listener takes the first purchase with
        // a matching product id and ignores resultCode, so a failed query with an empty list is
        // reported as an unknown purchase.
        queryPurchases(object : OnQueryPurchasesListener {
            override fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>) {
                val purchase = purchases.firstOrNull { it.productId == productId }
                if (purchase != null) {
                    startConsumeFlow(purchase)
                } else {
                    billingAnalytics.onConsumeFailed(productId, "Unknown or invalid purchase")
                    billingListener.onConsumeFinished(ConsumeInfo(productId, "order_id_not_provided"), false)
                }
            }
        })
    }

    private fun startConsumeFlow(purchase: PurchaseCompat) {
        val consumeRunnable = purchaseConsumer.getConsumeRunnable(purchase)
        // When no runnable is returned nothing is queued and no consume callback is sent from
        // here.
        if (consumeRunnable != null) {
            executeWhenInitialized("consume" + purchase.productId, consumeRunnable)
        }
    }

    override fun resetSubscriptionExpirations() {
        try {
            validator.removeAllSubscriptions()
            subscriptionCache.resetSubscriptionExpirations()
        } catch (e: Exception) {
            if (debug) {
                throw RuntimeException(e)
            } else {
                Logger.warn(this, e)
            }
        }
    }

    override fun updateProductsList() {
        Logger.log(this, "Updating product list")
        retryHandler.resetWaitTime()
        startProductsListUpdate()
    }

    private fun startProductsListUpdate(onComplete: () -> Unit = {}) {
        // The fixed tag keeps at most one parked product update before setup; onComplete is passed
        // to the update runnable.
        executeWhenInitialized("updateProducts", productsUpdateRunnable(this,onComplete))
    }

    internal fun handleProductsListUpdateError(result: BillingResult) {
        // The first lambda re-queues the update; the second runs when the retry handler gives up,
        // reporting the failure to analytics and the listener.
        retryHandler.retry({
            startProductsListUpdate()
        }, {
            billingAnalytics.onProductQueryFailed(
                "${result.responseCode.toString()} ${BillingResponse.getByCode(result.responseCode).label}",
                result.debugMessage
            )
            billingListener.onProductsUpdateFinished(false)
        })
    }

    internal fun setCurrency(currencyCode: String) {
        // Analytics takes the currency only the first time, while the local code is replaced on
        // every call.
        if (!billingAnalytics.isCurrencySet) {
            billingAnalytics.setCurrency(currencyCode)
        }
        this.currencyCode = currencyCode
    }

    override fun getProductsList(): List<ProductInfo> {
        return productsManager.getProductInfoList()
    }

    override fun getProduct(productId: String): ProductInfo? {
        Logger.log(this, "Retrieving product; productId=$productId")
        return productsManager.getProductInfo(productId)
    }

    override fun updatePurchasesList() {
        executeWhenInitialized("updatePurchases", Runnable {
            Logger.log(this, "Updating purchases")
            // Verified purchases, cached products and subscription expirations are all cleared
            // before querying, so the query result rebuilds purchase state from scratch.
            validator.removeAllPurchases()
            purchasedProductsManager.clearPurchases()
            resetSubscriptionExpirations()
            billingAnalytics.onRestorePurchasesRequested()
            queryPurchases(defaultQueryListener)
        })
    }

    override fun getPurchases(): List<PurchaseInfo> {
        return purchasedProductsManager.getPurchasedProducts().map { it.toPurchaseInfo() }
    }

    override fun getPurchase(productId: String): PurchaseInfo? {
        val getPurchase = purchasedProductsManager.getPurchase(productId)
        return getPurchase?.toPurchaseInfo()
    }

    private fun executeWhenInitialized(tag: String, runnable: Runnable) {
        if (checkIfBillingIsAvailable()) {
            executor.execute(runnable)
        } else {
            pendingOperations[tag] = runnable
        }
    }

    private fun executeWhenProductsLoaded(runnable: Runnable) {
        // With no products loaded the runnable waits for the update's completion callback;
        // otherwise it runs synchronously.
        if (productsManager.isEmpty) {
            startProductsListUpdate(onComplete = productsLoadedCallback(runnable))
        } else {
            runnable.run()
        }
    }

    internal fun queryPurchases(listener: OnQueryPurchasesListener) {
        // Each query gets its own RetryHandler on a new one-thread scheduled pool, and captures
        // currencyCode as it stands at call time.
        executeWhenInitialized("queryPurchases", PurchaseQuery(billingClient, billingAnalytics, listener, currencyCode, RetryHandler(Executors.newScheduledThreadPool(
            1)))
        )
    }

    /**
     * The same builder, possibly null, goes to both the receipt and subscription verifiers.
     */
    fun setPayloadBuilder(payloadBuilder: PayloadBuilder?) {
        validator.setPayloadBuilder(payloadBuilder)
        subscriptionVerifier.setPayloadBuilder(payloadBuilder)
    }

    /**
     * Only the receipt verifier receives the player id provider.
     */
    fun setCustomPlayerIdProvider(customPlayerIdProvider: CustomPlayerIdProvider?) {
        validator.setCustomPlayerIdProvider(customPlayerIdProvider)
    }

    /**
     * The ad id, possibly null, is passed only to the receipt verifier.
     */
    fun setAdId(adId: String?) {
        validator.setAdId(adId)
    }
}
