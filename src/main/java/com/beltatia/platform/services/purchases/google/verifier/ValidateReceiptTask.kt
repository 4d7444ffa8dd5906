/*
 * Runs one verification attempt in a coroutine on a new scope using the given dispatcher, then
 * acts on the server result. SUCCESS marks the shared SyncData finished, checks the server's
 * signature over purchase fields, copies the returned data onto the GooglePurchase and notifies
 * the listener. FAILURE also marks finished and reports an invalid receipt. KEEP_TRYING and caught
 * exceptions pass a RetryInfo to onRetry, which decides what happens next. A result that arrives
 * after the sync is already finished is dropped.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.ReceiptType
import com.beltatia.platform.services.purchases.google.GooglePurchase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * This task handles the remote receipt validation process. It also retries the Receipt Validation if the server replies with 5xx or 403.
 */
internal class ValidateReceiptTask(
    private val server: ReceiptVerifierServer,
    private val serverAddress: String,
    private val enabledServices: Set<String>,
    private val body: ReceiptVerifierBody,
    private val purchase: GooglePurchase,
    private val sync: SyncData,
    private val listener: ReceiptVerifier.ReceiptValidatorListener,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val onRetry: (RetryInfo) -> Unit,
) {
    /**
     * Null until startTask runs, and a second startTask replaces it, so cancelTask only reaches
     * the latest job.
     */
    private var task: Job? = null

    /**
     * Bundles everything the retry callback needs to rerun or report on this purchase.
     */
    inner class RetryInfo(val sync: SyncData, val errorMessage: String, val purchase: GooglePurchase, val listener: ReceiptVerifier.ReceiptValidatorListener)

    companion object {
        /**
         * Base64 X.509 public key that the server response signature must verify against.
         */
        private const val SECURITY_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqViqYJBJdZaX4zq0eFzYnYo8RvfdI7tBmk65ova6z8AV5ZLpqDRFj9tPaDc1k8Tetbd+YXPEIAxeG4E3lg/kjkNOyrUVf16bxBlpFJokCE0x7wh/7QENw9OzoMvdeOD0AllKre+oV0yo/BasHQPzzuzkmzXGvPk1t3SOioeWl00N1lfwwJ8vsvaf80OwQJLTkxeZxBBTRogX4fK3e624pYUpboPZhyf4RdWnX1YzLnTmFhxe9EN4Q52KsCLpiMj1UAInoIF51Gp5hE5ht7xxgGoMKvCnjuqKPN98DuUT74R2gtdI88EUuX6Eo1f0vcHgqiMk0UCZmpNlE3Dj+O5RLQIDAQAB"
    }

    fun startTask() {
        // Start the task
        task = CoroutineScope(dispatcher).launch {
            try {
                val result = server.verify(serverAddress, enabledServices, body)
                // Another attempt sharing this SyncData may already have produced a final result,
                // and returning here prevents a second listener callback.
                if (sync.finished) {
                    return@launch
                }
                when (result.code) {
                    VerifierResultCode.SUCCESS -> {
                        sync.finished = true
                        result.response?.also { response ->
                            if (!isSignatureValid(response)) {
                                listener.onInvalidReceipt(
                                    purchase,
                                    PurchaseErrorType.SIGNATURE_INVALID.errorCode,
                                    "Signature did not match."
                                )
                                return@launch
                            }

                            // Seconds become milliseconds, e.g. 120 becomes 120000, and a zero or
                            // negative expiry leaves the existing value untouched.
                            if (purchase.isSubscription && response.subscriptionExpireTimestampSec > 0) {
                                purchase.subscriptionExpireTime = response.subscriptionExpireTimestampSec * 1000
                            }

                            purchase.isFreeTrial = response.isFreeTrial
                            purchase.account = response.account
                            purchase.isUpgraded = response.isUpgraded
                            purchase.cancellationDateTime = response.cancellationDateTime
                            purchase.receiptType = ReceiptType.mapType(response.receiptType)

                            listener.onValidReceipt(purchase)
                        }
                    }
                    VerifierResultCode.FAILURE -> {
                        sync.finished = true
                        // When the server gives no details, the code falls back to 0 and a message
                        // naming the order id.
                        listener.onInvalidReceipt(
                            purchase,
                            result.errorCode ?: 0,
                            result.errorMessage ?: "The receipt for ${purchase.orderId} was considered invalid."
                        )
                    }
                    VerifierResultCode.KEEP_TRYING -> {
                        // Nothing is marked finished here, so a later attempt with the same
                        // SyncData can still deliver a result.
                        onRetry(
                            RetryInfo(sync, result.errorMessage ?: "Internal_Error_Failed_To_Validate", purchase, listener)
                        )
                    }
                    else -> {}
                }
            } catch (e: Exception) {
                // Exceptions thrown by the listener or the purchase setters also land here and are
                // treated as retryable.
                Logger.warn(this, e)
                onRetry(
                    RetryInfo(sync, e.message ?: "Internal_Error_Failed_To_Validate", purchase, listener)
                )
            }
        }
    }

    /**
     * Cancels the current Task.
     */
    fun cancelTask() {
        // This does nothing before startTask, and because cancellation only acts at suspension
        // points, listener calls still run once verify has returned.
        task?.cancel()
    }

    /**
     * Check the signature validity.
     */
    private fun isSignatureValid(result: ReceiptVerifierResponse): Boolean {
        try {
            val publicKey = Security.generatePublicKey(SECURITY_KEY)
            // The signed string is a plain concatenation that must match what the server signed,
            // e.g. token "t", sku "s", signature "g", timestamp 5 and expiry 0 give "tsg5".
            StringBuilder(purchase.token).apply {
                append(purchase.sku)
                append(purchase.signature)
                append(result.timestamp)

                // The expiry is appended only when positive, so non-subscription responses with 0
                // are signed without it.
                if (result.subscriptionExpireTimestampSec > 0) {
                    append(result.subscriptionExpireTimestampSec)
                }

                // Returning from inside apply exits isSignatureValid directly with the
                // verification result.
                return Security.verify(publicKey, toString(), result.signature)
            }
        } catch (e: Exception) {
            // Exceptions from building the key or the data are logged and passed to onRetry, and
            // the method then falls through to false.
            Logger.warn(this, e)
            onRetry(
                RetryInfo(sync, e.message ?: "Exception_Reading_Signature", purchase, listener)
            )
        }

        return false
    }
}
