/*
 * Facade that forwards each call to the IStore it was constructed with and keeps a static
 * reference to itself for getInstance. Calls that only one store type supports are checked against
 * the concrete type. setCustomPlayerIdProvider is ignored unless the store is a GoogleStore.
 * getStoreUrl returns an empty string unless the store is a FlexionStore, and getCountryCode
 * returns an empty string unless it is a GoogleStore.
 */
package com.beltatia.platform.services.purchases

import android.app.Activity
import com.solsalor.fdk.slho
import com.beltatia.platform.services.purchases.flexion.FlexionStore
import com.beltatia.platform.services.purchases.google.GoogleStore
import kotlin.Throws

class PurchasesStoreManager(private val store: IStore) {

    /**
     * Each construction overwrites the static reference, so the most recently created manager is
     * the one getInstance returns.
     */
    init {
        instance = this
    }

    companion object {
        private var instance: PurchasesStoreManager? = null

        fun getInstance(): PurchasesStoreManager {
            // Throws IllegalStateException with this message until at least one manager has been
            // constructed.
            checkNotNull(instance) {
                "You must init the support manager module before calling this method. " +
                        "Start by calling BillingManager.init(context)."
            }
            return instance!!
        }
    }

    fun requestPurchase(sku: String, activity: Activity, gameLocation: String) {
        store.requestPurchase(sku, activity, gameLocation)
    }

    fun requestSubscription(sku: String, activity: Activity, gameLocation: String, idToReplace: String? = null) {
        store.requestSubscription(sku, activity, gameLocation, idToReplace)
    }

    fun restorePurchases() {
        store.restorePurchases()
    }

    fun getProductsList(): List<ProductInfo> {
        return store.getProductsList()
    }

    fun updateInstance(
        productsList: Set<String>,
        consumablesList: Set<String>,
        enabledServicesList: Set<String>
    ) {
        store.updateInstance(productsList, consumablesList, enabledServicesList)
    }

    fun requestNewProducts(newProductsList: Set<String>, newConsumablesList: Set<String>) {
        store.requestNewProducts(newProductsList, newConsumablesList)
    }

    fun requestProducts() {
        store.requestProducts()
    }

    fun setCustomPlayerIdProvider(customPlayerIdProvider: CustomPlayerIdProvider?) {
        // The smart cast is allowed because store is a private val and cannot change between the
        // check and the call.
        if (store is GoogleStore) {
            store.setCustomPlayerIdProvider(customPlayerIdProvider)
        }
    }

    /**
     * Declares slho for Java callers, since it can propagate out of FlexionStore.getStoreUrl.
     */
    @Throws(slho::class)
    fun getStoreUrl(): String {
        return if (store is FlexionStore) {
            store.getStoreUrl()
        } else {
            ""
        }
    }

    fun getCountryCode(): String {
        return if (store is GoogleStore) {
            store.countryCode
        } else {
            ""
        }
    }

    fun finishTransaction(sku: String, isRestore: Boolean) {
        store.finishTransaction(sku, isRestore)
    }
}
