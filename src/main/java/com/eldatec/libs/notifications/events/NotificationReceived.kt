/*
 * Describes a received notification as an analytics event. getParameters builds a new map of six
 * string entries from the current property values on every call.
 */
package com.eldatec.libs.notifications.events

import java.util.Date

class NotificationReceived(
    var id: String,
    var title: String,
    var body: String,
    var source: NotificationSource,
    var receivedDate: Date,
    var campaignID: String
) : AnalyticsEvent {
    override fun getParameters(): Map<String, String> {
        val parameters = mutableMapOf<String, String>()
        parameters["id"] = id
        parameters["title"] = title
        parameters["body"] = body
        // Enum toString gives the constant name, for example PUSH_NOTIFICATION.
        parameters["source"] = source.toString()
        parameters["receive_time_seconds_since_epoch"] = receivedDate.time.toString()
        parameters["campaign_id"] = campaignID

        return parameters
    }
}
