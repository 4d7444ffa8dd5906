/*
 * Gives Unity one shared IAgeAssuranceManager through static methods that return plain ints and
 * booleans. initialize must succeed first. It builds an AgeAssuranceManager from the player id,
 * the environment string parsed by PlatformEnvironment.fromValue, and a PlatformAnalyticsAdapter
 * for events. Every other method checks the initialized flag and the stored manager. If either is
 * missing, it logs and returns a fallback: -1 for numbers, false for booleans, or a failure
 * callback for requestAgeSignals. Otherwise it forwards to the manager and maps null results to
 * -1.
 */
package com.beltatia.platform_unity.ageassurance

import android.content.Context
import android.util.Log

import com.beltatia.ageassurance.AgeAssuranceManager
import com.beltatia.ageassurance.IAgeAssuranceManager
import com.beltatia.ageassurance.PlatformEnvironment

object AgeAssuranceUnityBridge {
    private const val TAG = "AgeAssuranceUnityBridge"
    /**
     * Replaced on each successful initialize. A failed initialize throws before the assignment, so
     * the previous manager and flag stay as they were.
     */
    private var ageAssuranceManager: IAgeAssuranceManager? = null
    /**
     * Set to true only after the manager is assigned. Nothing in this object ever sets it back to
     * false.
     */
    private var isInitialized = false

    /**
     * Initialize the Age Assurance manager with player information
     */
    @JvmStatic
    fun initialize(playerId: String, environment: String): Boolean {
        // Any exception from parsing the environment or building the manager is logged and
        // returned to Unity as false instead of propagating.
        return try {
            ageAssuranceManager = AgeAssuranceManager(
                playerId,
                PlatformEnvironment.fromValue(environment),
                PlatformAnalyticsAdapter()
            )
            isInitialized = true
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize Age Assurance Unity Bridge", e)
            false
        }
    }

    /**
     * Check if age verification is available on this platform
     */
    @JvmStatic
    fun isAgeVerificationAvailable(): Boolean {
        // Reports only whether initialize has succeeded. It does not query the manager or the
        // platform.
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return false
        }
        return true
    }

    /**
     * Get the player's age lower in years
     * @return age lower in years or -1 if not available
     */
    @JvmStatic
    fun getAgeLower(): Int {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return -1
        }

        // Copying the var into a local lets the null check smart-cast it. The same pattern repeats
        // in every method below.
        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return -1
        }

        // A null lower bound comes back as -1, the same value used when the bridge is not ready.
        return manager.ageLower ?: -1
    }

    /**
     * Get the player's age upper in years
     * @return age upper in years or -1 if not available
     */
    @JvmStatic
    fun getAgeUpper(): Int {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return -1
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return -1
        }

        return manager.ageUpper ?: -1
    }

    /**
     * Get the verification status
     * @return AgeVerificationStatus enum value as int, or -1 if not available
     */
    @JvmStatic
    fun getVerificationStatus(): Int {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return -1
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return -1
        }

        // Returns the status enum's value field, not its ordinal, and maps a null status to -1.
        return manager.verificationStatus?.value ?: -1
    }

    /**
     * Get the resolution status (never returns null in this implementation)
     * @return AgeResolutionStatus enum value as int, or -1 if not initialized
     */
    @JvmStatic
    fun getResolutionStatus(): Int {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return -1
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return -1
        }

        // resolutionStatus is read with no null fallback, so -1 here comes only from the two
        // checks above.
        return manager.resolutionStatus.value
    }

    /**
     * Request age signals from the age assurance manager
     * @param context The calling context
     * @param callback Optional callback for handling completion/failure (can be null)
     */
    @JvmStatic
    fun requestAgeSignals(context: Context, callback: IAgeAssuranceCallback?) {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            // Failures before the request still reach the callback with code -1, so the caller
            // hears back on every path. A null callback just skips the notification.
            callback?.OnRequestAgeSignalsFailure(-1, "unity bridge not initialized")
            return
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            callback?.OnRequestAgeSignalsFailure(-1, "manager not available")
            return
        }

        try {
            manager.requestAgeSignals(
                context,
                { ageLower, ageUpper, status ->
                    callback?.OnRequestAgeSignalsSuccess(ageLower ?: -1, ageUpper ?: -1, status.value)
                },
                { error, _ ->
                    callback?.OnRequestAgeSignalsFailure(error.code, error.description)
                }
            )
        } catch (e: Exception) {
            Log.e(TAG, "Failed to request age signals", e)
            callback?.OnRequestAgeSignalsFailure(-1, "Failed to request age signals: ${e.message}")
        }
    }

    /**
     * Check if the player is considered a child based on age assurance status
     * @return true if the player is considered a child, false otherwise
     */
    @JvmStatic
    fun isChild(): Boolean {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return false
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return false
        }

        // The false returned by the checks above looks the same to the caller as a manager result
        // of not a child.
        return manager.isChild
    }

    /**
     * Set or update the player ID
     */
    @JvmStatic
    fun setPlayerId(playerId: String) {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return
        }

        // Ignored before initialize, which takes its own player id, so an id set too early is not
        // kept.
        manager.setPlayerId(playerId)
    }

    /**
     * Open the platform settings
     */
    @JvmStatic
    fun openSettings(context: Context) {
        if (!isInitialized) {
            Log.e(TAG, "Age Assurance Unity Bridge not initialized")
            return
        }

        val manager = ageAssuranceManager
        if (manager == null) {
            Log.e(TAG, "Age Assurance manager not available")
            return
        }

        manager.openSettings(context)
    }
}
