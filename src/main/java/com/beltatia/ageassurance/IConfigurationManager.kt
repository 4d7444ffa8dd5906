package com.beltatia.ageassurance

/**
 * getCachedConfig returns null until a fetch has succeeded.
 */
interface IConfigurationManager {

    /** Sets the player ID. */
    fun setPlayerId(playerId: String)

    /** Fetches the configuration from the remote endpoint. */
    suspend fun fetchConfiguration(): AgeAssuranceConfig

    /** Returns the cached configuration, or null if there is none. */
    fun getCachedConfig(): AgeAssuranceConfig?
}
