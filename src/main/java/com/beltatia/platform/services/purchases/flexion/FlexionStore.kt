/*
 * Connects the game's purchase layer to the Flexion billing SDK. Construction starts FLX
 * application setup and the startup flow. Only a successful startup flow creates a BillingService
 * with one IN_APP definition per SKU. That success stores the loaded items as ProductInfo in the
 * shared FlexionProductsManager, passes the returned purchases through result handling and sets
 * isInitialized. Every purchase outcome goes through onPurchaseResult, whether it comes from the
 * purchase listener or from startup. That handler finishes the transaction or builds an error,
 * reports analytics and notifies the PurchasesListener. Changes to the product set rebuild the
 * definitions from skuList and reload the items through the existing BillingService.
 */
package com.beltatia.platform.services.purchases.flexion

import android.app.Activity
import android.content.Context
import com.solsalor.fdk.BillingService
import com.solsalor.fdk.FLX
import com.solsalor.fdk.slho
import com.solsalor.fdk.Item
import com.solsalor.fdk.ItemDefinition
import com.solsalor.fdk.ItemType
import com.solsalor.fdk.PurchaseResult
import com.solsalor.fdk.PurchaseResultCode
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.IStore
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.Purchase
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchasesListener
import com.beltatia.platform.services.purchases.ReceiptType
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics

/**
 * context must be an Activity, because the init block casts it for the startup flow; a plain
 * application Context makes that cast throw ClassCastException.
 */
