/*
 * Immutable pair of channel name and store page Uri, created only through of since the constructor
 * is private; FLX.getCurrentChannelInfo returns one from the channel info module.
 */
package com.solsalor.fdk;

import android.net.Uri;

/**
 * The distribution channel that the game runs in: its name and the game's page in its store.
 */
public class ChannelInfo {
    private final String channelName;
    private final Uri storePageUri;

    private ChannelInfo(final String channelName, final Uri storePageUri) {
        this.channelName = channelName;
        this.storePageUri = storePageUri;
    }

    public static ChannelInfo of(final String channelName, final Uri storePageUri) {
        return new ChannelInfo(channelName, storePageUri);
    }

    public String getChannelName() {
        return channelName;
    }

    public Uri getStorePageUri() {
        return storePageUri;
    }
}
