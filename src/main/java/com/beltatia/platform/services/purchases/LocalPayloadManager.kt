/*
 * Keeps payload maps as JSON strings in SharedPreferences, keyed by prefix:orderId or prefix:sku.
 * The maps come from the PayloadBuilder. Reads prefer the order-id key over the sku key, and
 * getMergedPayload overlays current builder values on the stored map.
 */
package com.beltatia.platform.services.purchases

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LocalPayloadManager(
    private val sharedPreferences: SharedPreferences,
    private val payloadBuilder: PayloadBuilder,
    private val gson: Gson
) {

    companion object {
        const val SHARED_CUSTOM_PAYLOAD_PREFIX = "PURCHASES_CUSTOM_PAYLOAD"
    }

    /**
     * Saves at most once per order id, so an existing key is kept. The merge starts from the sku
     * entry, and an empty result stores nothing.
     */
    fun savePayloadByTransactionId(orderId: String?, sku: String) {
        if (orderId.isNullOrEmpty())
            return

        val key = "${SHARED_CUSTOM_PAYLOAD_PREFIX}:${orderId}"
        if (sharedPreferences.contains(key))
            return

        val mergedPayload = getMergedPayload(null, sku)
        if (mergedPayload.isNotEmpty()) {
            val string = gson.toJson(mergedPayload)
            sharedPreferences.edit().putString(key, string).apply()
        }
    }

    /**
     * Overwrites any earlier sku entry. Only a null builder result skips the write, so an empty
     * map is still stored.
     */
    fun savePayloadBySku(sku: String) {
        if (sku.isEmpty())
            return

        val key = "${SHARED_CUSTOM_PAYLOAD_PREFIX}:${sku}"
        val map = payloadBuilder.onPayloadRequested(sku) ?: return
        val string = gson.toJson(map)
        sharedPreferences.edit().putString(key, string).apply()
    }

    fun getPayload(orderId: String?, sku: String): String? {
        if (!orderId.isNullOrEmpty()) {
            val key = "${SHARED_CUSTOM_PAYLOAD_PREFIX}:${orderId}"
            sharedPreferences.getString(key, null)?.let {
                return it
            }
        }

        if (sku.isNotEmpty()) {
            val key = "${SHARED_CUSTOM_PAYLOAD_PREFIX}:${sku}"
            sharedPreferences.getString(key, null)?.let {
                return it
            }
        }

        return null
    }

    fun deletePayload(orderId: String?, sku: String?) {
        if (!orderId.isNullOrEmpty()) {
            val key = "${SHARED_CUSTOM_PAYLOAD_PREFIX}:${orderId}"
            sharedPreferences.edit().remove(key).apply()
        }

        if (!sku.isNullOrEmpty()) {
            val key = "${SHARED_CUSTOM_PAYLOAD_PREFIX}:${sku}"
            sharedPreferences.edit().remove(key).apply()
        }
    }

    /**
     * Unreadable JSON is treated like a missing entry and gives an empty map. Builder values then
     * replace stored ones with the same key: stored {a=1,b=2} with builder {b=3} gives {a=1,b=3}.
     */
    fun getMergedPayload(orderId: String?, sku: String): Map<String, String> {
        val type = object : TypeToken<Map<String, String?>>() {}.type
        return try {
            getPayload(orderId, sku)?.let {
                gson.fromJson<Map<String, String>>(it, type)
            }?.toMutableMap() ?: mutableMapOf()
        } catch (e: Exception) {
            mutableMapOf()
        }.also { map ->
            payloadBuilder.onPayloadRequested(sku)?.forEach { map[it.key] = it.value }
        }
    }
}
