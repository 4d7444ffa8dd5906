/*
 * Reads the platform default user agent using the Unity player's current activity and stores it in
 * UniWebView.defaultUserAgent. Any exception is logged as critical instead of being thrown.
 */
package com.dralanix.uniwebview.unity

import android.content.Context
import android.webkit.WebSettings
import com.dralanix.uniwebview.Logger
import com.dralanix.uniwebview.UniWebView
import com.unity3d.player.UnityPlayer

internal object PrepareAction: () -> Unit {
    override fun invoke() {
        try {
            UniWebView.defaultUserAgent =
                    WebSettings.getDefaultUserAgent(UnityPlayer.currentActivity as Context)
        } catch (e: Exception) {
            val m = "Exception when preparing web view. This usually means there is " +
                    "no web view on the device and the whole UniWebView won't work. " +
                    e.message
            Logger.instance.critical(m)
        }
    }
}
