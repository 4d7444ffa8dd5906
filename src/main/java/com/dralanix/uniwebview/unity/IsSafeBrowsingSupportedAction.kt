/*
 * Asks UniWebViewSafeBrowsing whether safe browsing is supported for the Unity player's current
 * activity and returns that answer unchanged.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewSafeBrowsing
import com.unity3d.player.UnityPlayer

internal object IsSafeBrowsingSupportedAction: () -> Boolean {
    override fun invoke(): Boolean {
        val activity = UnityPlayer.currentActivity
        return UniWebViewSafeBrowsing.isSafeBrowsingSupported(activity)
    }
}
