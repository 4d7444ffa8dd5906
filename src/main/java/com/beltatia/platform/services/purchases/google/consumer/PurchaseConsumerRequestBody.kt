/*
 * Payload naming the tenant, SKU and purchase token for a consume request.
 */
package com.beltatia.platform.services.purchases.google.consumer

data class PurchaseConsumerRequestBody(
    val tenantId: String,
    val sku: String,
    val purchaseToken: String
)
