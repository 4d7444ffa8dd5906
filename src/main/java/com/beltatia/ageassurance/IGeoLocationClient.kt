package com.beltatia.ageassurance

/**
 * Interface for fetching geo-location data.
 */
interface IGeoLocationClient {

    /** Fetches geo-location data from the remote endpoint. */
    suspend fun fetchGeoLocation(): GeoLocationResponse

    /** Returns the most recently fetched geo-location, or null if none fetched yet. */
    fun getCachedGeoLocation(): GeoLocationResponse?
}
