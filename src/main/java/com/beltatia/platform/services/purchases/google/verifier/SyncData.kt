/*
 * Validation state passed along with retries, and once finished is set, later results are ignored.
 */
package com.beltatia.platform.services.purchases.google.verifier

internal class SyncData {
    var failCount = 0
    var finished = false
}
