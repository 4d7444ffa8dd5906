/*
 * Keeps the SKUs of pending transactions as a JSON array string in SharedPreferences. Every read,
 * save or removal re-reads the stored string, and saves and removals rewrite the whole set.
 */
package com.beltatia.platform.services.purchases.google

import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.json.GsonProvider
import org.json.JSONException

class UnfinishedTransactionsManager(private val sharedPrefs: SharedPreferences) {

    companion object {
        const val SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY = "UNFINISHED_TRANSACTIONS"
    }

    val unfinishedTransactions: Set<String>
        get() {
            // Each access parses the stored string again, using "[]" when the key is absent, so
            // each call returns a newly built set.
            return try {
                val serializedTransactions = sharedPrefs.getString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, "[]")
                GsonProvider.gsonInstance.fromJson(serializedTransactions, object : TypeToken<Set<String>>() {}.type)
            } catch (e: JSONException) {
                Logger.warn(this, e)
                emptySet()
            }
        }

    fun saveUnfinishedTransaction(sku: String) {
        try {
            // This is a read, modify and write. Adding an sku that is already present leaves the
            // set unchanged, apply writes asynchronously, and any failure is only logged.
            val transactions = unfinishedTransactions.plus(sku)
            val serializedTransactions = GsonProvider.gsonInstance.toJson(transactions)
            sharedPrefs.edit().putString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, serializedTransactions.toString()).apply()
            Logger.log(this, "Unfinished transaction saved for $sku")
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }

    fun removeUnfinishedTransaction(sku: String) {
        try {
            // Removing an sku that is not in the set rewrites the same set.
            val transactions = unfinishedTransactions.minus(sku)
            val newSkusToSave = GsonProvider.gsonInstance.toJson(transactions)
            sharedPrefs.edit().putString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, newSkusToSave.toString()).apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }
}
