/*
 * Converts Google Play Billing product descriptions, from either the older SkuDetails or the newer
 * ProductDetails, into the library's ProductInfo. For ProductDetails, the mapped product type
 * decides the price source: the one-time purchase offer for in-app items, or a phase of the first
 * subscription offer for subscriptions. Missing price data yields empty strings and zero micros.
 */
package com.eldatec.libs.billing.google

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.SkuDetails
import com.eldatec.libs.billing.ProductInfo
import com.eldatec.libs.billing.ProductType

internal fun SkuDetails.toProductInfo(): ProductInfo = ProductInfo(
    sku,
    price,
    priceAmountMicros,
    title,
    priceCurrencyCode,
    ProductType.mapType(type),
)

internal fun ProductDetails.toProductInfo(): ProductInfo {
    val type  = ProductType.mapType(productType)
    // Any type other than SUBSCRIPTION reads the one-time offer.
    val price = if (type == ProductType.SUBSCRIPTION) getSubsPrice(this) else getInAppPrice(this)

    return ProductInfo(
        productId,
        price.price,
        price.microsPrice,
        title,
        price.currencyCode,
        type
    )
}

private fun getInAppPrice(productDetails: ProductDetails): PriceInfo {
    // A null offer yields "", 0 and "".
    val offerDetails = productDetails.oneTimePurchaseOfferDetails
    return PriceInfo(
        offerDetails?.formattedPrice ?: "",
        offerDetails?.priceAmountMicros ?: 0, offerDetails?.priceCurrencyCode ?: ""
    )
}

private fun getSubsPrice(productDetails: ProductDetails): PriceInfo {
    // Only the first subscription offer is read, and no offers give an empty phase list.
    val offerDetails = productDetails.subscriptionOfferDetails
        ?.firstOrNull()?.pricingPhases?.pricingPhaseList.orEmpty()
    // The first paid phase, skipping free trial phases
    return offerDetails
        .firstOrNull { it.priceAmountMicros != FREE_TRIAL_PRICE }
        .let { phase ->
            PriceInfo(
                phase?.formattedPrice ?: "",
                phase?.priceAmountMicros ?: 0,
                phase?.priceCurrencyCode ?: ""
            )
        }
}

private const val FREE_TRIAL_PRICE = 0L
