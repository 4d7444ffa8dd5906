/*
 * Record of a purchase passed to listener callbacks. subsExpirationDate defaults to 0, and
 * purchaseJson and signature default to empty strings.
 */
package com.beltatia.platform.services.purchases

data class Purchase(
    val sku: String,
    val orderId: String,
    val currencyCode: String,
    val purchaseTime: Long,
    val receiptType: ReceiptType,
    val subsExpirationDate: Long = 0,
    val purchaseJson: String = "",
    val signature: String = ""
)
