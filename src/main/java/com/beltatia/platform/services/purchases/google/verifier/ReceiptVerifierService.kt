/*
 * Declares one suspending POST for receipt verification and builds the Retrofit instance that
 * implements it, with Gson converting both the request body and the response.
 */
package com.beltatia.platform.services.purchases.google.verifier

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit contract for the receipt verifier; the caller gives the whole address and all headers.
 */
internal interface ReceiptVerifierService {
    /**
     * Being suspend, this has to be called from a coroutine; it returns the Response wrapper for
     * any HTTP status, so callers check isSuccessful instead of catching an exception for error
     * codes.
     */
    @POST
    suspend fun validateReceipt(
        @Url url: String,
        @QueryMap query: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
        @Body body: ReceiptVerifierBody,
    ): Response<ReceiptVerifierResponse>
}

/**
 * Every call passes an absolute address, so the base URL is never used for the verifier.
 */
internal fun createRetrofit(): Retrofit = Retrofit.Builder()
    .addConverterFactory(GsonConverterFactory.create())
    .baseUrl("https://receipts-verifier.platform.example/")
    .build()
