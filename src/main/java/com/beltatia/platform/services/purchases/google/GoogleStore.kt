/*
 * Connects to Google Play Billing and serves the IStore operations: loading products, launching
 * purchases and subscriptions, finishing transactions and restoring purchases. Construction sets
 * up telemetry and opens a connection; its success callback loads the billing config and then the
 * product list, after which existing purchases are queried and processed. Work that needs a ready
 * client goes through executeWhenInitialized, which either runs it on the executor or parks it by
 * tag in pendingOperations until the next successful setup. Product-load failures are reported and
 * retried without limit under the "requestProductsData" retry key, whose wait time is reset after
 * each success.
 */
package com.beltatia.platform.services.purchases.google

import android.app.Activity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.IStore
import com.beltatia.platform.services.purchases.LocalPayloadManager
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseRequestInfo
import com.beltatia.platform.services.purchases.PurchasesListener
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumer
import com.beltatia.platform.services.purchases.google.products.GoogleProductsManager
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import com.beltatia.platform.services.purchases.telemetry.PurchasesTelemetry

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * By default the executor is a new single-thread executor, so work submitted through
 * executeWhenInitialized runs one task at a time, in submission order.
 */
class GoogleStore internal constructor(
    private val billingClient: BillingClient,
    private var skuList: Set<String>,
    private val purchasesAnalytics: PurchasesAnalytics,
    private val purchasesListener: PurchasesListener,
    private val purchaseUpdated: PurchaseUpdatedListener,
    private val purchasesHandler: PurchasesHandler,
    private val validator: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val retryHelper: RetryHelper,
    private val productsManager: GoogleProductsManager,
    private val purchaseConsumer: PurchaseConsumer,
    private val unfinishedTransactionsManager: UnfinishedTransactionsManager,
    private val payloadBuilder: PayloadBuilder,
    private val purchasesTelemetry: PurchasesTelemetry,
    private val localPayloadManager: LocalPayloadManager,
    private val executor: Executor = Executors.newSingleThreadExecutor(),
) : IStore {

    /**
     * Parked work is keyed by tag, so a second request with the same tag before setup finishes
     * replaces the first runnable and only the latest one runs. The linked map flushes tags in the
     * order they were first inserted.
     */
    private val pendingOperations = linkedMapOf<String, Runnable>()
    /**
     * Stays empty until the first successful product load sets it from the first product. The
     * setter mirrors every value into purchaseUpdated so that both always hold the same currency.
     */
    private var currencyCode: String = ""
        set(value) {
            field = value
            purchaseUpdated.currencyCode = value
        }
    /**
     * Stays empty until getBillingConfigAsync succeeds, and also when the returned config has no
     * country code.
     */
    var countryCode: String = ""
        private set

    init {
        purchasesTelemetry.setupTelemetry()
        // The connection is started only here. On success the config request is issued before the
        // product load.
        startConnection {
            loadBillingConfig()
            loadInitialSetup()
        }
    }

    private fun startConnection(onConnected: () -> Unit = {}) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                val resultCode = result.responseCode
                Logger.log(
                    this@GoogleStore,
                    "onBillingSetupFinished resultCode: ${BillingResponse.getByCode(resultCode).label}",
                )

                // Only OK and BILLING_UNAVAILABLE are acted on. Any other setup code is only
                // logged, and parked operations stay in the map.
                when (resultCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        retryHelper.resetWaitTime("requestProductsData")
                        // Parked runnables are queued on the executor before onConnected runs, so
                        // they are submitted ahead of the product load that onConnected starts.
                        // The map is then cleared so they are not run a second time.
                        pendingOperations.forEach { executor.execute(it.value) }
                        pendingOperations.clear()
                        onConnected()
                    }
                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                        purchasesListener.onPurchasesDisabled(result.debugMessage)
                    }
                    else ->
                        Unit
                }
            }

            // Only logged here. After this, new work is parked whenever isBillingAvailable reports
            // false.
            override fun onBillingServiceDisconnected() {
                Logger.log(this@GoogleStore, "onBillingServiceDisconnected")
            }
        })
    }

    /**
     * The three lists are replaced wholesale, unlike requestNewProducts, and products and
     * purchases are then reloaded.
     */
    override fun updateInstance(
        productsList: Set<String>,
        consumablesList: Set<String>,
        enabledServicesList: Set<String>,
    ) {
        skuList = productsList
        purchaseConsumer.consumableSkus = consumablesList
        validator.enabledServices = enabledServicesList
        loadInitialSetup()
    }

    /**
     * Set union merges the lists and collapses duplicates. For example, {a, b} + {b, c} gives {a,
     * b, c}. The full product list is then queried again.
     */
    override fun requestNewProducts(newProductsList: Set<String>, newConsumablesList: Set<String>) {
        skuList += newProductsList
        purchaseConsumer.consumableSkus = purchaseConsumer.consumableSkus + newConsumablesList
        loadInitialSetup()
    }

    /**
     * Purchases are queried as a non-restore only after a successful product load, because
     * queryPurchases is reached only through onComplete.
     */
    private fun loadInitialSetup() {
        startProductsListUpdate {
            queryPurchases(false) { purchases: List<GooglePurchase> ->
                purchasesHandler.processPurchases(purchases, isPurchaseRestore = false)
            }
        }
    }

    /**
     * Evaluated on every access, so it reflects the client's current readiness rather than a
     * cached value.
     */
    private val isBillingAvailable: Boolean
        get() = billingClient.isReady

    override fun requestPurchase(sku: String, activity: Activity, gameLocation: String) {
        executeWhenProductsLoaded {
            Logger.log(this, "Requesting purchase; sku=$sku")
            try {
                setupPurchase(sku, gameLocation, false)
            } catch (e: ProductNotAvailableException) {
                return@executeWhenProductsLoaded
            }
            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, sku)
            launchBillingFlow(sku, activity, purchaseParams)
        }
    }

    override fun requestSubscription(
        sku: String,
        activity: Activity,
        gameLocation: String,
        idToReplace: String?,
    ) {
        executeWhenProductsLoaded {
            Logger.log(this, "Requesting subscription; sku=$sku")
            try {
                setupPurchase(sku, gameLocation, true)
            } catch (e: ProductNotAvailableException) {
                return@executeWhenProductsLoaded
            }
            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, sku)
            // A null idToReplace becomes an empty lookup key. When no stored purchase or no token
            // is found, no update params are set and the flow launches as a plain new
            // subscription.
            val purchaseToken = getPurchase(idToReplace.orEmpty())?.token
            if (!purchaseToken.isNullOrEmpty()) {
                productsManager.setUpdateParams(purchaseParams, purchaseToken)
            }
            launchBillingFlow(sku, activity, purchaseParams)
        }
    }

    /**
     * Analytics, telemetry and the saved payload are recorded before the product check, so they
     * happen even for a missing sku. Only when the product exists are currentProduct and
     * gameProductId handed to purchaseUpdated.
     */
    private fun setupPurchase(sku: String, gameLocation: String, isSubs: Boolean) {
        val productInfo = getProduct(sku)
        val productId = getGameProductId(sku)
        // The store name is passed as "google".
        purchasesAnalytics.onPurchaseStarted(sku, gameLocation, "GOOGLE".lowercase(), productId)
        purchasesTelemetry.preparePurchaseFlowMetric(sku)
        localPayloadManager.savePayloadBySku(sku)
        if (productInfo == null) {
            // Resetting the wait lets the next product retry start from its base delay.
            retryHelper.resetWaitTime("requestProductsData")
            sendProductNotFoundEvent(sku)
            throw ProductNotAvailableException()
        }

        purchaseUpdated.currentProduct = PurchaseRequestInfo(sku, isSubs)
        purchaseUpdated.gameProductId = productId
    }

    private fun sendProductNotFoundEvent(sku: String) {
        purchasesAnalytics.onProductNotLoaded(sku)
        purchasesListener.onPurchaseError(
            PurchaseErrorResult(
                sku,
                PurchaseErrorType.PRODUCT_NOT_LOADED,
                "Product $sku not found",
            ),
        )
    }

    /**
     * Only the synchronous launch code is checked. A non-OK code is reported as FAILED, while an
     * OK code only means the flow started, and nothing more is done here.
     */
    private fun launchBillingFlow(
        sku: String,
        activity: Activity,
        purchaseParams: BillingFlowParams.Builder,
    ) {
        Logger.log(this, "Google billing launching purchase")
        val result = billingClient.launchBillingFlow(activity, purchaseParams.build())
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            purchasesAnalytics.onPaymentFailed(sku, result.responseCode, result.debugMessage)
            purchasesListener.onPurchaseError(
                PurchaseErrorResult(
                    sku,
                    PurchaseErrorType.FAILED,
                    "Google SDK Failed with code ${result.responseCode}",
                ),
            )
        }
    }

    override fun finishTransaction(sku: String, isRestore: Boolean) {
        Logger.log(this, "Finishing transaction for $sku")
        // Does nothing when no purchase is stored for the sku.
        getPurchase(sku)?.also {
            purchaseConsumer.consumeProduct(it) {
                unfinishedTransactionsManager.removeUnfinishedTransaction(sku)

                // Success analytics and payload deletion run only for purchase ids not already
                // processed. During a restore they also require the sku to be consumable, so
                // restoring a non-consumable sku only clears the unfinished transaction.
                if (!purchasesHandler.alreadyProcessedPurchases.contains(it.id) &&
                    (!isRestore || purchaseConsumer.consumableSkus.contains(sku))
                ) {
                    localPayloadManager.deletePayload(it.orderId, it.sku)
                    purchasesAnalytics.onPurchaseSucceeded(sku)
                }
            }
        }
    }

    override fun requestProducts() {
        startProductsListUpdate()
    }

    // Queries subscription details first, then in-app product details, and merges both results.
    private fun startProductsListUpdate(onComplete: () -> Unit = {}) {
        // Before setup, repeated calls share the "updateProducts" tag, so only the last onComplete
        // survives. An empty skuList returns without calling onComplete.
        executeWhenInitialized("updateProducts") {
            if (skuList.isEmpty()) {
                return@executeWhenInitialized
            }
            purchasesTelemetry.prepareLoadProductMetric()
            productsManager.queryProductDetails(
                billingClient,
                BillingClient.ProductType.SUBS,
                skuList.toList(),
            ) { firstProductDetailsResult, subsProductList, unfetchedSubs ->
                Logger.log(
                    this,
                    "onProductDetailsResponse(SUBS) resultCode: ${BillingResponse.getByCode(firstProductDetailsResult.responseCode).label}",
                )
                if (firstProductDetailsResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    // Passes 0 as the loaded count, since the subscription query failed before
                    // anything was loaded.
                    handleProductsListUpdateError(firstProductDetailsResult, 0, onComplete)
                    return@queryProductDetails
                }

                productsManager.queryProductDetails(
                    billingClient,
                    BillingClient.ProductType.INAPP,
                    skuList.toList(),
                ) { secondProductDetailsResult, inAppProductList, unfetchedInApp ->
                    val resultCode = secondProductDetailsResult.responseCode
                    Logger.log(
                        this,
                        "onProductDetailsResponse(INAPP) response code: ${BillingResponse.getByCode(resultCode).label}",
                    )

                    if (resultCode == BillingClient.BillingResponseCode.OK) {
                        retryHelper.resetWaitTime("requestProductsData")
                        val products = inAppProductList + subsProductList
                        // A sku is missing from the query of the other type, so it is not loaded
                        // only when both queries left it unfetched.
                        val notFetched = unfetchedSubs.filter { it in unfetchedInApp }
                        Logger.log(this, "Adding products, totalling ${products.size} products")
                        if (notFetched.isNotEmpty()) {
                            Logger.log(this, "Unfetched products: $notFetched")
                        }
                        productsManager.addProducts(products)
                        purchasesTelemetry.sendLoadProductSuccessMetric(notFetched.size)
                        // The currency is taken from the first product only. An empty list leaves
                        // the previous currencyCode unchanged.
                        getProductsList().firstOrNull()?.let { currencyCode = it.currencyCode }

                        purchasesListener.onProductsUpdateFinished(notFetched)
                        onComplete()
                    } else {
                        // The subscription results count as loaded, so only the remainder is
                        // counted as failed.
                        handleProductsListUpdateError(secondProductDetailsResult, subsProductList.size, onComplete)
                    }
                }
            }
        }
    }

    /**
     * The failed count is the sku count minus loadedProductsCount. For example, with 10 skus and 3
     * subscriptions returned before the INAPP query failed, 7 are reported. Each retry reruns both
     * queries with the same onComplete.
     */
    internal fun handleProductsListUpdateError(
        result: BillingResult,
        loadedProductsCount: Int,
        onComplete: () -> Unit,
    ) {
        purchasesListener.onProductsUpdateFailed(
            "Google SDK failed with code ${result.responseCode}",
        )
        val errorMessage = "${result.responseCode} ${result.debugMessage}"
        purchasesTelemetry.sendLoadProductErrorMetric(errorMessage, skuList.size - loadedProductsCount)
        purchasesTelemetry.increaseLoadProductMetricRetries()
        retryHelper.retryInfinitely("requestProductsData") {
            startProductsListUpdate(onComplete)
        }
    }

    override fun getProductsList(): List<ProductInfo> = productsManager.getProductInfoList()

    private fun getProduct(sku: String): ProductInfo? {
        Logger.log(this, "Retrieving product; sku=$sku")
        return productsManager.getProductInfo(sku)
    }

    override fun restorePurchases() {
        // Parked under "restorePurchases" when the client is not ready. Stored validator purchases
        // are cleared before the purchase query, so the restore processes the returned purchases
        // again.
        executeWhenInitialized("restorePurchases") {
            purchasesAnalytics.onRestoreRequested()
            Logger.log(this, "Restoring purchases")
            validator.removeAllPurchases()
            queryPurchases(true) { purchases ->
                purchasesHandler.processPurchases(purchases, isPurchaseRestore = true)
            }
        }
    }

    private fun getPurchase(sku: String) = purchasedProductsManager.getPurchase(sku)

    private fun executeWhenInitialized(tag: String, runnable: Runnable) {
        if (isBillingAvailable) {
            executor.execute(runnable)
        } else {
            // Overwrites any runnable already parked under the same tag.
            pendingOperations[tag] = runnable
        }
    }

    private fun executeWhenProductsLoaded(runnable: Runnable) {
        // When products are cached and the client is ready, the runnable runs synchronously on the
        // caller's thread. Otherwise it runs from the product update callback, only after a
        // successful load.
        if (!productsManager.isEmpty() && isBillingAvailable) {
            runnable.run()
        } else {
            startProductsListUpdate { runnable.run() }
        }
    }

    private fun queryPurchases(
        isRestore: Boolean,
        listener: (List<GooglePurchase>) -> Unit,
    ) {
        // PurchaseQuery captures currencyCode and the default game product id at call time, so a
        // query issued before the first product load carries an empty currency.
        executeWhenInitialized(
            "queryPurchases",
            PurchaseQuery(
                billingClient,
                purchasesAnalytics,
                listener,
                currencyCode,
                getGameProductId(),
                retryHelper,
                purchasedProductsManager,
                isRestore,
                purchasesTelemetry,
            ),
        )
    }

    fun setCustomPlayerIdProvider(provider: CustomPlayerIdProvider?) {
        validator.setCustomPlayerIdProvider(provider)
    }

    /**
     * Uses the "default" sku when none is given. Returns null when the builder supplies no map or
     * the map lacks the key.
     */
    private fun getGameProductId(sku: String = "default"): String? {
        val payloadMap = payloadBuilder.onPayloadRequested(sku)
        return payloadMap?.get("__wildlife_platform_productid")
    }

    private fun loadBillingConfig() {
        // Called from onConnected, so the client is normally ready here. When it is not, no config
        // is requested and countryCode keeps its value.
        if (isBillingAvailable) {
            val billingConfigParams = GetBillingConfigParams.newBuilder().build()
            billingClient.getBillingConfigAsync(billingConfigParams) { billingResult, billingConfig ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val countryFullyQualified = billingConfig?.countryCode
                    countryCode = countryFullyQualified.orEmpty()
                    Logger.log(this, "Google Play Store country code: $countryCode")
                } else {
                    Logger.warn(this, "Failed to get billing config: ${billingResult.debugMessage}")
                }
            }
        }
    }
}
