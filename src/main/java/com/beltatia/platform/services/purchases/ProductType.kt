/*
 * Two product kinds. mapType turns "subs" into SUBSCRIPTION and any other string into IN_APP.
 */
package com.beltatia.platform.services.purchases

enum class ProductType {
    IN_APP, SUBSCRIPTION;

    companion object {

        fun mapType(type: String): ProductType {
            return if (type == "subs") SUBSCRIPTION else IN_APP
        }
    }
}
