/*
 * Wraps a PurchasesListener so that each callback is logged and then re-posted to the main thread
 * before it reaches the wrapped listener. Purchase success and purchase error also send telemetry,
 * and errors also send analytics, before the post. Because every callback goes through the same
 * main-looper Handler, the wrapped listener receives events in the order they were posted.
 */
package com.beltatia.platform.services.purchases.google

import android.os.Handler
import android.os.Looper

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.Purchase
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchasesListener
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.telemetry.PurchasesTelemetry

internal class InternalGooglePurchasesListener(
    private val wrappedListener: PurchasesListener,
    private val purchasesAnalytics: PurchasesAnalytics,
    private val purchasesTelemetry: PurchasesTelemetry
) : PurchasesListener {
    /**
     * This Handler is bound to the main looper when the object is built, so posted callbacks run
     * on the main thread whichever thread calls this listener.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onProductsUpdateFinished(skusNotLoaded: List<String>) {
        Logger.log(
            this, "onProductsUpdateFinished; ${skusNotLoaded.size} skus not loaded"
        )
        mainHandler.post {
            wrappedListener.onProductsUpdateFinished(skusNotLoaded)
        }
    }

    override fun onProductsUpdateFailed(errorReason: String) {
        Logger.log(
            this, "onProductsUpdateFailed; errorReason=$errorReason"
        )
        mainHandler.post {
            wrappedListener.onProductsUpdateFailed(errorReason)
        }
    }

    override fun onPurchasesDisabled(errorReason: String) {
        Logger.log(
            this, "onPurchasesDisabled; errorReason=$errorReason"
        )
        mainHandler.post {
            wrappedListener.onPurchasesDisabled(errorReason)
        }
    }

    override fun onPurchasesRestoreFinished(success: Boolean, purchases: List<Purchase>) {
        Logger.log(
            this, "onPurchasesRestoreFinished; success=$success"
        )
        mainHandler.post {
            wrappedListener.onPurchasesRestoreFinished(success, purchases)
        }
    }

    override fun onPurchaseSuccess(purchase: Purchase) {
        Logger.log(this, "onPurchaseSuccess")
        // The metric is sent on the caller's thread before the post, so it is not delayed behind
        // queued main-thread work.
        purchasesTelemetry.sendPurchaseFlowSuccessMetric(purchase.sku)
        mainHandler.post { wrappedListener.onPurchaseSuccess(purchase) }
    }

    override fun onPaymentOk(purchase: Purchase) {
        Logger.log(this, "onPaymentOk")
        mainHandler.post { wrappedListener.onPaymentOk(purchase) }
    }

    override fun onPurchaseError(result: PurchaseErrorResult) {
        Logger.log(
            this, "onPurchaseError; errorReason=${result.errorMessage}"
        )
        // Telemetry records the error type's enum name, while analytics receives its errorCode, so
        // the two sinks key the same failure differently.
        purchasesTelemetry.sendPurchaseFlowErrorMetric(result.sku, result.type.name)
        purchasesAnalytics.onPurchaseFailed(
            result.sku, result.type.errorCode, result.errorMessage
        )
        mainHandler.post { wrappedListener.onPurchaseError(result) }
    }
}
