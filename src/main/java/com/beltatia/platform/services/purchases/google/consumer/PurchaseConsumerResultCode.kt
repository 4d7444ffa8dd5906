/*
 * Codes PurchaseConsumer branches on: finish, retry later, or stop reporting.
 */
package com.beltatia.platform.services.purchases.google.consumer

internal enum class PurchaseConsumerResultCode {
    SUCCESS,
    KEEP_TRYING,
    FAILURE
}
