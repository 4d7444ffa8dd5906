/*
 * Fetches a JSON geo-location record by HTTP GET on the IO dispatcher and parses it into a
 * GeoLocationResponse. It keeps the last successful result, which getCachedGeoLocation returns
 * without any network call. The cache stays null until one fetch succeeds, and a failed fetch
 * leaves the earlier value in place.
 */
package com.beltatia.ageassurance

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Fetches geo-location data from a remote endpoint.
 * Uses [HttpURLConnection] for network calls on the IO dispatcher.
 */
class GeoLocationClient(
    private val endpoint: String = GEO_LOCATION_ENDPOINT
) : IGeoLocationClient {

    companion object {
        private const val GEO_LOCATION_ENDPOINT = "https://geo-location.example/"
    }

    /**
     * Volatile so that a result written on an IO thread is seen by readers on other threads.
     */
    @Volatile
    private var cachedGeoLocation: GeoLocationResponse? = null

    override fun getCachedGeoLocation(): GeoLocationResponse? = cachedGeoLocation

    override suspend fun fetchGeoLocation(): GeoLocationResponse = withContext(Dispatchers.IO) {
        val url = URL(endpoint)
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            // Both timeouts are in milliseconds, so connecting and each read wait at most 10
            // seconds.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000

            val responseCode = connection.responseCode
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw GeoLocationException(
                    "HTTP $responseCode: ${connection.responseMessage}"
                )
            }

            val body = connection.inputStream.bufferedReader().use { it.readText() }
            val result = parseResponse(body)
            cachedGeoLocation = result
            result
        } catch (e: GeoLocationException) {
            // Rethrown unchanged so the HTTP status error is not wrapped again below.
            throw e
        } catch (e: Exception) {
            // Other failures, such as a timeout or invalid JSON, are wrapped with the original
            // cause.
            throw GeoLocationException("Geo-location request failed", e)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * A missing key becomes an empty string or 0, so parsing throws only when the body is not a
     * JSON object.
     */
    private fun parseResponse(body: String): GeoLocationResponse {
        val json = JSONObject(body)
        return GeoLocationResponse(
            countryCode = json.optString("countryCode", ""),
            countryName = json.optString("countryName", ""),
            regionCode = json.optString("regionCode", ""),
            regionName = json.optString("regionName", ""),
            cityName = json.optString("cityName", ""),
            timeZone = json.optString("timeZone", ""),
            ipAddress = json.optString("ipAddress", ""),
            timestampMilliseconds = json.optLong("timestempMili", 0L)
        )
    }
}
