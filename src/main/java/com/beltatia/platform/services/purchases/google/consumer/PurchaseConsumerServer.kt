/*
 * Asks a remote receipts service to consume one store purchase and turns the HTTP outcome into a
 * PurchaseConsumerResult that tells the caller whether to stop or retry. consumePurchase reads the
 * shared PlatformNetworking.platformHeaders and builds a body from the tenant header and the
 * purchase's sku and token. It sends that body through the injected PurchaseConsumerService, and
 * getErrorMessage supplies the text for results that are not a success.
 */
package com.beltatia.platform.services.purchases.google.consumer

import com.eldatec.libs.core.Logger
import com.beltatia.platform.core.PlatformNetworking
import com.beltatia.platform.services.purchases.google.GooglePurchase
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumerResultCode.FAILURE
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumerResultCode.KEEP_TRYING
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumerResultCode.SUCCESS
import org.json.JSONException
import org.json.JSONObject

/**
 * The default service comes from ServiceFactory; another implementation can be passed in instead.
 */
public class PurchaseConsumerServer(
    private val purchaseConsumerService: PurchaseConsumerService = ServiceFactory.purchaseConsumerService
) {

    /**
     * A 2xx status gives SUCCESS, 500 and above gives KEEP_TRYING, and 429 and every other status
     * give FAILURE. Any exception gives KEEP_TRYING with no status. For example, a 503 with body
     * {"Err":"busy"} yields KEEP_TRYING, "busy", 503.
     */
    internal suspend fun consumePurchase(purchase: GooglePurchase): PurchaseConsumerResult {
        return try {
            // Both headers must be present, and this runs before any request is sent. The 400 in
            // the result is set here and does not come from a server.
            if (!PlatformNetworking.platformHeaders.containsKey("Wildlife-Platform-Player-Id") ||
                !PlatformNetworking.platformHeaders.containsKey("Wildlife-Platform-Tenant-Id")
            ) {
                val message = "Platform Headers were not found"
                Logger.warn(this, message)
                return PurchaseConsumerResult(KEEP_TRYING, message, 400)
            }
            val tenantId = PlatformNetworking.platformHeaders["Wildlife-Platform-Tenant-Id"].orEmpty()
            val purchaseConsumerRequestBody = PurchaseConsumerRequestBody(
                tenantId,
                purchase.sku,
                purchase.token
            )
            // Always empty; it is only passed because the service method takes a query map.
            val queryParams = hashMapOf<String, String>()
            val consumeRes = purchaseConsumerService.consumePurchase(
                queryParams,
                PlatformNetworking.platformHeaders,
                purchaseConsumerRequestBody
            )
            val responseCode = consumeRes.code()
            Logger.log(this, "Purchase consume: code=%d, response=%s", responseCode, consumeRes.body().toString())

            if (responseCode in 200..299) {
                PurchaseConsumerResult(SUCCESS)
            } else if (responseCode >= 500) {
                val message = getErrorMessage(consumeRes.errorBody()?.string())
                Logger.warn(this, message)
                PurchaseConsumerResult(KEEP_TRYING, message, responseCode)
            } else if (responseCode == 429) {
                val message = "Rate limit exceeded"
                Logger.warn(this, message)
                PurchaseConsumerResult(FAILURE, message, responseCode)
            } else {
                val message = getErrorMessage(consumeRes.errorBody()?.string())
                Logger.warn(this, message)
                PurchaseConsumerResult(FAILURE, message, responseCode)
            }
        } catch (e: Exception) {
            val message: String = "Unexpected exception: ${e.message}"
            Logger.warn(this, message)
            PurchaseConsumerResult(KEEP_TRYING, message)
        }
    }

    private fun getErrorMessage(errorBody: String?): String {
        return try {
            // A null body parses as an empty object, and optString returns an empty string when
            // Err is absent, so the message can be empty. A body that is not JSON goes to the
            // catch.
            JSONObject(errorBody ?: "{}").optString("Err")
        } catch (e: JSONException) {
            Logger.warn(this, e.message)
            "Unexpected exception: ${e.message}"
        }
    }
}
