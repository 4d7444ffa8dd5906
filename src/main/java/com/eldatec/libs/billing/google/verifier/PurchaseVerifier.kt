/*
 * Turns the callback-based receipt check into a suspending call. validatePurchase suspends until
 * the receipt verifier reports back, then resumes with true for a valid receipt and false for an
 * invalid one or an error. Each outcome first goes to the events sender and the billing listener.
 * On success the purchase is acknowledged, and the listener hears SUCCESS only from the
 * acknowledgement callback.
 */
package com.eldatec.libs.billing.google.verifier

import com.eldatec.libs.billing.BillingListener
import com.eldatec.libs.billing.PurchaseInfo
import com.eldatec.libs.billing.google.PurchaseAcknowledger
import com.eldatec.libs.billing.google.PurchaseCompat
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PurchaseVerifier(private val receiptVerifier: ReceiptVerifier,
                                private val billingListener: BillingListener,
                                private val eventsSender: VerifierEventsSender,
                                private val purchaseAcknowledger: PurchaseAcknowledger) {

  suspend fun validatePurchase(purchase: PurchaseCompat, isPurchaseUpdate: Boolean): Boolean {
    // The verifier must call exactly one listener method, once. suspendCoroutine throws
    // IllegalStateException on a second resume.
    return suspendCoroutine { continuation ->
      receiptVerifier.verifyReceipt(purchase, object : ReceiptVerifier.ReceiptValidatorListener {
        override fun onValidReceipt(purchase: PurchaseCompat) {
          eventsSender.sendSuccessEvents(purchase, isPurchaseUpdate)
          purchaseAcknowledger.acknowledgePurchase(purchase) {
            billingListener.onPurchaseFinished(purchase.toPurchaseInfo(),
                  BillingListener.PurchaseResult.SUCCESS)
          }
          // Resumes as soon as acknowledgePurchase returns, whether or not its callback, and so
          // the SUCCESS report, has run yet.
          continuation.resume(true)
        }

        override fun onInvalidReceipt(purchase: PurchaseCompat) {
          val info = PurchaseInfo(purchase.productId, purchase.orderId, purchase.token,
                                  purchase.isSubscription, purchase.subscriptionExpireTime)
          eventsSender.sendDeniedEvent(purchase)
          billingListener.onPurchaseFinished(info,
                BillingListener.PurchaseResult.RECEIPT_INVALID)
          continuation.resume(false)
        }

        override fun onException(e: Exception) {
          eventsSender.sendFailedEvent(purchase.productId, e.message ?: "")
          billingListener.onException(e)
          continuation.resume(false)
        }
      })
    }
  }
}
