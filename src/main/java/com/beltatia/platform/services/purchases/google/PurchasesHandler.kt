/*
 * Takes Google purchase updates, tells the listener about each payment, then decides per purchase
 * whether local records are enough or the purchase verifier must check it. processPurchases starts
 * one coroutine per eligible purchase, each running processOKPurchase and then validate. It
 * gathers their success flags so a restore can be reported as a single result.
 */
package com.beltatia.platform.services.purchases.google

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchasesListener
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.google.verifier.PurchaseVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class PurchasesHandler internal constructor(
    private val purchasesAnalytics: PurchasesAnalytics,
    private val purchasesListener: PurchasesListener,
    private val purchaseVerifier: PurchaseVerifier,
    private val receiptVerifier: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val unfinishedTransactionsManager: UnfinishedTransactionsManager
) {

    /**
     * Filled only with ids of subscriptions whose receipts were already verified when they reached
     * validate; nothing in this class reads or removes them.
     */
    val alreadyProcessedPurchases = mutableSetOf<String>()

    fun processPurchases(purchasesList: List<GooglePurchase>, isPurchaseRestore: Boolean, isAlreadyOwned: Boolean = false) {
        Logger.log(this, "handlePurchasesUpdate")
        // Unconfined runs each purchase on the caller's thread until its first suspension, and the
        // scope is not kept, so nothing here cancels this work.
        CoroutineScope(Dispatchers.Unconfined).launch {
            val purchasesResult: MutableList<Deferred<Boolean>> = mutableListOf()
            purchasesList.forEach { purchase ->
                if (purchase.purchaseState == 0) {
                    purchasesResult.add(async { processOKPurchase(purchase, isPurchaseRestore, isAlreadyOwned) })
                }
            }
            // If no purchase has state 0, results is empty and a restore reports success with
            // whatever products are already stored.
            val results = purchasesResult.awaitAll()
            // One failed validation makes the whole restore fail with an empty list; normal
            // purchases and already-owned restores get no listener call here.
            if (isPurchaseRestore && !isAlreadyOwned) {
                if (results.contains(false)) {
                    purchasesListener.onPurchasesRestoreFinished(false, listOf())
                } else {
                    purchasesListener.onPurchasesRestoreFinished(true, purchasedProductsManager.getPurchasedProducts().map { it.toDomain() })
                }
            }
        }
    }

    private suspend fun processOKPurchase(purchase: GooglePurchase, isPurchaseRestore: Boolean, isAlreadyOwned: Boolean): Boolean {
        purchasesListener.onPaymentOk(purchase.toDomain())
        return validate(purchase, isPurchaseRestore, isAlreadyOwned)
    }

    private suspend fun validate(purchase: GooglePurchase, isPurchaseRestore: Boolean, isAlreadyOwned: Boolean): Boolean {
        val receiptAlreadyVerified = receiptVerifier.getVerifiedPurchases().any { it.id == purchase.id }
        if (purchase.isSubscription) {
            unfinishedTransactionsManager.saveUnfinishedTransaction(purchase.sku)
            if (!receiptAlreadyVerified) {
                sendPaymentSucceededEvent(purchase, isPurchaseRestore)
            } else {
                alreadyProcessedPurchases.add(purchase.id)
            }
            // The last argument is false only for a non-restore subscription whose receipt was
            // already verified.
            return purchaseVerifier.validatePurchase(purchase, isPurchaseRestore, isAlreadyOwned, !receiptAlreadyVerified || isPurchaseRestore)
        } else {
            val isUnfinishedTransaction = unfinishedTransactionsManager.unfinishedTransactions.contains(purchase.sku)
            // A verified receipt whose sku has no pending transaction, and which is not flagged as
            // already owned, is stored locally and counts as success without the verifier.
            if (receiptAlreadyVerified && !isUnfinishedTransaction && !isAlreadyOwned) {
                purchasedProductsManager.addPurchase(purchase)
                return true
            } else {
                // Marking the sku unfinished first keeps a later pass from taking the shortcut
                // above while this one is pending.
                unfinishedTransactionsManager.saveUnfinishedTransaction(purchase.sku)
                sendPaymentSucceededEvent(purchase, isPurchaseRestore)
                return purchaseVerifier.validatePurchase(purchase, isPurchaseRestore, isAlreadyOwned)
            }
        }

    }

    private fun sendPaymentSucceededEvent(purchase: GooglePurchase, isPurchaseRestore: Boolean) {
        // Restores send no analytics event.
        if (!isPurchaseRestore) {
            purchasesAnalytics.onPaymentSucceeded(purchase.sku, purchase.orderId, purchase.purchaseTime,
                "GOOGLE".lowercase(), purchase.gameProductId)
        }
    }
}
