/*
 * Builds a safe browsing object for the named instance on the Unity player's current activity,
 * without keeping a reference to it here.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewSafeBrowsing
import com.unity3d.player.UnityPlayer

internal class SafeBrowsingInitAction(private val url: String?,
                                      private val name: String
) : () -> Unit {

    override fun invoke() {
        val activity = UnityPlayer.currentActivity
        // A null URL becomes an empty string.
        UniWebViewSafeBrowsing(activity, name, url ?: "", DefaultMessageSender())
    }
}
