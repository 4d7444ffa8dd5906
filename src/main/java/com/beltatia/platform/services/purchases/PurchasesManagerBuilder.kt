/*
 * Fluent setup of one shared PurchasesStoreSettings. Each with method writes one setting and
 * returns the same builder. build hands the settings to PurchasesManagerFactory and wraps the
 * created store in a PurchasesStoreManager.
 */
package com.beltatia.platform.services.purchases

/**
 * Provide strict type-check for the Purchases Services types available
 */
class PurchasesManagerBuilder internal constructor(
    private val purchasesStoreSettings: PurchasesStoreSettings
) {

    /**
     * Products, consumables and the player id provider go into named properties under fixed string
     * keys. Services, store type and payload builder are set as typed fields.
     */
    fun withProducts(products: Set<String>): PurchasesManagerBuilder {
        purchasesStoreSettings.putProperty("productsKey", products)
        return this
    }

    fun withConsumables(products: Set<String>): PurchasesManagerBuilder {
        purchasesStoreSettings.putProperty("consumablesKey", products)
        return this
    }

    fun withEnabledServices(enabledServices: Set<String>): PurchasesManagerBuilder {
        purchasesStoreSettings.enabledServices = enabledServices
        return this
    }

    /**
     * Store type is a single field, so between withGoogle and withFlexion the last call wins.
     */
    fun withGoogle(): PurchasesManagerBuilder {
        purchasesStoreSettings.type = PurchasesStoreType.GOOGLE
        return this
    }

    fun withFlexion(): PurchasesManagerBuilder {
        purchasesStoreSettings.type = PurchasesStoreType.FLEXION
        return this
    }

    fun withPayloadBuilder(builder: PayloadBuilder): PurchasesManagerBuilder {
        purchasesStoreSettings.payloadBuilder = builder
        return this
    }

    fun withCustomPlayerId(provider: CustomPlayerIdProvider): PurchasesManagerBuilder {
        purchasesStoreSettings.putProperty("customPlayerIdProvider", provider)
        return this
    }

    fun build(): PurchasesStoreManager {
        val store = PurchasesManagerFactory.createStoreManager(purchasesStoreSettings)
        return PurchasesStoreManager(store)
    }
}
