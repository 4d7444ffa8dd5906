/*
 * Keeps one process-wide map of string headers, filled by merging JSON objects and read back as a
 * map. Each merge overwrites values for keys already present and never removes keys. Input that
 * fails to parse leaves the map as it was.
 */
package com.beltatia.platform.core

import android.util.Log
import com.google.gson.Gson

object PlatformNetworking {

    private val tag = PlatformNetworking::class.java.simpleName

    @JvmStatic
    private val persistentHeaders = mutableMapOf<String, String>()
    val platformHeaders: Map<String, String> get() {
        return persistentHeaders
    }

    @JvmStatic
    fun setPlatformHeaderFromJSON(headersJSON: String) {
        val dictionary : Map<String, String>

        try {
            // A JSON null or an empty string makes fromJson return null, and casting that to a
            // non-null Map throws, so these inputs also end in the catch.
            dictionary = Gson().fromJson(headersJSON, MutableMap::class.java) as Map<String, String>
        } catch (e: Exception) {
            // The payload may carry the player token, so it is not logged
            Log.w(tag, "Couldn't deserialize and store headers, error: ${e.message}")
            return
        }

        persistentHeaders.putAll(dictionary)
    }

    const val TenantIdHeader = "Wildlife-Platform-Tenant-Id"
    const val PlayerIdHeader = "Wildlife-Platform-Player-Id"
    const val PlayerTokenHeader = "Wildlife-Platform-Player-Token"
}
