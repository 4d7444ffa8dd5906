/*
 * Contract for events that expose their data as string parameters.
 */
package com.eldatec.libs.notifications.events

interface AnalyticsEvent {
    fun getParameters(): Map<String, String>
}
