/*
 * Builds the domain Purchase positionally from six fields, dropping signature, token and state.
 */
package com.beltatia.platform.services.purchases.google

import com.beltatia.platform.services.purchases.Purchase

fun GooglePurchase.toDomain(): Purchase {
    return Purchase(
        sku,
        orderId,
        currencyCode,
        purchaseTime,
        receiptType,
        subscriptionExpireTime,
    )
}
