package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.AuthenticationSessionManager

/**
 * Defines a closure that starts an authentication session.
 *
 * @property name The name of the authentication session.
 */
internal class AuthenticationStartAction(
    private val name: String
) : () -> Unit by({
    /**
     * Unknown names are ignored: nothing starts and no error is raised.
     */
    val session = AuthenticationSessionManager.instance.getUniWebViewAuthenticationSession(name)
    session?.start()
})
