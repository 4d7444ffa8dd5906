/*
 * Pairs a failed sku with its error type and message text.
 */
package com.beltatia.platform.services.purchases

class PurchaseErrorResult(val sku: String, val type: PurchaseErrorType, val errorMessage: String)
