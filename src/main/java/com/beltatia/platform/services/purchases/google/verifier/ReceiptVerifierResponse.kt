/*
 * Receives the verifier's JSON reply through Gson, with snake_case keys mapped onto the
 * properties.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so absent keys
 * keep these defaults: zero timestamps, false flags, an empty account and -1 for receiptType.
 */
internal data class ReceiptVerifierResponse(
    val timestamp: String? = null,
    val signature: String? = null,
    @SerializedName("sub_expiration_ts")
    val subscriptionExpireTimestampSec: Long = 0,
    @SerializedName("is_free_trial")
    val isFreeTrial: Boolean = false,
    val account: String = "",
    @SerializedName("is_upgraded")
    val isUpgraded: Boolean = false,
    @SerializedName("cancellation_date_time")
    val cancellationDateTime: Long = 0,
    @SerializedName("purchase_type")
    val receiptType: Int? = -1
)
