package com.beltatia.ageassurance

/**
 * Maintains the state for whether the advertising identifier should be swapped from
 * the real identifier to a zero identifier.
 */
internal class AdIdSwapper {
    /**
     * Volatile so a toggle on one thread is seen by interceptors on others without locking.
     */
    @Volatile
    private var isSwapEnabled = false

    /**
     * Swap the advertising id such that [AdvertisingIdClient.Info.id] is not the correct identifier.
     */
    fun enableIdentifierSwap() {
        // Only flips the flag; the interceptors read it on each call.
        isSwapEnabled = true
    }

    /**
     * Reverts the advertising identifier swap back to the actual advertising identifier as defined by
     * the android system.
     */
    fun disableIdentifierSwap() {
        isSwapEnabled = false
    }

    fun isIdentifierSwapEnabled(): Boolean {
        return isSwapEnabled
    }
}
