package com.beltatia.platform.services.purchases

enum class ReceiptType {
    PRODUCTION,
    SANDBOX;

    companion object {
        fun mapType(type: Int?): ReceiptType {
            // Only 0 gives SANDBOX; null and every other value, such as 1, give PRODUCTION.
            return if (type == 0) SANDBOX else PRODUCTION
        }
    }
}
