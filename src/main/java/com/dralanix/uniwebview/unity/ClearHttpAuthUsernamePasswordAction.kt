package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView
import com.unity3d.player.UnityPlayer

/**
 * Defines a closure that calls to clear the HTTP authentication username and password.
 */
internal class ClearHttpAuthUsernamePasswordAction(
    private val host: String,
    private val realm: String
) : () -> Unit by ({
    /**
     * Uses the current Unity activity as context rather than any WebView container, so no view
     * instance is needed.
     */
    UniWebView.clearHttpAuthUsernamePassword(UnityPlayer.currentActivity, host, realm)
})
