/*
 * Turns the listener-based receipt check into a suspending call that returns true only when the
 * receipt is valid. On a valid receipt it records the purchase, optionally sends analytics,
 * acknowledges the purchase and may notify the purchases listener. On an invalid receipt or an
 * exception it optionally sends analytics and reports an error, except during a restore.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchasesListener
import com.beltatia.platform.services.purchases.google.GooglePurchase
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.toDomain
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PurchaseVerifier(
    private val receiptVerifier: ReceiptVerifier,
    private val purchasesListener: PurchasesListener,
    private val eventsSender: VerifierEventsSender,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val purchaseAcknowledger: PurchaseAcknowledger
) {

    /**
     * Suspends until receiptVerifier calls back one of the three listener methods. Each method
     * resumes the continuation once, and a second resume would throw IllegalStateException.
     * shouldSendAnalyticsEvents only gates the events sender and never changes the returned
     * result.
     */
    suspend fun validatePurchase(
        purchase: GooglePurchase,
        isPurchaseRestore: Boolean,
        isAlreadyOwned: Boolean,
        shouldSendAnalyticsEvents: Boolean = true
    ): Boolean = suspendCoroutine { continuation ->
        receiptVerifier.verifyReceipt(purchase, object : ReceiptVerifier.ReceiptValidatorListener {
            override fun onValidReceipt(purchase: GooglePurchase) {
                purchasedProductsManager.addPurchase(purchase)
                if (shouldSendAnalyticsEvents) {
                    eventsSender.sendSuccessEvents(purchase, isPurchaseRestore, isAlreadyOwned)
                }
                // The success notification runs inside the acknowledgment callback, so listeners
                // hear of it only once acknowledgment calls back. The continuation below is
                // resumed without waiting for that callback.
                purchaseAcknowledger.acknowledgePurchase(purchase) {
                    // Fresh purchases always notify, while restores notify only for items already
                    // owned. Example: isPurchaseRestore=true with isAlreadyOwned=false skips the
                    // call, but true/true or false with either value makes it.
                    if (!isPurchaseRestore || isAlreadyOwned) {
                        purchasesListener.onPurchaseSuccess(purchase.toDomain())
                    }
                }
                continuation.resume(true)
            }

            override fun onInvalidReceipt(purchase: GooglePurchase, errorCode: Int, errorMessage: String) {
                if (shouldSendAnalyticsEvents) {
                    eventsSender.sendDeniedEvent(purchase, isPurchaseRestore, isAlreadyOwned, errorCode, errorMessage)
                }
                // Restores fail silently towards the listener. Only a non-restore purchase gets a
                // RECEIPT_INVALID error, which carries the server's message.
                if (!isPurchaseRestore) {
                    purchasesListener.onPurchaseError(
                        PurchaseErrorResult(
                            purchase.sku,
                            PurchaseErrorType.RECEIPT_INVALID,
                            errorMessage
                        )
                    )
                }
                continuation.resume(false)
            }

            override fun onException(exception: Exception) {
                if (shouldSendAnalyticsEvents) {
                    eventsSender.sendFailedEvent(purchase, isPurchaseRestore, isAlreadyOwned, exception)
                }
                if (!isPurchaseRestore) {
                    // Falls back to a fixed message when the exception carries none.
                    purchasesListener.onPurchaseError(
                        PurchaseErrorResult(
                            purchase.sku,
                            PurchaseErrorType.RECEIPT_FAILED_TO_VALIDATE,
                            exception.message ?: "Failed to verify receipt"
                        )
                    )
                }
                continuation.resume(false)
            }
        })
    }
}
