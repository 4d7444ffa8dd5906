package com.beltatia.platform.services.purchases.analytics

import java.util.UUID

/**
 * Analytics for buy flow.
 * @param sku The sku of the product.
 * @param purchaseLocation The purchase location. For example, "In-Game Store".
 * @param localCurrency The local currency identifier. For example, "USD".
 * @param price The price of the product. For example, "1.99".
 * @param store The store the purchase is made in.
 * @param gameProductId The product id at the game level.
 * @property transactionId The transaction id of the buy transaction.
 * @property transactionDate The transaction date of the buy transaction.
 * @property receiptType The receipt type of the buy transaction.
 * @property eventsFlowRetryCount The number of retries for the buy transaction flow.
 */
class BuyFlowAnalyticsData(private var sku: String, private var purchaseLocation: String,
                           private var localCurrency: String, private val price: String,
                           private val store: String, private val gameProductId: String? = null,
                           var transactionId: String? = null, var transactionDate: String? = null,
                           var receiptType: String? = null, var eventsFlowRetryCount: Int? = null) {

    /**
     * Generated once per instance, so every event built from this object, including the restore
     * data, shares one flow id; setData never changes it.
     */
    private val purchasesFlowId: String = UUID.randomUUID().toString()

    fun toMap(): Map<String, String> {
        val map = mutableMapOf(
            "productId" to (gameProductId ?: sku),
            "sku" to sku,
            "purchaseLocation" to purchaseLocation,
            "localCurrency" to localCurrency,
            "price" to price,
            "purchasesFlowId" to purchasesFlowId,
            "store" to store
        )
        // Optional fields are added only when non-null, so consumers must treat these keys as
        // possibly absent.
        receiptType?.let { map.put("receiptType", it) }
        transactionId?.let { map.put("transactionId", it) }
        transactionDate?.let { map.put("transactionDate", it) }
        gameProductId?.let { map.put("gameProductId", it) }
        // The map holds only strings, so the retry count is sent as text, for example "2".
        eventsFlowRetryCount?.let { map.put("eventsFlowRetryCount", it.toString()) }
        return map
    }

    /**
     * Overwrites sku and currency too, but price, store and purchaseLocation keep their
     * constructor values.
     */
    fun setData(sku: String, localCurrency: String, transactionId: String,
                transactionDate: String, receiptType: String, eventsFlowRetryCount: Int) {
        this.sku = sku
        this.localCurrency = localCurrency
        this.transactionId = transactionId
        this.transactionDate = transactionDate
        this.receiptType = receiptType
        this.eventsFlowRetryCount = eventsFlowRetryCount
    }

    fun toRestoreData(): RestoreFlowAnalyticsData {
        // Carries the same purchasesFlowId so restore events can be joined to this buy flow.
        return RestoreFlowAnalyticsData(this.purchasesFlowId, this.purchaseLocation)
    }
}
