/*
 * Holds one Google Play purchase in library-neutral form, with vars for acknowledgement, expiry,
 * free-trial, account, upgrade, cancellation and receipt type that can change after creation. Its
 * identity rests on orderId, productId and purchaseTime through a custom hashCode, which equals
 * reuses.
 */
package com.eldatec.libs.billing.google

import com.android.billingclient.api.Purchase
import com.eldatec.libs.billing.PurchaseInfo
import com.eldatec.libs.billing.ReceiptType

data class PurchaseCompat(
    val signature: String,
    val itemType: String,
    val currencyCode: String,
    val orderId: String,
    val originalOrderId: String,
    val packageName: String,
    val productId: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    val developerPayload: String,
    var isAcknowledged: Boolean,
    val token: String,
    val originalJson: String,
    var subscriptionExpireTime: Long,
    val isAutoRenewing: Boolean,
    var isFreeTrial: Boolean = false,
    var account: String = "",
    var isUpgraded: Boolean = false,
    var cancellationDateTime: Long = 0,
    var receiptType: ReceiptType = ReceiptType.PRODUCTION,
    private val originalPurchase: Purchase?
) {
    /**
     * For example, order "A1" with token "t9" gives "A1/t9".
     */
    val id: String
        get() = "$orderId/$token"

    val isSubscription: Boolean
        get() = itemType == "subs"

    companion object {
        const val PURCHASED = 0
        const val CANCELED = 1
        const val REFUNDED = 2
        const val PENDING = 4
    }

    /**
     * Only these three fields count, so changing any var leaves the hash unchanged.
     */
    override fun hashCode(): Int {
        return orderId.hashCode() + productId.hashCode() - purchaseTime.hashCode()
    }

    /**
     * Only hash codes are compared, so an object of any type with the same hash counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        val hashCode = hashCode()
        return other != null && hashCode == other.hashCode()
    }

    /**
     * Only the product, order, token, subscription flag, expiry and free-trial flag are carried
     * over.
     */
    fun toPurchaseInfo(): PurchaseInfo = PurchaseInfo(
        productId,
        orderId,
        token,
        isSubscription,
        subscriptionExpireTime,
        isFreeTrial
    )
}
