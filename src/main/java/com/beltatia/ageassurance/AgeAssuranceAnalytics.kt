/*
 * Turns age-signal lifecycle calls into analytics events sent through the injected IAnalytics.
 * onRequested sends a parameterless "age-assurance:AgeSignalsRequested" event, and onResult
 * flattens the resolved outcome into a string-to-string map for
 * "age-assurance:AgeSignalsResolved". Every value is stringified, and when the optional
 * configuration, geolocation or error is null, its keys are left out of the map entirely.
 */
package com.beltatia.ageassurance

class AgeAssuranceAnalytics(
    private val analytics: IAnalytics
) {
    internal fun onRequested() {
        analytics.sendEvent("${EVENT_PREFIX}AgeSignalsRequested", emptyMap())
    }

    internal fun onResult(
        isAgeVerificationAvailable: Boolean,
        ageLower: Int?,
        ageUpper: Int?,
        ageVerificationStatus: AgeVerificationStatus?,
        isChild: Boolean,
        resolutionStatus: ResolutionStatus,
        isLimitingAdIdentifier: Boolean,
        configuration: AgeAssuranceConfig?,
        geoLocation: GeoLocationResponse?,
        error: AgeSignalsError? = null
    ) {
        // Nullable core fields get sentinel values so these keys are always present: a null
        // ageLower or ageUpper is sent as "-1", and a null status is sent as the name of UNKNOWN.
        val params = mutableMapOf(
            "isAgeVerificationAvailable" to isAgeVerificationAvailable.toString(),
            "ageLower" to (ageLower ?: -1).toString(),
            "ageUpper" to (ageUpper ?: -1).toString(),
            "ageVerificationStatus" to (ageVerificationStatus ?: AgeVerificationStatus.UNKNOWN).name,
            "isChild" to isChild.toString(),
            "resolutionStatus" to resolutionStatus.name,
            "isLimitingAdIdentifier" to isLimitingAdIdentifier.toString()
        )

        // Add configuration parameters if available
        configuration?.let { config ->
            params["configForceAdIdSwap"] = config.forceAdIdSwap.toString()
            params["configSkipAgeCheck"] = config.skipAgeCheck.toString()
            // Entries are comma-joined; country "US" with region "CA" gives "US/CA", while a null
            // or empty region gives just "US".
            params["configRegionAllowlist"] = config.regionAllowlist.joinToString(",") {
                if(it.region.isNullOrEmpty()) it.country else "${it.country}/${it.region}"
            }
        }

        // Add geo location parameters if available
        geoLocation?.let { geo ->
            params["geoCountryCode"] = geo.countryCode
            params["geoCountryName"] = geo.countryName
            params["geoRegionCode"] = geo.regionCode
            params["geoRegionName"] = geo.regionName
            params["geoCityName"] = geo.cityName
            params["geoTimeZone"] = geo.timeZone
            params["geoIpAddress"] = geo.ipAddress
            params["geoTimestampMilliseconds"] = geo.timestampMilliseconds.toString()
        }

        // Add error parameters if available
        error?.let { err ->
            params["errorCode"] = err.code.toString()
            params["errorMessage"] = err.description
        }

        analytics.sendEvent("${EVENT_PREFIX}AgeSignalsResolved", params)
    }

    companion object {
        private const val EVENT_PREFIX = "age-assurance:"
    }
}
