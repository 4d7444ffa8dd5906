/*
 * Retrofit declaration of the consume endpoint: a suspending POST whose body is serialized by the
 * converter ServiceFactory installs, with query parameters and headers supplied per call.
 */
package com.beltatia.platform.services.purchases.google.consumer

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

public interface PurchaseConsumerService {

    @POST("v1/google/purchase/consume")
    suspend fun consumePurchase(
        @QueryMap query: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: PurchaseConsumerRequestBody,
    ): Response<PurchaseConsumerRequestBody>
}
