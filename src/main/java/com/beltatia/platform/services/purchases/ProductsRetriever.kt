package com.beltatia.platform.services.purchases

interface ProductsRetriever {
    /**
     * Returns null for an id whose product is not loaded.
     */
    fun getProductInfo(productId: String): ProductInfo?
}
