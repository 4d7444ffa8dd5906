package com.beltatia.ageassurance

/**
 * Exception thrown when geo-location request fails.
 */
class GeoLocationException(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause)
