/*
 * Callbacks a caller implements to receive purchase outcomes, product loading results, restore
 * results and notice that purchases are disabled.
 */
package com.beltatia.platform.services.purchases

/**
 * skusNotLoaded lists requested ids that failed to load.
 */
interface PurchasesListener {
    fun onPaymentOk(purchase: Purchase)
    fun onPurchaseError(result: PurchaseErrorResult)
    fun onProductsUpdateFailed(errorReason: String)
    fun onPurchaseSuccess(purchase: Purchase)
    fun onProductsUpdateFinished(skusNotLoaded: List<String>)
    fun onPurchasesDisabled(errorReason: String)
    fun onPurchasesRestoreFinished(success: Boolean, purchases: List<Purchase>)
}
