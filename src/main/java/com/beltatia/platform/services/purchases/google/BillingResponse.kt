/*
 * Names the billing response codes, each with its integer code and a text label naming the
 * matching BillingClient.BillingResponseCode constant, and resolves raw codes back to entries.
 */
package com.beltatia.platform.services.purchases.google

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
     * UNKOWN catches any code not listed here; its Integer.MAX_VALUE code stays clear of the
     * listed codes from -3 to 8.
     */
    UNKOWN(Integer.MAX_VALUE, "BillingClient.BillingResponseCode.UNKOWN");

    companion object {
        /**
         * Scans values() in declaration order and returns the first entry whose code matches, so
         * -1 gives SERVICE_DISCONNECTED and an unlisted 9 gives UNKOWN.
         */
        fun getByCode(code: Int): BillingResponse {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }

            return UNKOWN
        }
    }
}
