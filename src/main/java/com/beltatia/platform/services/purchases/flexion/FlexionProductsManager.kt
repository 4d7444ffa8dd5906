/*
 * Holds the product list that FlexionStore replaces after each item load, and finds a product by
 * exact SKU match or returns null.
 */
package com.beltatia.platform.services.purchases.flexion

import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.ProductsRetriever

class FlexionProductsManager : ProductsRetriever {

    var products : List<ProductInfo> = emptyList()

    override fun getProductInfo(productId: String): ProductInfo? {
        return products.firstOrNull { it.sku ==  productId }
    }
}
