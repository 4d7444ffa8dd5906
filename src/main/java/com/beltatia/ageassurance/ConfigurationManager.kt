/*
 * Fetches the age-assurance-sdk configuration for one player over an HTTP GET and caches the
 * parsed result. fetchConfiguration builds the query URL from playerId and environment, reads the
 * body on the IO dispatcher, parses it into AgeAssuranceConfig and stores it in cachedConfig,
 * which getCachedConfig reads without locking. The cache write and setPlayerId share the instance
 * lock, so switching players clears the cache. A fetch that started for an earlier player still
 * returns its config but does not cache it. Every failure reaches the caller as
 * ConfigurationException.
 */
package com.beltatia.ageassurance

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ConfigurationManager(
    private var playerId: String,
    private val environment: PlatformEnvironment = PlatformEnvironment.DEVELOPMENT,
    private val baseUrl: String = DEFAULT_BASE_URL,
) : IConfigurationManager {
    /**
     * Marked volatile so that the unsynchronized getCachedConfig sees writes made under the lock
     * from the IO thread.
     */
    @Volatile
    private var cachedConfig: AgeAssuranceConfig? = null

    override fun getCachedConfig(): AgeAssuranceConfig? = cachedConfig

    @Synchronized
    override fun setPlayerId(playerId: String) {
        // Passing the same id changes nothing, so a repeated call keeps the cached config.
        if (this.playerId == playerId) return
        this.playerId = playerId
        cachedConfig = null
    }

    companion object {
        private const val DEFAULT_BASE_URL =
            "https://configuration-api.example/v1/configurations"
    }

    /**
     * Fetches the age-assurance-sdk configuration from the configuration API
     *
     * @return AgeAssuranceConfig with the fetched configuration
     * @throws ConfigurationException if the request fails or configuration is invalid
     */
    override suspend fun fetchConfiguration(): AgeAssuranceConfig =
        withContext(Dispatchers.IO) {
            // Captured before the request and compared again before caching, to detect a
            // setPlayerId made while the request was running.
            val requestedPlayerId = playerId
            val url = URL(buildURL(listOf("age-assurance-sdk")))
            val connection = url.openConnection() as HttpURLConnection

            try {
                connection.apply {
                    requestMethod = "GET"
                    // Both timeouts are in milliseconds, so each step waits at most 10 seconds.
                    connectTimeout = 10000
                    readTimeout = 10000
                }

                val responseCode = connection.responseCode
                // Any status other than 200 counts as a failure, including other 2xx codes.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    throw ConfigurationException("HTTP $responseCode: ${connection.responseMessage}")
                }

                val responseBody =
                    connection.inputStream.bufferedReader().use { reader ->
                        reader.readText()
                    }

                val config = parseConfiguration(responseBody)
                // The cache is written only after a successful parse, so failures leave the
                // previous config in place, and only for the player it was fetched for.
                synchronized(this@ConfigurationManager) {
                    if (playerId == requestedPlayerId) cachedConfig = config
                }
                config
            } catch (e: ConfigurationException) {
                // Rethrown unchanged so that the HTTP status message is not wrapped by the generic
                // catch below.
                throw e
            } catch (e: Exception) {
                Log.e(CONFIGURATION_MANAGER_TAG, "Failed to fetch configuration: ${e.message}")
                // Wraps I/O, URL and JSON errors and keeps the original exception as the cause.
                throw ConfigurationException("Configuration request failed", e)
            } finally {
                // Runs after success and failure alike.
                connection.disconnect()
            }
        }

    private fun buildURL(scopes: List<String>): String {
        val projectCode = "platform-admin"
        val query =
            buildList {
                add("project=$projectCode")
                // Only the player id is URL-encoded; the environment value and the scopes are
                // inserted verbatim.
                add("player_id=${URLEncoder.encode(playerId, "UTF-8")}")
                add("platform=android")
                add("environment=${environment.value}")
                // Each scope adds its own parameter, for example ending the query with
                // configuration_scopes=age-assurance-sdk.
                scopes.forEach { scope -> add("configuration_scopes=$scope") }
            }.joinToString("&")

        return "$baseUrl?$query"
    }

    private fun parseConfiguration(jsonString: String): AgeAssuranceConfig {
        val root = JSONObject(jsonString)

        // If the configurations object or the SDK section is missing, the result is an all-default
        // config rather than an error.
        val configurations =
            root.optJSONObject("configurations")
                ?: return AgeAssuranceConfig(forceAdIdSwap = false, skipAgeCheck = false, regionAllowlist = emptyList())

        val sdkConfig =
            configurations.optJSONObject("age-assurance-sdk")
                ?: return AgeAssuranceConfig(forceAdIdSwap = false, skipAgeCheck = false, regionAllowlist = emptyList())

        val forceAdIdSwap = sdkConfig.optBoolean("forceAdIdSwap", false)
        val skipAgeCheck = sdkConfig.optBoolean("skipAgeCheck", false)
        val regionAllowlistArray = sdkConfig.optJSONArray("regionAllowlist")
        val regionAllowlist =
            regionAllowlistArray?.let { arr ->
                (0 until arr.length()).mapNotNull { i ->
                    val obj = arr.optJSONObject(i) ?: return@mapNotNull null
                    val country = obj.optString("country", "")
                    if (country.isEmpty()) return@mapNotNull null
                    // Entries that are not objects or have no country are dropped, and an empty
                    // region becomes null, so {"country":"DE"} gives Region("DE", null).
                    Region(country = country, region = obj.optString("region", "").takeIf { it.isNotEmpty() })
                }
            } ?: emptyList()

        return AgeAssuranceConfig(forceAdIdSwap = forceAdIdSwap, skipAgeCheck = skipAgeCheck, regionAllowlist = regionAllowlist)
    }
}
