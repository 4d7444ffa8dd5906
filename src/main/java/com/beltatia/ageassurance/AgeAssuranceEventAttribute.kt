/*
 * Holds the attribute-key strings, visible only inside the module, that go with the event names.
 * The keys cover resolution status, child and availability flags, configuration flags, age range,
 * verification status, ad identifier limiting, error details and geolocation fields.
 */
package com.beltatia.ageassurance

internal object AgeAssuranceEventAttribute {
    const val RESOLUTION_STATUS = "resolutionStatus"
    const val IS_AGE_VERIFICATION_AVAILABLE = "isAgeVerificationAvailable"
    const val IS_CHILD = "isChild"

    // Configuration attributes
    const val CONFIG_FORCE_AD_ID_SWAP = "configForceAdIdSwap"
    const val CONFIG_SKIP_AGE_CHECK = "configSkipAgeCheck"
    const val CONFIG_REGION_ALLOWLIST = "configRegionAllowlist"

    const val AGE_LOWER = "ageLower"
    const val AGE_UPPER = "ageUpper"
    const val AGE_VERIFICATION_STATUS = "ageVerificationStatus"
    const val IS_LIMITING_AD_IDENTIFIER = "isLimitingAdIdentifier"
    const val ERROR_MESSAGE = "errorMessage"
    /**
     * Sits beside ERROR_MESSAGE so that an AgeSignalsError can be reported by both its code and
     * its description.
     */
    const val ERROR_CODE = "errorCode"

    // Geolocation info
    const val GEO_COUNTRY_CODE = "geoCountryCode"
    const val GEO_REGION_CODE = "geoRegionCode"
    const val GEO_COUNTRY_NAME = "geoCountryName"
    const val GEO_REGION_NAME = "geoRegionName"
    const val GEO_CITY_NAME = "geoCityName"
    const val GEO_TIME_ZONE = "geoTimeZone"
    const val GEO_TIMESTAMP_MILLISECONDS = "geoTimestampMilliseconds"
    const val GEO_IP_ADDRESS = "geoIpAddress"
}
