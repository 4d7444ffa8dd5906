/*
 * Holds fixed construction inputs plus a string-keyed property map that callers fill through
 * putProperty. The typed getters read that map with casts and fall back to empty sets when a key
 * is missing or holds another type. The internal fields default to the GOOGLE store, no enabled
 * services and PayloadBuilder.EMPTY.
 */
package com.beltatia.platform.services.purchases

import android.content.Context
import com.beltatia.platform.services.analytics.IAnalyticsManager

class PurchasesStoreSettings(
    val context: Context,
    val analyticsManager: IAnalyticsManager,
    var purchasesListener: PurchasesListener,
    val deviceId: String) {

    companion object {
        const val PRODUCTS_KEY = "productsKey"
        const val CONSUMABLES_KEY = "consumablesKey"
        const val PUBLIC_KEY = "publicKey"
        const val CUSTOM_PLAYER_ID_PROVIDER = "customPlayerIdProvider"
    }

    private val properties = HashMap<String, Any>()

    internal var type = PurchasesStoreType.GOOGLE
    internal var enabledServices = emptySet<String>()
    internal var payloadBuilder: PayloadBuilder = PayloadBuilder.EMPTY

    fun putProperty(key: String, value: Any) {
        properties[key] = value
    }

    fun getProperty(key: String): Any? {
        return properties[key]
    }

    fun getPublicKey(): String? {
        // Returns null when the key is absent, but throws ClassCastException if a non-String value
        // was stored under it.
        return properties[PUBLIC_KEY] as String?;
    }

    fun getProducts(): Set<String> {
        // Because of type erasure, the cast checks only that the value is a Set, not the type of
        // its elements.
        return properties[PRODUCTS_KEY] as? Set<String> ?: emptySet()
    }

    fun getConsumables(): Set<String> {
        return properties[CONSUMABLES_KEY] as? Set<String> ?: emptySet()
    }
}
