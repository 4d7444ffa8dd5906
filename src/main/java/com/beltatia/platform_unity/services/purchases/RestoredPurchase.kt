/*
 * Immutable restored purchase; Gson serializes its private fields, so Unity sees keys Sku, OrderId
 * and ExpirationDate.
 */
package com.beltatia.platform_unity.services.purchases

class RestoredPurchase(private val Sku: String, private val OrderId: String, private val ExpirationDate: Long) {
    fun getExpirationDate(): Long {
        return ExpirationDate
    }

    fun getOrderId(): String {
        return OrderId
    }

    val sku: String
        get() = Sku
}
