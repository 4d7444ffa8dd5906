/*
 * Server outcome of one consume attempt; the message and numeric code are optional.
 */
package com.beltatia.platform.services.purchases.google.consumer

internal data class PurchaseConsumerResult(
    val code: PurchaseConsumerResultCode,
    val errorMessage: String? = null,
    val errorCode: Int? = null
)
