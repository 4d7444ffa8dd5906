/*
 * Turns Play Billing purchases and a stored JSON envelope into GooglePurchase objects, and writes
 * that envelope back. mapToDomain and mapFromString both pass to createPurchase, which reads the
 * order fields from the purchase's original JSON. Only mapToDomain supplies the billing object,
 * whose first product takes priority for the sku. Parse failures give null instead of throwing.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.Purchase
import com.eldatec.libs.core.Logger

import org.json.JSONException
import org.json.JSONObject

private const val STRINGFIED_ORIGINAL_JSON = "originalJson"
private const val STRINGFIED_SIGNATURE = "signature"
private const val STRINGFIED_ITEM_TYPE = "itemType"
private const val STRINGFIED_CORRENCY_CODE = "currencyCode"


internal object PurchaseMapper {
    fun mapToDomain(
        purchase: com.android.billingclient.api.Purchase,
        currencyCode: String,
        itemType: String,
        gameProductId: String? = null
    ): GooglePurchase? {
        val signature = purchase.signature
        val orderData = purchase.originalJson

        return createPurchase(
            signature,
            orderData,
            currencyCode,
            itemType,
            gameProductId,
            purchase
        )
    }

    /**
     * If itemType, originalJson or signature is missing, or the text is malformed, the method logs
     * the error and returns null. The currency code is optional and becomes empty when absent,
     * which is always the case for strings made by mapToString.
     */
    fun mapFromString(stringfiedPurchase: String): GooglePurchase? {
        try {
            val jsonObj = JSONObject(stringfiedPurchase)
            val itemType = jsonObj.getString(STRINGFIED_ITEM_TYPE)
            val orderData = jsonObj.getString(STRINGFIED_ORIGINAL_JSON)
            val signature = jsonObj.getString(STRINGFIED_SIGNATURE)
            val currencyCode = jsonObj.optString(STRINGFIED_CORRENCY_CODE)

            return createPurchase(signature, orderData, currencyCode, itemType)
        } catch (ex: java.lang.Exception) {
            Logger.log("WLSStoreKit", ex.toString())
        }
        return null
    }

    /**
     * Only the raw JSON, the signature and the item type are stored, and mapFromString re-derives
     * the order fields from them. On a JSON error the method returns an empty object, which
     * mapFromString rejects.
     */
    fun mapToString(purchase: GooglePurchase): String {
        try {
            val jsonObj = JSONObject()
            jsonObj.accumulate(STRINGFIED_ORIGINAL_JSON, purchase.originalJson)
            jsonObj.accumulate(STRINGFIED_SIGNATURE, purchase.signature)
            jsonObj.accumulate(STRINGFIED_ITEM_TYPE, purchase.itemType)

            return jsonObj.toString()
        } catch (ex: JSONException) {
            Logger.log("WLSStoreKit", ex.toString())
        }
        return "{}"
    }

    private fun getOriginalTransactionId(id: String): String {
        val splitId = id.split("..")
        return splitId[0]
    }

    private fun createPurchase(
        signature: String,
        orderData: String,
        currencyCode: String,
        itemType: String,
        gameProductId: String? = null,
        originalPurchase: com.android.billingclient.api.Purchase? = null
    ): GooglePurchase? {
        // Malformed order JSON produces no purchase at all, not a purchase with default fields.
        val jsonObject = try {
            JSONObject(orderData)
        } catch (ex: JSONException) {
            return null
        }
        val orderId = jsonObject.optString("orderId") ?: ""
        val packageName = jsonObject.optString("packageName")
        // Prefer the sku of the billing purchase, fall back to the json's productId
        val taskIsCompleted = originalPurchase?.products?.firstOrNull()
        // For example, a billing purchase whose products are [a] gets sku a even if the JSON says
        // productId b. With no billing object or an empty products list, b is used.
        val productId = taskIsCompleted ?: jsonObject.optString("productId")
        val purchaseTime = jsonObject.optLong("purchaseTime")
        // A missing purchaseState reads as 0, so the acknowledger treats that purchase as
        // purchased.
        val purchaseState = jsonObject.optInt("purchaseState")
        val developerPayload = jsonObject.optString("developerPayload")
        val isAck = jsonObject.optBoolean("acknowledged")
        // The token key takes priority over purchaseToken, and if neither key exists the token is
        // empty.
        val purchaseToken = jsonObject.optString("token", jsonObject.optString("purchaseToken"))

        return GooglePurchase(
            signature = signature,
            gameProductId = gameProductId,
            itemType = itemType,
            currencyCode = currencyCode,
            orderId = orderId,
            packageName = packageName,
            sku = productId,
            purchaseTime = purchaseTime,
            purchaseState = purchaseState,
            developerPayload = developerPayload,
            isAcknowledged = isAck,
            token = purchaseToken,
            originalJson = orderData,
        )
    }
}
