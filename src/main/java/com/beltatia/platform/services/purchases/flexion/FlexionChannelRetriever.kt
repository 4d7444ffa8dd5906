/*
 * Reads the current channel from FLX on every call, returning its store page URI as text and its
 * channel name as the store provider.
 */
package com.beltatia.platform.services.purchases.flexion

import android.content.Context
import com.solsalor.fdk.FLX
import com.solsalor.fdk.slho

class FlexionChannelRetriever : IFlexionChannelRetriever {
    @Throws(slho::class)
    override fun getStoreUrl(context: Context): String {
        return FLX.getCurrentChannelInfo(context).storePageUri.toString()
    }

    override fun getStoreProvider(context: Context): String {
        return FLX.getCurrentChannelInfo(context).channelName
    }
}
