// Stand-in for the store's channel info module that FlexionBridge loads from the store's dex (not rebuilt
// here; README): the game runs in the store's test channel, and its store page is the market page of its
// package.
package com.solsalor.fdk;

import android.content.Context;
import android.net.Uri;

public class FDKTestChannelInfoService implements ChannelInfoServiceInternal {
    @Override
    public ChannelInfo getCurrentChannelInfo(Context context) {
        return ChannelInfo.of("test_mode", Uri.parse("market://details?id=" + context.getPackageName()));
    }
}
