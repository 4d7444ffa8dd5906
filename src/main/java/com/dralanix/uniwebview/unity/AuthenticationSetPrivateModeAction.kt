package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.AuthenticationSessionManager

/**
 * Defines a closure that sets the private mode of an authentication session.
 *
 * @property name The name of the authentication session.
 * @property flag Whether the authentication session should be in private mode or not.
 */
internal class AuthenticationSetPrivateModeAction(
    private val name: String,
    private val flag: Boolean
) : () -> Unit by({
    /**
     * A name with no registered session yields null, and the safe call then makes this a silent
     * no-op instead of a failure.
     */
    val session = AuthenticationSessionManager.instance.getUniWebViewAuthenticationSession(name)
    session?.privateMode = flag
})
