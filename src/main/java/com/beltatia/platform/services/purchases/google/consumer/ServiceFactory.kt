/*
 * Builds one Retrofit client with a Gson converter and hands out PurchaseConsumerService proxies
 * made from it.
 */
package com.beltatia.platform.services.purchases.google.consumer

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

public object ServiceFactory {

    private const val BASE_URL = "https://receipts-storage.example/"

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BASE_URL)
            .build()
    }

    /**
     * Each read creates a new proxy, but all of them share the single Retrofit instance, which is
     * built lazily on first use.
     */
    val purchaseConsumerService: PurchaseConsumerService
        get() = retrofit.create(PurchaseConsumerService::class.java)
}
