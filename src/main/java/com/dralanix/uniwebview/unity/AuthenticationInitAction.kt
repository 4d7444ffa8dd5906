package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewAuthenticationSession
import com.unity3d.player.UnityPlayer

/**
 * Defines a closure that initializes an authentication session.
 *
 * @property name The name of the authentication session.
 * @property url The URL to load in the authentication session.
 * @property scheme The redirected URL scheme to listen to in the authentication session.
 */
internal class AuthenticationInitAction(
    private val name: String,
    private val url: String,
    private val scheme: String
) : () -> Unit by({
    /**
     * The constructed session is not kept or returned here; later actions look it up by name, so
     * that name must match the one used when starting or configuring it.
     */
    UniWebViewAuthenticationSession(
        UnityPlayer.currentActivity,
        name,
        url,
        scheme,
        DefaultMessageSender()
    )
})
