package com.beltatia.platform.services.purchases

internal interface ProductsRetriever {
    /**
     * Returns a non-null ProductInfo for any id requested.
     */
    fun getProductInfo(productId: String): ProductInfo
}
