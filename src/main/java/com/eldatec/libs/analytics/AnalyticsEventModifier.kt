/*
 * Lets implementers edit a named event's parameter map in place.
 */
package com.eldatec.libs.analytics

interface AnalyticsEventModifier {
    fun editParameters(eventName: String, params: MutableMap<String, String>)
}
