package com.dralanix.uniwebview

/**
 * The manager for authentication sessions, `UniWebViewAuthenticationSession`.
 *
 * A single shared instance is available through [AuthenticationSessionManager.instance].
 */
class AuthenticationSessionManager {
    companion object {
        /**
         * Shared instance; the map below has no locking, so callers should use it from one thread.
         */
        val instance = AuthenticationSessionManager()
    }

    /**
     * Sessions keyed by name; this map holds strong references until remove is called.
     */
    private val containers = HashMap<String, UniWebViewAuthenticationSession>()

    /**
     * Gets a `UniWebViewAuthenticationSession` instance with the given name, if exists.
     */
    fun getUniWebViewAuthenticationSession(name: String): UniWebViewAuthenticationSession? {
        return containers[name]
    }

    /**
     * Removes a `UniWebViewAuthenticationSession` instance with the given name, if exists.
     */
    fun remove(name: String) {
        Logger.instance.debug("Removing auth session from manager: $name")
        containers.remove(name)
    }

    /**
     * Sets a reference of a `UniWebViewAuthenticationSession` instance with the given name.
     */
    operator fun set(session: UniWebViewAuthenticationSession, name: String) {
        Logger.instance.debug("Adding auth session to manager: $name")
        containers[name] = session
    }
}
