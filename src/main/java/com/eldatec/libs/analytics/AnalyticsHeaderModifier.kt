/*
 * Lets implementers edit a mutable header map in place.
 */
package com.eldatec.libs.analytics

interface AnalyticsHeaderModifier {
    fun editHeader(header: MutableMap<String, String>)
}
