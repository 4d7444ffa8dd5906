/*
 * Prints the country alone, or country/region when region is non-empty, e.g. "US/CA".
 */
package com.beltatia.ageassurance

data class Region(val country: String, val region: String? = null) {
    override fun toString(): String {
        return if (region.isNullOrEmpty()) country else "$country/$region"
    }
}
