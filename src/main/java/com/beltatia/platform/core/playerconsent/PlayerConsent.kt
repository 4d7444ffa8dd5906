/*
 * Reads a player's consent status, stored as an integer in a private preferences file, and exposes
 * the most recently constructed instance through a static getter.
 */
package com.beltatia.platform.core.playerconsent

import android.content.Context
import android.content.SharedPreferences

class PlayerConsent(private val context: Context) {
    companion object {
        private const val SHARED_PREFERENCES_TAG = "TFGGdprHelper"
        private const val SHARED_PREFERENCES_PLAYER_CONSENT_KEY = "TFG_GDPR_CONSENT_VALUE"

        /**
         * Each constructor call sets this, so getInstance returns null until a PlayerConsent is
         * built, and afterwards the newest one.
         */
        private var instance: PlayerConsent? = null

        @JvmStatic
        fun getInstance(): PlayerConsent? {
            return instance
        }
    }

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_TAG, Context.MODE_PRIVATE)

    init {
        instance = this
    }

    // Provide legacy method to fetch players' GDPR consent
    val legacyConsent: Int
        get() = sharedPreferences.getInt(SHARED_PREFERENCES_PLAYER_CONSENT_KEY, ConsentStatus.Unknown.ordinal)

    enum class ConsentStatus(val value: Int) {
        Unknown(0),
        NotApplicable(1),
        Granted(2),
        NotGranted(3);

        companion object {
            /**
             * Indexes values() by position, so the declared order must keep each ordinal equal to
             * its value; any integer outside 0 to 3 throws.
             */
            fun valueOf(value: Int): ConsentStatus {
                return values()[value]
            }
        }
    }
}
