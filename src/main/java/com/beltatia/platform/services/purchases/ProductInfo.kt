/*
 * Holds product data. toBuilderString joins the fields with semicolons and ends with micros
 * divided by one million, so 1990000 becomes 1.99.
 */
package com.beltatia.platform.services.purchases

data class ProductInfo(
    val sku: String,
    val price: String,
    val microsPrice: Long,
    val name: String,
    val currencyCode: String
) {
    fun toBuilderString(): String {
        return "$name;$sku;$price;$currencyCode;${microsPrice / 1000000.0f}"
    }
}
