/*
 * Declares three result values for the verifier: SUCCESS, KEEP_TRYING and FAILURE.
 */
package com.beltatia.platform.services.purchases.google.verifier

internal enum class VerifierResultCode {
    SUCCESS,
    KEEP_TRYING,
    FAILURE
}
