/*
 * Keeps the Play Billing ProductDetails that were last loaded, keyed by product id, and uses them
 * to configure purchase flows. queryProductDetails only fetches and forwards results. The map
 * changes only through addProducts, and the setters and info getters read it, so details must be
 * loaded before setDetails has any effect.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.google.toProductInfo

public class ProductDetailsManager : GoogleProductsManager {

    /**
     * Replaced as a whole and never changed in place; it stays empty until addProducts runs.
     */
    private var products: Map<String, ProductDetails> = emptyMap()

    override fun setDetails(purchaseParams: BillingFlowParams.Builder, productId: String) {
        // An unknown id leaves purchaseParams untouched, so no product is set on the builder.
        products.get(productId)?.let {
            val productDetailsParamsBuilder =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it)
            // Subscriptions carry the offer token of their first offer
            it.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let {
                productDetailsParamsBuilder.setOfferToken(it)
            }
            val productDetailsParamsList = listOf(productDetailsParamsBuilder.build())
            purchaseParams.setProductDetailsParamsList(productDetailsParamsList)
        }
    }

    override fun setUpdateParams(
        purchaseParams: BillingFlowParams.Builder,
        oldPurchaseToken: String
    ) {
        // The old token names the subscription being replaced; the replacement mode is passed as
        // the raw value 1.
        val replaceSubsParams =
            BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(
                oldPurchaseToken
            ).setSubscriptionReplacementMode(1).build()
        purchaseParams.setSubscriptionUpdateParams(replaceSubsParams)
    }

    override fun getProductInfoList(): List<ProductInfo> {
        // The order follows the map, which associateBy builds in the order the products were
        // given.
        return products.entries.mapTo(mutableListOf()) { (_, productDetails) -> productDetails.toProductInfo() }
    }

    override fun getProductInfo(productId: String): ProductInfo? {
        return products.get(productId)?.toProductInfo()
    }

    override fun queryProductDetails(
        billingClient: BillingClient,
        itemType: String,
        productIdList: List<String>,
        listener: (
            billingResult: BillingResult,
            productDetailsList: List<*>,
            unfetchedProductList: List<String>
        ) -> Unit
    ) {
        // Shadows the incoming id list. Every product gets the same itemType, so one query covers
        // a single product type.
        val productIdList = productIdList.map { productId ->
            QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                .setProductType(itemType).build()
        }

        val params =
            QueryProductDetailsParams.newBuilder().setProductList(productIdList).build()

        // The callback maps unfetched products back to their ids. Nothing is stored here; the
        // caller decides what reaches addProducts.
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsResult ->
            val unfetched = productDetailsResult.unfetchedProductList.map { product -> product.productId }
            listener(billingResult, productDetailsResult.productDetailsList, unfetched)
        }
    }

    override fun isEmpty(): Boolean {
        return products.isEmpty()
    }

    override fun addProducts(newProducts: List<*>) {
        // Replaces the map rather than merging, so earlier entries are dropped. Each element is
        // cast to ProductDetails, so any other type throws. When ids repeat, the last entry wins.
        products = newProducts.map { it as ProductDetails }.associateBy { it.productId }
    }
}
