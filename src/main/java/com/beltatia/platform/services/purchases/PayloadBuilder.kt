package com.beltatia.platform.services.purchases

/**
 * Optional external processing of information.
 *  If the [onPayloadRequested] is not overwritten in a child class, possible payload will be ignored.
 */
open class PayloadBuilder {

    /**
     * Should return a map of key/value items to be used as the payload's content
     */
    open fun onPayloadRequested(sku: String = "default"): Map<String, String>? = null

    companion object {
        /**
         * Shared instance whose onPayloadRequested always returns null, so no payload is saved.
         */
        val EMPTY = PayloadBuilder()
    }
}
