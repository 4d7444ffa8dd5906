/*
 * Holds one Google Play purchase: its store fields are fixed, while the var fields carry
 * validation state such as retry count, expiry, trial, cancellation and receipt type.
 */
package com.beltatia.platform.services.purchases.google

import com.beltatia.platform.services.purchases.ReceiptType

data class GooglePurchase(
    val signature: String,
    val itemType: String,
    val currencyCode: String,
    val orderId: String,
    val packageName: String,
    val sku: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    val developerPayload: String,
    val isAcknowledged: Boolean,
    val token: String,
    val originalJson: String,
    var validationRetryCount: Int = 0,
    var subscriptionExpireTime: Long = 0,
    var isFreeTrial: Boolean = false,
    var account: String = "",
    var isUpgraded: Boolean = false,
    var cancellationDateTime: Long = 0,
    var receiptType: ReceiptType = ReceiptType.PRODUCTION,
    var gameProductId: String? = null,
) {

    /**
     * Joins orderId and token with a slash, so order A and token t give "A/t".
     */
    val id: String get() = "$orderId/$token"

    /**
     * Only the exact itemType "subs" counts as a subscription.
     */
    val isSubscription: Boolean get() = itemType == "subs"

    /**
     * Hashes only the concatenation of orderId, sku and purchaseTime, so the mutable fields never
     * change the hash.
     */
    override fun hashCode(): Int {
        return "$orderId$sku$purchaseTime".hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other != null && hashCode() == other.hashCode()
    }

    companion object {
        const val PURCHASED = 0
        const val CANCELED = 1
        const val REFUNDED = 2
        const val PENDING = 4
    }
}
