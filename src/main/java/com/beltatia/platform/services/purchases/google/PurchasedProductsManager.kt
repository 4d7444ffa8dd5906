/*
 * Holds the purchases known in memory as a read-only set that is replaced on every add, remove or
 * clear. Lookup by SKU returns the first match in set order.
 */
package com.beltatia.platform.services.purchases.google

import com.eldatec.libs.core.Logger

class PurchasedProductsManager {
    private var purchasedProductSet: Set<GooglePurchase> = emptySet()

    fun getPurchasedProducts(): List<GooglePurchase> {
        return purchasedProductSet.toList()
    }

    fun getPurchase(productId: String): GooglePurchase? {
        Logger.log(
            this, "Getting purchase with id: $productId"
        )
        return purchasedProductSet.firstOrNull { it.sku == productId }
    }

    fun addPurchase(purchase: GooglePurchase) {
        // Adding a purchase that equals one already stored leaves the set unchanged.
        purchasedProductSet = purchasedProductSet + purchase
    }

    fun removePurchase(purchase: GooglePurchase) {
        purchasedProductSet = purchasedProductSet - purchase
    }

    fun clearPurchases() {
        purchasedProductSet = emptySet()
    }
}
