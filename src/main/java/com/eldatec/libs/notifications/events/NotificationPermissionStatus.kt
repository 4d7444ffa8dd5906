/*
 * Reports notification permission state as an analytics event with two string parameters.
 */
package com.eldatec.libs.notifications.events

class NotificationPermissionStatus(
    var status: PermissionStatus.Status,
    var permissions: List<PermissionStatus.Type>
) : AnalyticsEvent {
    override fun getParameters(): Map<String, String> {
        val parameters = mutableMapOf<String, String>()

        parameters["status"] = status.toString()
        // List toString gives a form such as [ALERT_TYPE, SOUND_TYPE], and an empty list gives [].
        parameters["permissions"] = permissions.toString()

        return parameters
    }
}
