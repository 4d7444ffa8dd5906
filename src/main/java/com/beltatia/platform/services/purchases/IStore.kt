/*
 * Declares what a store implementation must offer: setting product, consumable and service id
 * sets, loading and listing products, starting purchases or subscriptions, restoring, and
 * finishing transactions.
 */
package com.beltatia.platform.services.purchases

import android.app.Activity

interface IStore {
    fun updateInstance(productsList: Set<String>, consumablesList: Set<String>, enabledServicesList: Set<String>)
    fun requestProducts()
    fun requestNewProducts(newProductsList: Set<String>, newConsumablesList: Set<String>)
    fun getProductsList() : List<ProductInfo>
    fun requestPurchase(sku: String, activity: Activity, gameLocation: String)
    fun requestSubscription(sku: String, activity: Activity, gameLocation: String, idToReplace: String?)
    fun restorePurchases()
    fun finishTransaction(sku: String, isRestore: Boolean)
}
