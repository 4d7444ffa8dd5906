/*
 * Asks UniWebView whether a web view is supported for the Unity player's current activity and
 * returns that answer unchanged.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView
import com.unity3d.player.UnityPlayer

internal object IsWebViewSupportedAction: () -> Boolean {
    override fun invoke(): Boolean {
        val activity = UnityPlayer.currentActivity
        return UniWebView.isWebViewSupported(activity)
    }
}
