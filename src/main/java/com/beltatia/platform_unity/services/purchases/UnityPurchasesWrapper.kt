/*
 * Holds one shared PurchasesStoreManager and exposes @JvmStatic entry points that forward
 * purchase, product, restore and query calls to it. The first init call builds the manager through
 * PurchasesBuilderFactory, and later init calls update that same manager. Until an init method has
 * run, every other method does nothing or returns an empty or null default. Custom payloads are
 * stored in the factory by sku, separately from the instance.
 */
package com.beltatia.platform_unity.services.purchases

import android.app.Activity
import com.solsalor.fdk.slho
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.PurchasesStoreManager
import kotlin.jvm.JvmStatic

object UnityPurchasesWrapper {
    /**
     * Null until initWithGoogle or initWithFlexion runs; every forwarding method reaches it
     * through ?. so calls made before then are silently skipped.
     */
    internal var instance: PurchasesStoreManager? = null

    @JvmStatic
    fun initWithGoogle(
        activity: Activity,
        products: Array<String>,
        consumables: Array<String>,
        enabledServices: Array<String>,
        customPayload: Map<String, String>,
        debug: Boolean,
        deviceId: String
    ) {
        // setOf drops duplicate ids, so ["a","a","b"] becomes a two-element set.
        val google = setOf(*products)
        val consumableSet = setOf(*consumables)
        val enabled = setOf(*enabledServices)
        // Runs on every call, re-initialization included, and stores the payload in the factory
        // under the "default" key before any builder is created.
        setCustomPayload(customPayload)

        val current = instance
        // On a repeat call only the three sets reach updateInstance; activity, debug and deviceId
        // are ignored and the existing store choice is kept.
        current?.let {
            Logger.warn(UnityPurchasesWrapper::class.java, "Already initialized, instance will be updated")
            it.updateInstance(google, consumableSet, enabled)
        } ?: run {
            Logger.log(activity, "Initializing Google Billing")
            instance = PurchasesBuilderFactory.createBuilder(activity, debug, deviceId)
                .withGoogle()
                .withProducts(google)
                .withConsumables(consumableSet)
                .withEnabledServices(enabled)
                .build()
        }
    }

    @JvmStatic
    fun initWithFlexion(
        activity: Activity,
        products: Array<String>,
        debug: Boolean, 
        deviceId: String
    ) {
        Logger.log(activity, "Initializing Flexion Billing")
        val productSet = setOf(*products)

        val current = instance
        current?.let {
            Logger.warn(UnityPurchasesWrapper::class.java, "Already initialized, instance will be updated")
            // Only products are updated here; consumables and enabled services are passed as empty
            // sets.
            it.updateInstance(productSet, emptySet(), emptySet())
        } ?: run {
            instance = PurchasesBuilderFactory.createBuilder(activity, debug, deviceId)
                .withFlexion()
                .withProducts(productSet)
                .build()
        }
    }

    @JvmStatic
    @JvmOverloads
    fun setCustomPayload(customPayload: Map<String, String>, sku: String = "default"){
        // Replaces any earlier payload stored for the same sku.
        PurchasesBuilderFactory.customPayload.put(sku, customPayload)
    }

    @JvmStatic
    fun setCustomPlayerId(customPlayerId: String?){
        // The provider returns the captured id on each request; with no instance yet the id is
        // dropped, so call this after an init method.
        instance?.setCustomPlayerIdProvider(object: CustomPlayerIdProvider{
            override fun onCustomPlayerIdRequested(): String? {
                return customPlayerId
            }

        })
    }


    @JvmStatic
    fun buyProduct(activity: Activity, sku: String, gameLocation: String) {
        instance?.requestPurchase(sku, activity, gameLocation)
    }

    @JvmStatic
    fun buySubscription(activity: Activity, sku: String, gameLocation: String, idToReplace: String?){
        instance?.requestSubscription(sku, activity, gameLocation, idToReplace)
    }

    @JvmStatic
    fun getProductsList(): String {
        val strBuilder = StringBuilder()
        // Null when no instance exists, which makes the result an empty string.
        val it = instance?.getProductsList()?.iterator()
        it?.apply {
            while (it.hasNext()) {
                // Entries are joined with "|" and no trailing separator, e.g. three products give
                // "a|b|c".
                strBuilder.append(it.next().toBuilderString())
                if (hasNext()) {
                    strBuilder.append("|")
                }
            }
        }
        return strBuilder.toString()
    }

    @JvmStatic
    fun requestProducts() {
        instance?.requestProducts()

    }

    @JvmStatic
    fun requestNewProducts(newProductsList: Array<String>, newConsumablesList: Array<String>) {
        val newProducts = setOf(*newProductsList)
        val newConsumables = setOf(*newConsumablesList)
        instance?.requestNewProducts(newProducts, newConsumables)
    }

    @JvmStatic
    fun restorePurchases() {
        instance?.restorePurchases()
    }

    @JvmStatic
    fun finishTransaction(sku: String, isRestore: Boolean) {
        instance?.finishTransaction(sku, isRestore)
    }

    @JvmStatic
    @Throws(slho::class)
    fun getStoreUrl(): String {
        // Returns "" when not initialized; a slho thrown by the manager still reaches the caller.
        return instance?.getStoreUrl() ?: ""
    }

    @JvmStatic
    fun getCountryCode(): String? {
        // Null both before init and when the manager itself returns null.
        return instance?.getCountryCode()
    }
}
