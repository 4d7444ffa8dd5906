/*
 * Maps an environment string to its constant, ignoring case; any unmatched value, such as "Prod",
 * becomes DEVELOPMENT.
 */
package com.beltatia.ageassurance

enum class PlatformEnvironment(val value: String) {
    DEVELOPMENT("development"),
    STAGING("staging"),
    PRODUCTION("production");

    companion object {
        @JvmStatic
        fun fromValue(value: String): PlatformEnvironment {
            return entries.find { it.value.equals(value, ignoreCase = true) }
                ?: DEVELOPMENT
        }
    }
}
