package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.google.GooglePurchase
import com.beltatia.platform.services.purchases.google.toDomain

internal class VerifierEventsSender(private val purchasesAnalytics: PurchasesAnalytics) {

    fun sendSuccessEvents(purchase: GooglePurchase, isPurchaseRestore: Boolean, isAlreadyOwned: Boolean) {
        // isAlreadyOwned reaches analytics only in the restore branch; the normal branch ignores
        // it.
        if (isPurchaseRestore) {
            purchasesAnalytics.onRestoreReceiptValidated(
                purchase = purchase.toDomain(),
                validationRetryCount = purchase.validationRetryCount,
                isAlreadyOwned = isAlreadyOwned
            )
            purchasesAnalytics.onRestoreSucceeded(
                purchase = purchase.toDomain(),
                validationRetryCount = purchase.validationRetryCount,
                isAlreadyOwned = isAlreadyOwned
            )
        } else {
            purchasesAnalytics.onReceiptValidated(
                purchase = purchase.toDomain(),
                validationRetryCount = purchase.validationRetryCount
            )
        }
    }

    fun sendDeniedEvent(
        purchase: GooglePurchase,
        isPurchaseRestore: Boolean,
        isAlreadyOwned: Boolean,
        errorCode: Int,
        errorMessage: String
    ) {
        // The denial's errorCode and errorMessage are forwarded unchanged; onRestoreFailed
        // receives only these two, without the purchase.
        if (isPurchaseRestore) {
            purchasesAnalytics.onRestoreReceiptNotValidated(
                purchase.toDomain(),
                purchase.validationRetryCount,
                isAlreadyOwned,
                errorCode,
                errorMessage
            )
            purchasesAnalytics.onRestoreFailed(
                errorCode,
                errorMessage
            )
        } else {
            purchasesAnalytics.onReceiptNotValidated(
                purchase.toDomain(),
                purchase.validationRetryCount,
                errorCode,
                errorMessage
            )
        }
    }

    fun sendFailedEvent(
        purchase: GooglePurchase,
        isPurchaseRestore: Boolean,
        isAlreadyOwned: Boolean,
        exception: Exception
    ) {
        // An exception without a message is reported as "Unknown"; the code sent is always
        // VERIFICATION_FAILED, whatever the exception type.
        val errorMessage = exception.message ?: "Unknown"

        if (isPurchaseRestore) {
            purchasesAnalytics.onRestoreFailedToValidate(
                purchase.toDomain(),
                purchase.validationRetryCount,
                isAlreadyOwned,
                PurchaseErrorType.VERIFICATION_FAILED.errorCode,
                errorMessage
            )
            purchasesAnalytics.onRestoreFailed(
                PurchaseErrorType.VERIFICATION_FAILED.errorCode,
                errorMessage
            )
        } else {
            purchasesAnalytics.onFailedToValidate(
                purchase.toDomain(),
                purchase.validationRetryCount,
                PurchaseErrorType.VERIFICATION_FAILED.errorCode,
                errorMessage
            )
        }
    }
}
