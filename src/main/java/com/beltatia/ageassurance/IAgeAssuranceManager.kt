package com.beltatia.ageassurance

import android.content.Context

/**
 * Age bounds are nullable and may be unavailable even when the status is known.
 */
interface IAgeAssuranceManager {

    /** Sets the player ID. */
    fun setPlayerId(playerId: String)

    /**
     * Requests age signals from the Play Age Signals API.
     * @param context Application context
     * @param onSuccess Callback receiving the two age bounds (years) and the verification status.
     * @param onFailure Called when an error occurs with the error code and a boolean flag.
     */
    fun requestAgeSignals(
        context: Context,
        onSuccess: ((Int?, Int?, AgeVerificationStatus) -> Unit)? = null,
        onFailure: ((AgeSignalsError, Boolean) -> Unit)? = null
    )

    /** Returns the user's age verification status. */
    val verificationStatus: AgeVerificationStatus?

    /** Returns the age upper bound (years), if available. */
    val ageUpper: Int?

    /** Returns the age lower bound (years), if available. */
    val ageLower: Int?

    /** Returns the current resolution status. */
    val resolutionStatus: ResolutionStatus

    /** Returns true if the user is identified as a child. */
    val isChild: Boolean

    /** Returns true if the user has limited their ad identifier. */
    val isLimitingAdIdentifier: Boolean

    /** Opens the age signals settings. */
    fun openSettings(context: Context)
}
