/*
 * Carries a result code plus an optional response or error details, all null by default.
 */
package com.beltatia.platform.services.purchases.google.verifier

internal data class ReceiptVerifierResult(
    val code: VerifierResultCode,
    val response: ReceiptVerifierResponse? = null,
    val errorMessage: String? = null,
    val errorCode: Int? = null
)
