/*
 * Forwards purchase-library events to Unity as UnitySendMessage calls on TFGBillingManagerBinding,
 * each with one string parameter. Lists are joined with "|", single purchases and errors with ";",
 * and restore results are sent as Gson JSON. The default sender starts a new thread for every
 * message, so the caller is not blocked and messages sent close together have no guaranteed order.
 * A different sender can be passed to the constructor instead.
 */
package com.beltatia.platform_unity.services.purchases

import com.google.gson.Gson
import com.eldatec.libs.core.Logger
import com.unity3d.player.UnityPlayer
import com.beltatia.platform.services.purchases.Purchase
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchasesListener
import java.util.concurrent.Executors

class UnityPurchasesListener(private val sendUnityEvent: (String, String, String) -> Unit = { targetClass, event, parameter ->
    Executors.defaultThreadFactory()
        .newThread { UnityPlayer.UnitySendMessage(targetClass, event, parameter) }
        .start()
}) : PurchasesListener {
    private val targetClass = "TFGBillingManagerBinding"

    override fun onProductsUpdateFinished(skusNotLoaded: List<String>) {
        Logger.log(this, "onProductsUpdateFinished")
        // An empty list sends an empty string; the list ["a", "b"] sends "a|b".
        val parameter = skusNotLoaded.joinToString("|")
        sendUnityEvent(targetClass, "onProductsUpdateFinished", parameter)
    }

    override fun onProductsUpdateFailed(errorReason: String) {
        Logger.log(this, "onProductsUpdateFailed; errorReason %s", errorReason)
        sendUnityEvent(targetClass, "onProductsUpdateFailed", errorReason)
    }

    override fun onPurchasesDisabled(errorReason: String) {
        Logger.log(this, "onPurchasesDisabled; errorReason %s", errorReason)
        sendUnityEvent(targetClass, "onPurchasesDisabled", errorReason)
    }

    override fun onPurchasesRestoreFinished(success: Boolean, purchases: List<Purchase>) {
        Logger.log(this, "onPurchasesRestoreFinished; success=%b", success)
        val restoredPurchases: ArrayList<RestoredPurchase> = ArrayList<RestoredPurchase>()
        for (purchase in purchases) {
            restoredPurchases.add(RestoredPurchase(purchase.sku, purchase.orderId, purchase.subsExpirationDate))
        }
        val restorePurchasesArgs = RestorePurchasesArgs(success, restoredPurchases)
        val parameter = Gson().toJson(restorePurchasesArgs)
        sendUnityEvent(targetClass, "onPurchasesRestoreFinished", parameter)
    }

    override fun onPurchaseSuccess(purchase: Purchase) {
        Logger.log(this, "onPurchaseSuccess")
        sendUnityEvent(targetClass, "onPurchaseSuccess", getPurchaseString(purchase))
    }


    override fun onPaymentOk(purchase: Purchase) {
        Logger.log(this, "OnPaymentOk")
        // This Unity method name starts with a capital letter, unlike the other events, and must
        // match the receiving method exactly.
        sendUnityEvent(targetClass, "OnPaymentOk", getPurchaseString(purchase))

    }

    override fun onPurchaseError(result: PurchaseErrorResult) {
        Logger.log(this, "onPurchaseError  " + result.type)
        // For example, an error of type T with message m is sent as "T;m".
        val parameter = result.type.name + ";" + result.errorMessage
        sendUnityEvent(targetClass, "onPurchaseError", parameter)
    }

    private fun getPurchaseString(purchase: Purchase): String {
        // Five values in a fixed order separated by ";": SKU, order ID, expiration date, purchase
        // JSON and signature. Unity has to split them in this same order.
        return purchase.sku + ";" + purchase.orderId + ";" + purchase.subsExpirationDate + ";" +
                purchase.purchaseJson + ";" + purchase.signature
    }
}
