/*
 * Tracks two kinds of purchase flow and reports each step as an analytics event: per-SKU buy flows
 * and a single restore flow. Buy-flow records live in buyFlowData keyed by SKU. setupBuyData
 * creates them from product info, and the validation callbacks update them. They are written to
 * SharedPreferences as JSON after each change, and loadBuyFlowData reads them back when the object
 * is built. Each callback looks up the current record, turns it into a string map, optionally puts
 * error or retry keys in front, and sends it under a name built from the companion prefixes. A buy
 * record is cleared on success or on a non-pending failure, while the restore record is replaced
 * on each restore request or by switchToAlreadyOwnedFlow.
 */
package com.beltatia.platform.services.purchases.analytics

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.ProductsRetriever
import com.beltatia.platform.services.purchases.Purchase
import com.beltatia.platform.services.purchases.PurchaseErrorType

/**
 * Constructor properties are assigned before the init block runs, so loadBuyFlowData can already
 * use sharedPreferences and gson.
 */
class PurchasesAnalytics(
    val sharedPreferences: SharedPreferences,
    private val analyticsManager: IAnalyticsManager,
    private val gson: Gson,
) {

    /**
     * Keyed by SKU. A finished flow keeps its key with a null value rather than being removed, and
     * every lookup treats that the same as a missing key.
     */
    private var buyFlowData: MutableMap<String, BuyFlowAnalyticsData?> = mutableMapOf()
    /**
     * Held only in memory and never saved, unlike the buy-flow records; a new instance gets a
     * fresh random purchasesFlowId.
     */
    private var restoreFlowData = RestoreFlowAnalyticsData()
    /**
     * Must be assigned before setupBuyData meets a SKU with no record, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var productsRetriever: ProductsRetriever

    /**
     * Runs after the field initializers above, so the loaded map replaces the empty one.
     */
    init {
        loadBuyFlowData()
    }

    /**
     * Creates a record only when the SKU has none, so later calls keep the first location,
     * currency and price. For example, onPurchaseStarted with "shop" followed by
     * onPaymentSucceeded keeps "shop" rather than "pending purchase". The save runs in every case.
     */
    fun setupBuyData(sku: String, purchaseLocation: String, store: String, gameProductId: String?) {
        if(buyFlowData[sku] == null) {
            val productInfo = productsRetriever.getProductInfo(sku)
            // Without product info, both currency and price fall back to the literal "Unknown".
            val localCurrency = productInfo?.currencyCode ?: "Unknown"
            val localPriceMicros = productInfo?.price ?: "Unknown"
            val buyFlowAnalyticsData = BuyFlowAnalyticsData(
                sku,
                purchaseLocation,
                localCurrency,
                localPriceMicros,
                store,
                gameProductId
            )
            buyFlowData[sku] = buyFlowAnalyticsData
        }
        saveBuyFlowData()
    }

    /**
     * Returns early for a missing or already cleared SKU, which avoids a needless write.
     */
    private fun removeBuyFlowDataSKU(sku: String) {
        if(buyFlowData[sku] == null){
            return
        }
        // Nulling the entry lets setupBuyData build a fresh record if the same SKU is bought
        // again.
        buyFlowData[sku] = null
        saveBuyFlowData()
    }

    /**
     * The event name resolves to "purchases:FlowStart_PurchaseStarted".
     */
    fun onPurchaseStarted(sku: String, purchaseLocation: String, store: String, gameProductId: String?) {
        setupBuyData(sku, purchaseLocation, store, gameProductId)
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${START_PREFIX}PurchaseStarted", analyticsMap)
    }

    fun onPaymentSucceeded(
        sku: String,
        transactionId: String,
        transactionTimestamp: Long,
        store: String,
        gameProductId: String?
    ) {
        // If no start was recorded for this SKU, the record is created here with "pending
        // purchase" as its location before the transaction fields are attached as text.
        setupBuyData(sku, "pending purchase", store, gameProductId)
        buyFlowData[sku]?.transactionId = transactionId
        buyFlowData[sku]?.transactionDate = transactionTimestamp.toString()
        // Saved so the transaction fields are in storage before the event is sent.
        saveBuyFlowData()
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PaymentSucceeded", analyticsMap)
    }

    /**
     * Events like this one only read: they send an empty map when the SKU has no record and never
     * create or save one.
     */
    fun onProductNotLoaded(sku: String) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}ProductNotLoaded", analyticsMap)
    }

    fun onPurchaseCanceled(sku: String) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PurchaseCancelled", analyticsMap)
    }

    /**
     * The sent map starts with errorCode and errorReason, followed by the record's keys.
     */
    fun onPaymentFailed(sku: String, errorCode: Int, errorReason: String) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PaymentFailed",
            analyticsMap.getDataWithError(errorCode, errorReason)
        )
    }

    /**
     * Fields are overwritten with the store's values only if a record exists. With none, nothing
     * is stored and the event carries an empty map.
     */
    fun onReceiptValidated(purchase: Purchase, validationRetryCount: Int) {
        buyFlowData[purchase.sku]?.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime.toString(),
            receiptType = purchase.receiptType.toString(),
            eventsFlowRetryCount = validationRetryCount,
        )
        saveBuyFlowData()
        val analyticsMap = buyFlowData[purchase.sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}ReceiptValidated", analyticsMap)
    }

    fun onReceiptNotValidated(
        purchase: Purchase,
        validationRetryCount: Int,
        errorCode: Int,
        errorReason: String
    ) {
        // Same update as onReceiptValidated, so the error event carries the latest transaction
        // data.
        buyFlowData[purchase.sku]?.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime.toString(),
            receiptType = purchase.receiptType.toString(),
            eventsFlowRetryCount = validationRetryCount,
        )
        saveBuyFlowData()
        val analyticsMap = buyFlowData[purchase.sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}ReceiptNotValidated",
            analyticsMap.getDataWithError(errorCode, errorReason)
        )
    }

    fun onFailedToValidate(
        purchase: Purchase,
        validationRetryCount: Int,
        errorCode: Int,
        errorReason: String
    ) {
        // Same update again, so the record reflects the last validation attempt even when
        // validation could not complete.
        buyFlowData[purchase.sku]?.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime.toString(),
            receiptType = purchase.receiptType.toString(),
            eventsFlowRetryCount = validationRetryCount,
        )
        saveBuyFlowData()
        val analyticsMap = buyFlowData[purchase.sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}FailedToValidate",
            analyticsMap.getDataWithError(errorCode, errorReason)
        )
    }

    /**
     * A missing record is created with "late consume" as its location; an existing one keeps its
     * own.
     */
    fun onConsumeRequested(sku: String, store: String, gameProductId: String?) {
        setupBuyData(sku, "late consume", store, gameProductId)
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${POS_VALIDATION_PREFIX}ConsumeRequested", analyticsMap)
    }

    /**
     * The retry count goes into the sent map only and is never stored in the record.
     */
    fun onConsumeSucceeded(sku: String, retryCount: Int) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${STATUS_PREFIX}ConsumeSucceeded",
            analyticsMap.getDataWithConsumeRetryCount(retryCount)
        )
    }

    /**
     * Error keys are prepended first, then the retry key in front of them, giving the order
     * consumeRetryCount, errorCode, errorReason, then the record's keys.
     */
    fun onConsumeFailed(sku: String, errorCode: Int, errorReason: String, retryCount: Int) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${STATUS_PREFIX}ConsumeFailed",
            analyticsMap
                .getDataWithError(errorCode, errorReason)
                .getDataWithConsumeRetryCount(retryCount)
        )
    }

    /**
     * Sends before clearing, because the event needs the record's data.
     */
    fun onPurchaseSucceeded(sku: String) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}PurchaseSucceeded", analyticsMap)
        removeBuyFlowDataSKU(sku)

    }

    fun onPurchaseFailed(sku: String, errorCode: Int, errorReason: String) {
        val analyticsMap = buyFlowData[sku]?.toMap() ?: mapOf()
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${END_PREFIX}PurchaseFailed",
            analyticsMap.getDataWithError(errorCode, errorReason)
        )
        // A pending purchase keeps its flow data so the flow can continue later
        if (errorCode != PurchaseErrorType.PURCHASE_PENDING.errorCode) {
            removeBuyFlowDataSKU(sku)
        }
    }

    /**
     * Starts a new restore flow with a new flow id. Until setData is called, its map holds only
     * purchasesFlowId.
     */
    fun onRestoreRequested() {
        restoreFlowData = RestoreFlowAnalyticsData()
        analyticsManager.sendEvent("$EVENT_PREFIX${START_PREFIX}RestoreRequested", restoreFlowData.toMap())
    }

    /**
     * Each restore callback overwrites all restore fields, so the map always reflects the last
     * purchase reported.
     */
    fun onRestoreReceiptValidated(purchase: Purchase, validationRetryCount: Int, isAlreadyOwned: Boolean) {
        restoreFlowData.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime,
            receiptType = purchase.receiptType,
            eventsFlowRetryCount = validationRetryCount,
            isAlreadyOwned = isAlreadyOwned,
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreReceiptValidated", restoreFlowData.toMap())
    }

    fun onRestoreReceiptNotValidated(
        purchase: Purchase,
        validationRetryCount: Int,
        isAlreadyOwned: Boolean,
        errorCode: Int,
        errorReason: String
    ) {
        restoreFlowData.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime,
            receiptType = purchase.receiptType,
            eventsFlowRetryCount = validationRetryCount,
            isAlreadyOwned = isAlreadyOwned,
        )
        val data: Map<String, String> = restoreFlowData.toMap().getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreReceiptNotValidated",
            data
        )
    }

    fun onRestoreFailedToValidate(
        purchase: Purchase,
        validationRetryCount: Int,
        isAlreadyOwned: Boolean,
        errorCode: Int,
        errorReason: String
    ) {
        restoreFlowData.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime,
            receiptType = purchase.receiptType,
            eventsFlowRetryCount = validationRetryCount,
            isAlreadyOwned = isAlreadyOwned,
        )
        val data: Map<String, String> = restoreFlowData.toMap().getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreFailedToValidate",
            data
        )
    }


    fun onRestoreSucceeded(purchase: Purchase, validationRetryCount: Int, isAlreadyOwned: Boolean) {
        restoreFlowData.setData(
            sku = purchase.sku,
            localCurrency = purchase.currencyCode,
            transactionId = purchase.orderId,
            transactionDate = purchase.purchaseTime,
            receiptType = purchase.receiptType,
            eventsFlowRetryCount = validationRetryCount,
            isAlreadyOwned = isAlreadyOwned,
        )

        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}RestoreSucceeded", restoreFlowData.toMap())
    }

    /**
     * Sends whatever restore data is current, which after switchToAlreadyOwnedFlow is the record
     * converted from the buy flow.
     */
    fun onRestoreFailed(errorCode: Int, errorReason: String) {
        val data: Map<String, String> = restoreFlowData.toMap().getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}RestoreFailed", data)
    }

    /**
     * Replaces the restore record with one converted from this SKU's buy record, so the restore
     * events that follow carry the buy flow's data. With no record for the SKU, the current
     * restore data is kept.
     */
    fun switchToAlreadyOwnedFlow(sku: String) {
        if(buyFlowData[sku] != null) {
            restoreFlowData = buyFlowData[sku]!!.toRestoreData()

        }
    }
    /**
     * An empty or missing stored string makes Gson return null, which falls back to an empty map.
     */
    private fun loadBuyFlowData() {
        try {
            val typeToken = object : TypeToken<Map<String, BuyFlowAnalyticsData>>() {}.type
            val buyFlowDataTemp = gson.fromJson<MutableMap<String, BuyFlowAnalyticsData?>>(
                sharedPreferences.getString(BUY_FLOW_DATA_KEY, ""), typeToken)
            buyFlowData = buyFlowDataTemp ?: mutableMapOf()
        } catch (e: Exception) {
            // After a parse failure, the stored value is overwritten with an empty map so the same
            // data is not read again.
            buyFlowData = mutableMapOf()
            saveBuyFlowData()
        }

    }

    private fun saveBuyFlowData() {
        sharedPreferences.edit().apply {
            // toMap() takes a copy of the map for Gson, and apply() writes to disk asynchronously.
            putString(BUY_FLOW_DATA_KEY, gson.toJson(buyFlowData.toMap()))
            apply()
        }
    }

    /**
     * On a duplicate key the record's value wins, because Kotlin's map plus lets the right-hand
     * map override. For example, a record holding errorCode "1" combined with errorCode 5 sends
     * "1".
     */
    private fun Map<String, String>.getDataWithError(errorCode: Int, errorReason: String): Map<String, String> {
        return mapOf("errorCode" to errorCode.toString(), "errorReason" to errorReason) + this
    }

    private fun Map<String, String>.getDataWithConsumeRetryCount(consumeRetryCount: Int): Map<String, String> {
        return mapOf("consumeRetryCount" to consumeRetryCount.toString()) + this
    }

    /**
     * Event names join EVENT_PREFIX, a stage prefix and the step, e.g.
     * "purchases:FlowEnd_PurchaseFailed". BUY_FLOW_DATA_KEY names the SharedPreferences entry
     * holding the JSON map.
     */
    private companion object {
        const val EVENT_PREFIX = "purchases:"
        const val START_PREFIX = "FlowStart_"
        const val END_PREFIX = "FlowEnd_"
        const val PRE_VALIDATION_PREFIX = "PreValidation_"
        const val SERVER_RESPONSE_PREFIX = "ServiceResponse_"
        const val POS_VALIDATION_PREFIX = "PostValidation_"
        const val STATUS_PREFIX = "PostValidationStatus_"
        const val BUY_FLOW_DATA_KEY = "PURCHASES_SDK_BUY_FLOW_DATA_KEY"
    }
}
