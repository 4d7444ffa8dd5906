/*
 * Collects one restore flow's fields as strings and turns them into the map sent with restore
 * analytics events. The flow is identified by an id generated at construction unless one is passed
 * in, and stays the same for the life of the object.
 */
package com.beltatia.platform.services.purchases.analytics

import com.beltatia.platform.services.purchases.ReceiptType
import java.util.UUID

class RestoreFlowAnalyticsData (
    private val purchasesFlowId: String = UUID.randomUUID().toString(),
    private val purchaseLocation: String = ""
) {

    private var sku: String? = null
    private var localCurrency: String? = null
    private var transactionId: String? = null
    private var transactionDate: String? = null
    private var receiptType: String? = null
    private var eventsFlowRetryCount: String? = null
    private var isAlreadyOwned: String? = null

    /**
     * Before setData only the flow id is sent. setData fills every field at once, so once sku is
     * set none of the forced reads finds null.
     */
    fun toMap(): Map<String, String> {
        if(sku == null) {
            return mapOf(
                "purchasesFlowId" to purchasesFlowId
            )
        }
        return mapOf(
            "purchasesFlowId" to purchasesFlowId,
            "sku" to sku!!,
            "localCurrency" to localCurrency!!,
            "transactionId" to transactionId!!,
            "transactionDate" to transactionDate!!,
            "receiptType" to receiptType!!,
            "eventsFlowRetryCount" to eventsFlowRetryCount!!,
            "isAlreadyOwned" to isAlreadyOwned!!,
            "purchaseLocation" to purchaseLocation
        )
    }

    /**
     * Converts each value to text up front; for example, transactionDate 42 becomes "42" and
     * isAlreadyOwned true becomes "true".
     */
    fun setData(
        sku: String,
        localCurrency: String,
        transactionId: String,
        transactionDate: Long,
        receiptType: ReceiptType,
        eventsFlowRetryCount: Int,
        isAlreadyOwned: Boolean
    ) {
        this.sku = sku
        this.localCurrency = localCurrency
        this.transactionId = transactionId
        this.transactionDate = transactionDate.toString()
        this.eventsFlowRetryCount = eventsFlowRetryCount.toString()
        this.receiptType = receiptType.toString()
        this.isAlreadyOwned = isAlreadyOwned.toString()
    }
}
