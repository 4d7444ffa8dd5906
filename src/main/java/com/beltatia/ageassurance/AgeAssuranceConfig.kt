/*
 * Holds the age-assurance switches and region allowlist; toString brackets the allowlist,
 * comma-joining each region's own toString.
 */
package com.beltatia.ageassurance

data class AgeAssuranceConfig(
    val forceAdIdSwap: Boolean,
    val skipAgeCheck: Boolean,
    val regionAllowlist: List<Region>,
) {
    override fun toString(): String {
        return "AgeAssuranceConfig(forceAdIdSwap=$forceAdIdSwap, skipAgeCheck=$skipAgeCheck, " +
            "regionAllowlist=[${regionAllowlist.joinToString(",")}])"
    }
}
