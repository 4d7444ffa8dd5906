/*
 * Maps raw integer statuses onto four verification states, with UNKNOWN as the fallback.
 */
package com.beltatia.ageassurance

 enum class AgeVerificationStatus(val value: Int) {
    UNKNOWN(-1),
    VERIFIED(0),
    SUPERVISED(1),
    DECLARED(2);

    companion object {
        /**
         * fromInt does not invert value: for example, fromInt(2) gives SUPERVISED and fromInt(5)
         * gives DECLARED, while null, 4 and every other number give UNKNOWN.
         */
        fun fromInt(status: Int?): AgeVerificationStatus {
            return when (status) {
                0 -> VERIFIED
                1 -> SUPERVISED
                2 -> SUPERVISED
                3 -> SUPERVISED
                5 -> DECLARED
                else -> UNKNOWN
            }
        }
    }
}
