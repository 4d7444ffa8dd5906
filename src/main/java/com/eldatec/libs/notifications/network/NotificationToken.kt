/*
 * Registration payload that Gson serializes from its private fields; annotated fields use short
 * JSON keys such as build_n and tz, the rest keep their property names.
 */
package com.eldatec.libs.notifications.network

import com.google.gson.annotations.SerializedName

class NotificationToken(
    private val token: String,
    @SerializedName("build_n") private val buildNumber: Int,
    @SerializedName("user_id") private val userId: String,
    @SerializedName("opt_out") private val optOuts: List<String>,
    private val locale: String,
    private val region: String,
    @SerializedName("tz") private val timeZone: String,
    @SerializedName("fiu") private val firstInstallId: String,
    @SerializedName("adid") private val advertisingId: String
)
