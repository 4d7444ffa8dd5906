/*
 * Exception with a message and an optional cause, thrown when fetching configuration fails.
 */
package com.beltatia.ageassurance

class ConfigurationException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
