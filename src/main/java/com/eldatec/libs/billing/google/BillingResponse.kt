/*
 * Maps integer billing response codes to enum constants that carry the code and a readable label,
 * with getByCode turning a raw code into its constant.
 */
package com.eldatec.libs.billing.google

enum class BillingResponse(val code: Int, val label: String) {
    SERVICE_TIMEOUT(-3, "BillingClient.BillingResponseCode.SERVICE_TIMEOUT"),
    FEATURE_NOT_SUPPORTED(-2, "BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED"),
    SERVICE_DISCONNECTED(-1, "BillingClient.BillingResponseCode.SERVICE_DISCONNECTED"),
    OK(0, "BillingClient.BillingResponseCode.OK"),
    USER_CANCELED(1, "BillingClient.BillingResponseCode.USER_CANCELED"),
    SERVICE_UNAVAILABLE(2, "BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE"),
    BILLING_UNAVAILABLE(3, "BillingClient.BillingResponseCode.BILLING_UNAVAILABLE"),
    ITEM_UNAVAILABLE(4, "BillingClient.BillingResponseCode.ITEM_UNAVAILABLE"),
    DEVELOPER_ERROR(5, "BillingClient.BillingResponseCode.DEVELOPER_ERROR"),
    ERROR(6, "BillingClient.BillingResponseCode.ERROR"),
    ITEM_ALREADY_OWNED(7, "BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED"),
    ITEM_NOT_OWNED(8, "BillingClient.BillingResponseCode.ITEM_NOT_OWNED"),
    /**
     * Int.MAX_VALUE sits outside the listed codes, so this fallback never shadows a real one.
     */
    UNKOWN(Int.MAX_VALUE, "BillingClient.BillingResponseCode.UNKOWN");

    companion object {
        fun getByCode(code: Int): BillingResponse {
            // Linear scan of all constants: code 7 gives ITEM_ALREADY_OWNED, while 42 matches none
            // and falls back to UNKOWN.
            return BillingResponse.values().find { it.code == code } ?: UNKOWN
        }
    }
}
