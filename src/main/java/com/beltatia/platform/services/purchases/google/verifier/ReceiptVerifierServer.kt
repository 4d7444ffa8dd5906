/*
 * Sends a receipt to the remote verifier through the Retrofit service and turns the HTTP outcome
 * into a ReceiptVerifierResult. A 200 response with a body becomes SUCCESS. Missing identity
 * headers, thrown exceptions, 403 and 5xx become KEEP_TRYING so the caller can retry. Every other
 * status becomes FAILURE and carries that status code. Error text for the non-success cases is
 * built from the JSON error body.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.eldatec.libs.core.Logger
import com.beltatia.platform.core.PlatformNetworking
import org.json.JSONObject

internal class ReceiptVerifierServer(private val verifierService: ReceiptVerifierService = ServiceFactory.receiptVerifierService) {

    suspend fun verify(serverAddress: String, enabledServices: Set<String>, body: ReceiptVerifierBody): ReceiptVerifierResult {
        try {
            // The request is not sent unless both player and tenant id entries exist in the shared
            // platform headers, and their absence counts as transient rather than as a receipt
            // failure.
            if (!PlatformNetworking.platformHeaders.containsKey("Wildlife-Platform-Player-Id") || !PlatformNetworking.platformHeaders.containsKey("Wildlife-Platform-Tenant-Id")) {
                Logger.warn(this, "Platform Headers were not found")
                return ReceiptVerifierResult(VerifierResultCode.KEEP_TRYING)
            }
            // Enabled services go as one comma-joined map entry, e.g. setOf("a", "b") becomes
            // "a,b", and an empty set gives an empty value.
            val response = verifierService.validateReceipt(
                serverAddress,
                mapOf("enabled_services"  to enabledServices.joinToString(",")),
                PlatformNetworking.platformHeaders,
                body,
            )

            val code = response.code()
            val responseBody = response.body()
            Logger.log(this, "Validation result: code=%d, response=%s", code, responseBody.toString())

            // A 200 with a null body skips this branch, and since 200 is neither 403 nor 5xx it
            // ends as FAILURE with errorCode 200.
            if (code == 200 && responseBody != null) {
                return ReceiptVerifierResult(VerifierResultCode.SUCCESS, responseBody)
            }
            // A 403 is treated like a server error and retried, while statuses such as 400 or 404
            // are final.
            return if (code == 403 || code >= 500) {
                val errorMessage = getErrorMessage(response.errorBody()?.string())
                Logger.warn(this, errorMessage)
                ReceiptVerifierResult(VerifierResultCode.KEEP_TRYING, errorMessage = errorMessage)
            } else {
                val errorMessage = getErrorMessage(response.errorBody()?.string())
                Logger.warn(this, errorMessage)
                ReceiptVerifierResult(VerifierResultCode.FAILURE, errorMessage = errorMessage, errorCode = code)
            }

        } catch (e: Exception) {
            // Any exception ends at the KEEP_TRYING result below, including network errors and a
            // non-JSON error body rejected by JSONObject.
            Logger.warn(this, "Exception: %s", e.message)
        }
        return ReceiptVerifierResult(VerifierResultCode.KEEP_TRYING)
    }

    /**
     * A null body parses as "{}" and missing keys read as empty strings, so the minimum is ". ",
     * e.g. {"message":"Bad","description":"token"} gives "Bad. token".
     */
    private fun getErrorMessage(errorBody: String?) = JSONObject(errorBody ?: "{}").run {
        optString("message") + ". " + optString("description")
    }
}
