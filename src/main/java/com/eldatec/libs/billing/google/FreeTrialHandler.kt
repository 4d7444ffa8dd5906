/*
 * Records free-trial purchases in SharedPreferences as a string set of expiry timestamps, which
 * saveFreeTrial writes and isOnFreeTrial reads to tell whether any trial is still running.
 */
package com.eldatec.libs.billing.google

import android.content.SharedPreferences
import com.eldatec.libs.billing.PurchaseInfo
import java.util.Date

class FreeTrialHandler(
    private val sharedPreferences: SharedPreferences
) {

    fun saveFreeTrial(purchase: PurchaseInfo) {
        if (purchase.isFreeTrial) {
            // Each free trial is stored as its subscription expiry time in millis
            val freeTrials = getSavedFreeTrials()
                .toMutableSet()
                .apply {
                    // Being a set, trials with identical expiry times collapse into one entry.
                    add(purchase.subscriptionExpireTime.toString())
                }
            sharedPreferences
                .edit()
                .putStringSet(FREE_TRIAL_KEY, freeTrials)
                .apply()
        }
    }

    fun isOnFreeTrial(): Boolean {
        val millisNow = Date().time
        // True only if some stored expiry is strictly later than now; an empty set gives false.
        return getSavedFreeTrials().any { it.toLong() > millisNow }
    }

    private fun getSavedFreeTrials() =
        sharedPreferences.getStringSet(FREE_TRIAL_KEY, setOf()) ?: setOf()

    companion object {
        private const val FREE_TRIAL_KEY = "free_trial_key"
    }
}
