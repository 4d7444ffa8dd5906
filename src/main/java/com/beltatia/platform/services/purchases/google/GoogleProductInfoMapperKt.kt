/*
 * Converts Google Play ProductDetails into the platform ProductInfo, choosing the price source by
 * product type. Subscriptions are priced from the first paid phase of their first offer, and all
 * other products from the one-time purchase offer. Missing offer data yields an empty price, zero
 * micros and an empty currency instead of failing.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.ProductDetails
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.ProductType

/**
 * Zero micros marks a pricing phase as a free trial.
 */
private const val FREE_TRIAL_PRICE = 0L

private class PriceInfo(val price: String, val microsPrice: Long, val currencyCode: String)

internal fun ProductDetails.toProductInfo(): ProductInfo {
    /**
     * Any mapped type other than SUBSCRIPTION is priced as a one-time purchase.
     */
    val priceInfo = if (ProductType.mapType(productType) == ProductType.SUBSCRIPTION) {
        getSubsPrice()
    } else {
        getInAppPrice()
    }

    return ProductInfo(
        productId,
        priceInfo.price,
        priceInfo.microsPrice,
        title,
        priceInfo.currencyCode,
    )
}

private fun ProductDetails.getInAppPrice(): PriceInfo {
    return PriceInfo(
        price = oneTimePurchaseOfferDetails?.formattedPrice ?: "",
        microsPrice = oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L,
        currencyCode = oneTimePurchaseOfferDetails?.priceCurrencyCode ?: "",
    )
}

private fun ProductDetails.getSubsPrice(): PriceInfo {
    // Only the first offer is read; a product with no offers gives an empty phase list.
    val pricingPhases = this.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList ?: emptyList()
    // Skip free-trial phases and take the first paid one
    val realPrice = pricingPhases.firstOrNull { it.priceAmountMicros != FREE_TRIAL_PRICE }
    // Phases of 0 and 4990000 micros give 4990000; if every phase is free, all three fields fall
    // back to defaults.
    return PriceInfo(
        price = realPrice?.formattedPrice ?: "",
        microsPrice = realPrice?.priceAmountMicros ?: 0L,
        currencyCode = realPrice?.priceCurrencyCode ?: "",
    )
}
