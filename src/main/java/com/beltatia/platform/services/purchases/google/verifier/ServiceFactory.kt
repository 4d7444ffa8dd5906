/*
 * Builds the Retrofit instance lazily, once, and every read of receiptVerifierService creates a
 * new service from it.
 */
package com.beltatia.platform.services.purchases.google.verifier

import retrofit2.Retrofit

internal object ServiceFactory {
    private val retrofit: Retrofit by lazy { createRetrofit() }
    val receiptVerifierService: ReceiptVerifierService
        get() = retrofit.create(ReceiptVerifierService::class.java)
}
