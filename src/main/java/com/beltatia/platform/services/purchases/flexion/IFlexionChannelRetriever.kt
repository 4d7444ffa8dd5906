/*
 * Lets FlexionStore ask for the store URL and the provider name for a given context.
 */
package com.beltatia.platform.services.purchases.flexion

import android.content.Context
import com.solsalor.fdk.slho

interface IFlexionChannelRetriever {
    @Throws(slho::class)
    fun getStoreUrl(context: Context): String
    fun getStoreProvider(context: Context): String
}
