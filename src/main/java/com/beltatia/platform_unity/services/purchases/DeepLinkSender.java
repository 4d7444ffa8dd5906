package com.beltatia.platform_unity.services.purchases;

import android.net.Uri;

import com.unity3d.player.UnityPlayer;

// Sends deep links from the native code to the Unity game objects.  Unity entry point.
@Deprecated
public class DeepLinkSender {

    static final String TARGET_GAMEOBJECT = "TFGDeepLinkListener";
    static final String TARGET_METHOD = "onDeepLinkReceived";

    // Hold the most recenty deep-link received to avoid race-condition on game's start
    // so that can receive deep-link before receiver is ready
    static String bufferedDeepLink = "";
    // true if the deep link receiver is ready to process deep-link
    static Boolean deepLinkListenerIsInitialized = false;

    // Marks the receiver as ready and sends any buffered deep link to the Unity game objects.
    public static void DeepLinkReceiverIsAlive() {
        deepLinkListenerIsInitialized = true;
        // Flushed buffer is not cleared, so calling this again resends the same link.
        if (!bufferedDeepLink.isEmpty()) {
            UnityPlayer.UnitySendMessage(TARGET_GAMEOBJECT, TARGET_METHOD, bufferedDeepLink);
        }
    }

    // Sends a deep link from the native code to the Unity game objects.
    public static void NotifyReceivedDeepLink(Uri deepLinkUri) {
        if (deepLinkUri == null)
            return;
        // Once ready, links go straight to Unity and are never buffered.
        if (deepLinkListenerIsInitialized) {
            UnityPlayer.UnitySendMessage(TARGET_GAMEOBJECT, TARGET_METHOD, deepLinkUri.toString());
        } else {
            // Only the latest link is kept; earlier ones received before the listener is ready are
            // overwritten and lost.
            bufferedDeepLink = deepLinkUri.toString();
        }
    }
}