class FlexionStore(
    val context: Context,
    private val purchasesAnalytics: PurchasesAnalytics,
    private val purchasesListener: PurchasesListener,
    private val flexionProductsManager: FlexionProductsManager,
    private val flexionChannelRetriever: IFlexionChannelRetriever,
    private var skuList: Set<String>
) : IStore {

    /**
     * Becomes true only at the end of billing service success and is never set back to false, even
     * when a later refresh fails.
     */
    private var isInitialized: Boolean = false

    /**
     * Stays null until billing service creation succeeds; the safe calls in refreshItemDefinitions
     * and requestPurchase skip their work while it is null.
     */
    private var billingService: BillingService? = null

    /**
     * The two SDK starts are independent. Application setup only logs its outcome, while the
     * startup flow gates billing, so only a startup error disables purchases.
     */
    init {
        FLX
            .initApplication()
            .context(context.applicationContext)
            .onSuccess {
                Logger.log(this, "Flexion application initialized!")
            }
            .onError {
                Logger.log(this, "Flexion application initialization failed: ${it?.message()}")
            }
            .start()
        val flexionInit = FLX
            .initStartupFlow()
            .activity(context as Activity)
            .onSuccess {
                Logger.log(this, "Flexion initialized successfully. Initializing Billing Service...")
                createBillingService(context)
            }
            .onError {
                purchasesListener.onPurchasesDisabled(it?.message() ?: "unknown")
                Logger.log(this, "Flexion initialized failed: ${it?.message()}")
            }

        flexionInit.start()
    }

    /**
     * The order inside onSuccess matters. Products are stored before results are replayed and
     * before getNotLoadedSkus runs, so the missing-SKU report sees the new list, and isInitialized
     * is set last.
     */
    private fun createBillingService(activity: Activity) {
        FLX
            .createBillingService(activity)
            .itemDefinitions(getItemDefinitions())
            .purchaseListener {
                // Purchases the SDK completes later arrive here and get the same handling as the
                // ones replayed at startup.
                onPurchaseResult(it)
            }
            .onSuccess {
                billingService = it.billingService
                setProducts(it.items)
                // Each purchase the service returns at creation is handled like a fresh result, so
                // success analytics and listener callbacks fire for it as well.
                it.purchases.forEach {
                    onPurchaseResult(it)
                }
                purchasesListener.onProductsUpdateFinished(getNotLoadedSkus())
                isInitialized = true
                Logger.log(this, "Flexion Billing Service initialization success!")
            }
            .onError {
                Logger.log(this, "Flexion Billing Service initialization failed! ${it?.message()}")
                purchasesListener.onPurchasesDisabled(it?.message() ?: "unknown")

            }
            .start()
    }

    /**
     * Replaces the whole list instead of merging, so an item missing from a reload also disappears
     * from getProductInfo lookups.
     */
    private fun setProducts(items: List<Item>) {
        flexionProductsManager.products =
            items.map { item ->
                ProductInfo(
                    item.id,
                    item.price,
                    item.priceAmountMicros,
                    item.title,
                    item.priceCurrencyCode
                )
            }
    }

    /**
     * The refreshed items replace the products, and Unity hears which SKUs did not load.
     */
    private fun refreshItemDefinitions() {
        // Does nothing while the billing service is null; a later successful startup builds its
        // definitions from whatever skuList holds at that point.
        billingService?.refreshItemDefinitions(getItemDefinitions())
            ?.onSuccess {
                setProducts(it.items)
                purchasesListener.onProductsUpdateFinished(getNotLoadedSkus())
            }
            ?.onError { purchasesListener.onProductsUpdateFailed(it?.message() ?: "unknown") }
            ?.start()
    }

    /**
     * Requests every SKU as IN_APP; this method builds no subscription definitions.
     */
    private fun getItemDefinitions(): List<ItemDefinition> {
        return skuList.map {
            ItemDefinition.of(ItemType.IN_APP, it)
        }
    }

    /**
     * For example, skuList {a, b, c} with loaded products a and c gives [b].
     */
    private fun getNotLoadedSkus(): List<String> {
        val loadedIds = getProductsList()
        return skuList.filter { sku ->
            loadedIds.none { purchase -> purchase.sku == sku }
        }
    }

    /**
     * SUCCESS and INCOMPLETE both count as success and USER_CANCELLED has its own path; any other
     * code, PENDING included, goes to the failure path.
     */
    private fun onPurchaseResult(purchaseResult: PurchaseResult) {
        val resultCode = purchaseResult.resultCode
        Logger.log(this, "onPurchasesUpdated resultCode: $resultCode")
        when (resultCode) {
            PurchaseResultCode.SUCCESS, PurchaseResultCode.INCOMPLETE -> onPurchaseResultSuccess(purchaseResult)
            PurchaseResultCode.USER_CANCELLED -> onPurchaseResultCanceled(purchaseResult)
            else -> onPurchaseResultFailed(purchaseResult)
        }
    }

    private fun onPurchaseResultSuccess(purchaseResult: PurchaseResult) {
        Logger.log(this, "onPurchasesResult: Success")
        // The transaction is finished here, before analytics and the listener run, which is why
        // the public finishTransaction does nothing.
        purchaseResult.finishTransaction()
        val purchase = purchaseResult.toDomain()
        purchasesAnalytics.onPaymentSucceeded(
            purchase.sku,
            purchase.orderId,
            purchase.purchaseTime,
            getStoreProvider(),
            null
        )
        purchasesAnalytics.onPurchaseSucceeded(purchase.sku)
        purchasesListener.onPurchaseSuccess(purchase)
    }

    private fun onPurchaseResultCanceled(purchaseResult: PurchaseResult) {
        Logger.log(this, "onPurchasesResult: Canceled")
        // A cancellation reaches analytics twice, once as canceled and once as failed, with the
        // USER_CANCELED error code.
        val errorResult =
            PurchaseErrorResult(
                purchaseResult.itemDefinition.itemId,
                PurchaseErrorType.USER_CANCELED,
                "User canceled the purchase of ${purchaseResult.itemDefinition.itemId}"
            )
        purchasesAnalytics.onPurchaseCanceled(errorResult.sku)
        purchasesAnalytics.onPurchaseFailed(
            errorResult.sku,
            errorResult.type.errorCode,
            errorResult.errorMessage
        )
        purchasesListener.onPurchaseError(errorResult)
    }

    private fun onPurchaseResultFailed(purchaseResult: PurchaseResult) {
        Logger.log(this, "onPurchasesResult: Failed")
        // PENDING is the only code with its own error type; every other code becomes FAILED, with
        // the SDK description as the message.
        val errorType = when {
            purchaseResult.resultCode == PurchaseResultCode.PENDING -> PurchaseErrorType.PURCHASE_PENDING
            else -> PurchaseErrorType.FAILED
        }

        val errorResult = PurchaseErrorResult(
            purchaseResult.itemDefinition.itemId,
            errorType,
            purchaseResult.description
        )
        purchasesAnalytics.onPaymentFailed(
            errorResult.sku,
            errorResult.type.errorCode,
            errorResult.errorMessage
        )
        purchasesAnalytics.onPurchaseFailed(
            errorResult.sku,
            errorResult.type.errorCode,
            errorResult.errorMessage
        )
        purchasesListener.onPurchaseError(errorResult)
    }


    override fun requestPurchase(sku: String, activity: Activity, gameLocation: String) {
        // Before billing is ready, the caller gets an immediate FAILED error and no purchase-start
        // analytics event is sent.
        if (!isInitialized) {
            Logger.log(this, "Cannot request purchase while Flexion is not fully initialized!")
            purchasesListener.onPurchaseError(PurchaseErrorResult(sku, PurchaseErrorType.FAILED, "Flexion has not initialized yet."))
            return
        }

        // The start event is sent before the SDK call, so a purchase that fails to launch still
        // follows a start event.
        purchasesAnalytics.onPurchaseStarted(sku, gameLocation, getStoreProvider(), null)
        Logger.log(this, "Requesting purchase; productId=$sku")
        billingService
            ?.purchase(ItemDefinition.of(ItemType.IN_APP, sku))
            ?.developerPayload("")
            ?.onSuccess {
                Logger.log(this, "Flexion purchase initiated!")
            }
            ?.onError {
                purchasesListener.onPurchaseError(PurchaseErrorResult(sku, PurchaseErrorType.FAILED, it?.message() ?: "unknown"))
                Logger.log(this, "Flexion purchase failed to initiate! ${it?.message()}")
            }
            ?.start()
    }

    override fun requestProducts() {
        // Do nothing. All "products" are retrieved automatically at the creation of the billing service.
    }

    override fun getProductsList(): List<ProductInfo> {
        return flexionProductsManager.products
    }

    override fun finishTransaction(sku: String, isRestore: Boolean) {
        // Do nothing. Transactions are finished when the purchase result is handled.
    }

    /**
     * Passes on any slho thrown by the channel lookup instead of catching it.
     */
    @Throws(slho::class)
    fun getStoreUrl(): String {
        return flexionChannelRetriever.getStoreUrl(context)
    }


    private fun getStoreProvider(): String {
        return flexionChannelRetriever.getStoreProvider(context)
    }

    override fun updateInstance(
        productsList: Set<String>,
        consumablesList: Set<String>,
        enabledServicesList: Set<String>
    ) {
        // Replaces the SKU set entirely; the consumables and enabled services arguments are not
        // used by this store.
        skuList = productsList
        refreshItemDefinitions()
    }

    override fun requestNewProducts(newProductsList: Set<String>, newConsumablesList: Set<String>) {
        // Set union, so existing SKUs are not duplicated: {a, b} plus {b, c} gives {a, b, c}.
        skuList = skuList + newProductsList
        refreshItemDefinitions()
    }

    override fun restorePurchases() {
        // Do nothing.
    }

    /**
     * Returns without notifying the listener, so a subscription request gets no callback of any
     * kind.
     */
    override fun requestSubscription(
        sku: String,
        activity: Activity,
        gameLocation: String,
        idToReplace: String?
    ) {
        //Do nothing.
    }

    /**
     * The channel name test_mode marks the receipt as SANDBOX and any other name as PRODUCTION,
     * and the SKU comes from the item definition rather than the purchased item.
     */
    private fun PurchaseResult.toDomain(): Purchase {
        return Purchase(
            itemDefinition.itemId,
            purchase.orderId,
            purchase.item.priceCurrencyCode,
            purchase.purchaseTime.time,
            if (getStoreProvider() == "test_mode") ReceiptType.SANDBOX else ReceiptType.PRODUCTION,
            0L,
            purchase.purchaseJson,
            purchase.signature
        )
    }

}
