package com.beltatia.ageassurance

 /**
  * Play Age Signals failure reasons keyed by the numeric code the API reports; codes must stay
  * unique because fromCode returns the first match.
  */
 enum class AgeSignalsError(
    val code: Int,
    val description: String,
    val isRetryable: Boolean,
) {
    /** The Play Age Signals API is not available on this device. */
    API_NOT_AVAILABLE(
        code = -1,
        description = "The Play Age Signals API is not available. The Play Store app version installed on the device might be old.",
        isRetryable = true
    ),

    /** No Play Store app is found on this device. */
    PLAY_STORE_NOT_FOUND(
        code = -2,
        description = "No Play Store app is found on the device.",
        isRetryable = true
    ),

    /** No available network is found. */
    NETWORK_ERROR(
        code = -3,
        description = "No available network is found.",
        isRetryable = true
    ),

    /** Play Services is not available or its version is not new enough. */
    PLAY_SERVICES_NOT_FOUND(
        code = -4,
        description = "Play Services is not available or its version is too old.",
        isRetryable = true
    ),

    /** Binding to the service in the Play Store has failed. */
    CANNOT_BIND_TO_SERVICE(
        code = -5,
        description = "Binding to the service in the Play Store has failed.",
        isRetryable = true
    ),

    /** The Play Store needs to be updated to a newer version. */
    PLAY_STORE_VERSION_OUTDATED(
        code = -6,
        description = "The Play Store app needs to be updated.",
        isRetryable = true
    ),

    /** Play Services needs to be updated to a newer version. */
    PLAY_SERVICES_VERSION_OUTDATED(
        code = -7,
        description = "Play Services needs to be updated.",
        isRetryable = true
    ),

    /** A transient error occurred on the client device. */
    CLIENT_TRANSIENT_ERROR(
        code = -8,
        description = "There was a transient error in the client device.",
        isRetryable = true
    ),

    /** The app was not installed by Google Play. */
    APP_NOT_OWNED(
        code = -9,
        description = "The app was not installed by Google Play.",
        isRetryable = false
    ),

    /** The Play Age Signals SDK version is no longer supported. */
    SDK_VERSION_OUTDATED(
        code = -10,
        description = "The Play Age Signals SDK version is no longer supported.",
        isRetryable = false
    ),

    /** An unknown internal error occurred. */
    INTERNAL_ERROR(
        code = -100,
        description = "Unknown internal error.",
        isRetryable = false
    ),

    /** An unknown error occurred. */
    UNKNOWN_ERROR(
        code = 0,
        description = "Unknown error occurred.",
        isRetryable = false
    );

    /** Whether this error indicates that Play Age Signals is unavailable on this device. */
    val isAvailabilityError: Boolean
        get() = this in setOf(
            API_NOT_AVAILABLE,
            PLAY_STORE_NOT_FOUND,
            PLAY_SERVICES_NOT_FOUND,
            PLAY_STORE_VERSION_OUTDATED,
            PLAY_SERVICES_VERSION_OUTDATED,
            APP_NOT_OWNED,
            SDK_VERSION_OUTDATED,
        )

    /**
     * Availability errors are also retryable except APP_NOT_OWNED and SDK_VERSION_OUTDATED, so
     * callers checking isAvailabilityError alone may stop retrying earlier than isRetryable
     * suggests.
     */
    companion object {
        /**
         * Converts an error code to its corresponding AgeSignalsError instance.
         *
         * @param code The integer error code
         * @return The corresponding AgeSignalsError, or UNKNOWN_ERROR if not found
         */
        fun fromCode(code: Int): AgeSignalsError {
            // Any unrecognised code, including future API codes, collapses to UNKNOWN_ERROR; note
            // UNKNOWN_ERROR itself uses code 0, so 0 maps there directly.
            return values().find { it.code == code } ?: UNKNOWN_ERROR
        }
    }
}
