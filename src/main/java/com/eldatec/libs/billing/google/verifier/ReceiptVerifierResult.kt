/*
 * Carries the outcome of a receipt check; Gson fills the snake_case JSON keys named in
 * SerializedName into the camelCase properties.
 */
package com.eldatec.libs.billing.google.verifier

import com.google.gson.annotations.SerializedName

/**
 * Only code is required; every other property has a default value.
 */
data class ReceiptVerifierResult(
        val code: VerifierResultCode,
        val timestamp: String? = null,
        val signature: String? = null,
        @SerializedName("sub_expiration_ts") val subscriptionExpireTimestampSec: Long = 0,
        @SerializedName("is_free_trial") val isFreeTrial: Boolean = false,
        val account: String = "",
        @SerializedName("is_upgraded") val isUpgraded: Boolean = false,
        @SerializedName("cancellation_date_time") val cancellationDateTime: Long = 0,
        @SerializedName("receipt_type") val receiptType: Int = -1
)
