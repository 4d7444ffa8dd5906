/*
 * Contract for holding Play Billing product details by product id. An implementation fetches them
 * through a BillingClient and loads them with addProducts. It then uses them to fill
 * BillingFlowParams builders for a purchase or a subscription replacement and to expose
 * ProductInfo.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.ProductsRetriever

public interface GoogleProductsManager : ProductsRetriever {

    /**
     * The listener gets the billing result, the fetched details and the ids that could not be
     * fetched. The lists are typed List<*>, so the element type is up to the implementation.
     */
    public fun queryProductDetails(
        billingClient: BillingClient,
        itemType: String,
        productIdList: List<String>,
        listener: (
            billingResult: BillingResult,
            productDetailsList: List<*>,
            unfetchedProductList: List<String>
        ) -> Unit
    )

    public fun isEmpty(): Boolean

    public fun addProducts(newProducts: List<*>)

    public fun setDetails(purchaseParams: BillingFlowParams.Builder, productId: String)

    public fun setUpdateParams(purchaseParams: BillingFlowParams.Builder, oldPurchaseToken: String)

    public fun getProductInfoList(): List<ProductInfo>
}
