/*
 * FLX.getCurrentChannelInfo calls this after checking that the module is non-null.
 */
package com.solsalor.fdk;

import android.content.Context;

/**
 * The store's channel info module (loaded by FlexionBridge).
 */
interface ChannelInfoServiceInternal {
    ChannelInfo getCurrentChannelInfo(Context context);
}
