/*
 * Groups the permission status and permission kind enums, each led by an invalid constant.
 */
package com.eldatec.libs.notifications.events

class PermissionStatus {
    enum class Status {
        PERMISSION_STATUS_INVALID, NOT_GRANTED, GRANTED
    }

    enum class Type {
        PERMISSION_TYPE_INVALID, ALERT_TYPE, BADGE_TYPE, SOUND_TYPE
    }
}
