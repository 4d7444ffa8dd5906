/*
 * Resolves the player's age band through the Play Age Signals API. It then uses that result, a
 * remote configuration and a geo-location to decide whether the advertising identifier is swapped.
 * requestAgeSignals clears the stored state and starts background prefetches of configuration and
 * geo-location. When the Age Signals task finishes, its success or failure listener stores the
 * outcome and calls evaluateLimitAdIdTracking. That method enables or disables the swap, then runs
 * the analytics report and the caller's callback on the main dispatcher. The public age getters
 * return null until resolutionStatus is RESOLVED, while the raw fields hold whatever the latest
 * listener wrote.
 */
package com.beltatia.ageassurance

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.android.play.agesignals.AgeSignalsException
import com.google.android.play.agesignals.AgeSignalsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The primary constructor receives every collaborator through an interface. When analytics is
 * null, each analytics call below is skipped through the safe-call operator.
 */
class AgeAssuranceManager(
    private val ageSignalsManagerProvider: IAgeSignalsManagerProvider,
    private val geoLocationClient: IGeoLocationClient,
    private val configurationManager: IConfigurationManager,
    analytics: IAnalytics? = null
): IAgeAssuranceManager {
    private val TAG = "AgeAssuranceManager"

    private val ADULT_MINIMUM_AGE = 18
    /**
     * This threshold is used only by the ad-ID decision. There a user counts as a child unless
     * their lower age bound is at least 13.
     */
    private val CAN_SEE_BEHAVIORAL_ADS_MINIMUM_AGE = 13

    /**
     * The raw fields are written by the task listeners whatever the outcome. sendResultEvent reads
     * them directly, without the RESOLVED gate that the public getters apply.
     */
    internal var verificationStatusRaw: AgeVerificationStatus? = null
    internal var ageLowerRaw: Int? = null
    internal var ageUpperRaw: Int? = null
    /**
     * This is reset to PENDING at the start of each request and set to RESOLVED or FAILED only by
     * the listeners.
     */
    override var resolutionStatus: ResolutionStatus = ResolutionStatus.PENDING
        internal set

    /**
     * This is an internal var, so code in the same module can replace the swapper before a
     * request.
     */
    internal var adIdSwapper: AdIdSwapper = defaultAdIdSwapper

    /**
     * The caller's IAnalytics is wrapped once here. A null input leaves this field null.
     */
    private val analytics: AgeAssuranceAnalytics? = analytics?.let { AgeAssuranceAnalytics(it) }

    /**
     * This builds the default provider, geo client and configuration manager from the player id.
     * The environment defaults to DEVELOPMENT.
     */
    constructor (
        playerId: String,
        environment: PlatformEnvironment = PlatformEnvironment.DEVELOPMENT,
        analytics: IAnalytics? = null
    ): this(
        DefaultAgeSignalsManagerProvider(),
        GeoLocationClient(),
        ConfigurationManager(playerId, environment),
        analytics
    ) {}

    /**
     * Because environment has a default but comes before a required parameter, callers must pass
     * ageSignalsManagerProvider by name to omit environment.
     */
    constructor(
        playerId: String,
        environment: PlatformEnvironment = PlatformEnvironment.DEVELOPMENT,
        ageSignalsManagerProvider: IAgeSignalsManagerProvider,
        analytics: IAnalytics? = null
    ) : this(
        ageSignalsManagerProvider,
        GeoLocationClient(),
        ConfigurationManager(playerId, environment),
        analytics
    ) {}


    override fun requestAgeSignals(
        context: Context,
        onSuccess: ((ageLower: Int?, ageUpper: Int?, verificationStatus: AgeVerificationStatus) -> Unit)?,
        onFailure: ((error: AgeSignalsError, isRetryable: Boolean) -> Unit)?
    ) {
        // The reset keeps values from an earlier request from being reported while this one is
        // pending. Until a listener fires, the getters return null.
        resolutionStatus = ResolutionStatus.PENDING
        ageLowerRaw = null
        ageUpperRaw = null
        verificationStatusRaw = null

        // Prefetch configuration and geo-location in the background.
        CoroutineScope(Dispatchers.IO).launch {
            // The prefetch coroutines are not awaited. If their results are not cached yet,
            // evaluateLimitAdIdTracking finds an empty cache and fetches again itself. A failure
            // here is only logged.
            try {
                configurationManager.fetchConfiguration()
            } catch (e: ConfigurationException) {
                Log.e(TAG, "Configuration fetch failed during init: ${e.message}")
            }
        }
        CoroutineScope(Dispatchers.IO).launch {
            try {
                geoLocationClient.fetchGeoLocation()
            } catch (e: GeoLocationException) {
                Log.e(TAG, "Geo-location fetch failed during init: ${e.message}")
            }
        }

        // A new manager is created from the given context on every request.
        val ageSignalsManager = ageSignalsManagerProvider.create(context)
        analytics?.onRequested()

        val ageSignalsRequest = AgeSignalsRequest.builder().build()
        ageSignalsManager.checkAgeSignals(ageSignalsRequest)
            .addOnSuccessListener { ageSignalsResult ->
                resolutionStatus = ResolutionStatus.RESOLVED
                // The API may return null for either bound, and the null is stored as is.
                ageLowerRaw = ageSignalsResult.ageLower()
                ageUpperRaw = ageSignalsResult.ageUpper()
                // The integer user status is mapped to the enum through fromInt.
                val resultStatus = AgeVerificationStatus.fromInt(ageSignalsResult.userStatus())
                verificationStatusRaw = resultStatus
                Log.d(TAG, "status: $verificationStatusRaw, age lower: $ageLowerRaw, age upper: $ageUpperRaw")

                // The result event and onSuccess run only after the swap decision. This way both
                // see the updated isLimitingAdIdentifier.
                evaluateLimitAdIdTracking {
                    sendResultEvent(true)
                    // Values from this request's result, captured in this same listener.
                    onSuccess?.invoke(ageSignalsResult.ageLower(), ageSignalsResult.ageUpper(), resultStatus)
                }
            }
            .addOnFailureListener { exception ->
                resolutionStatus = ResolutionStatus.FAILED
                // The age fields keep the nulls set at the start of the request, so isChild
                // evaluates to false after a failure.
                verificationStatusRaw = AgeVerificationStatus.UNKNOWN
                val ageSignalsError: AgeSignalsError
                when (exception) {
                    is AgeSignalsException -> {
                        // The API error code is mapped to an AgeSignalsError, which carries the
                        // description and the retryable flag passed on to onFailure.
                        val errorCode = exception.errorCode
                        ageSignalsError = AgeSignalsError.fromCode(errorCode);
                        Log.e(TAG, "Age Signals API error: ${ageSignalsError.description} (code: ${errorCode}, retryable: ${ageSignalsError.isRetryable})")
                    }
                    else -> {
                        // Exceptions not thrown by the Age Signals API have no code and fall back
                        // to UNKNOWN_ERROR.
                        ageSignalsError = AgeSignalsError.UNKNOWN_ERROR
                        Log.e(TAG, "Failed to get age signal: ${exception.message}")
                    }
                }

                evaluateLimitAdIdTracking {
                    // Verification is reported as available unless the error is classed as an
                    // availability error.
                    sendResultEvent(!ageSignalsError.isAvailabilityError, ageSignalsError)
                    onFailure?.invoke(ageSignalsError, ageSignalsError.isRetryable)
                }
            }
    }

    /**
     * isChild here uses the adult threshold of 18. Configuration and geo-location are read from
     * the caches at the moment of the call, so either may be null.
     */
    internal fun sendResultEvent(isAgeVerificationAvailable: Boolean, error: AgeSignalsError? = null) {
        analytics?.onResult(
            isAgeVerificationAvailable = isAgeVerificationAvailable,
            ageLower = ageLowerRaw,
            ageUpper = ageUpperRaw,
            ageVerificationStatus = verificationStatusRaw,
            isChild = isChild,
            resolutionStatus = resolutionStatus,
            isLimitingAdIdentifier = isLimitingAdIdentifier,
            configuration = configurationManager.getCachedConfig(),
            geoLocation = geoLocationClient.getCachedGeoLocation(),
            error = error
        )
    }

    /**
     * All three getters return null unless the last request resolved successfully.
     */
    override val ageLower: Int?
        get() = if (resolutionStatus != ResolutionStatus.RESOLVED) null else ageLowerRaw

    override val ageUpper: Int?
        get() = if (resolutionStatus != ResolutionStatus.RESOLVED) null else ageUpperRaw

    override val verificationStatus: AgeVerificationStatus?
        get() = if (resolutionStatus != ResolutionStatus.RESOLVED) null else verificationStatusRaw

    /**
     * A false result comes from an unresolved request, an UNKNOWN status, no bounds, or a lower
     * bound at or above minimumAge. Any other case is true. For example, bounds 13–17 give true at
     * 18 and false at 13, and bounds null–12 give true.
     */
    private fun isChild(minimumAge: Int = ADULT_MINIMUM_AGE): Boolean {
        val verificationStatus = verificationStatus
        if (resolutionStatus != ResolutionStatus.RESOLVED
            || verificationStatus == null
            || verificationStatus == AgeVerificationStatus.UNKNOWN) {
            return false
        }

        val ageLower = ageLower
        val ageUpper = ageUpper
        if (ageLower == null && ageUpper == null) {
            return false
        }

        if (ageLower != null && ageLower >= minimumAge) {
            return false
        }

        if (ageUpper != null) {
            return true
        }

        return true
    }

    override val isChild: Boolean get() {
        return isChild(ADULT_MINIMUM_AGE)
    }

    /**
     * This reflects the swapper's current state and does not recompute the decision.
     */
    override val isLimitingAdIdentifier: Boolean get() {
        return adIdSwapper.isIdentifierSwapEnabled()
    }

    override fun setPlayerId(playerId: String) {
        configurationManager.setPlayerId(playerId)
    }

    /**
     * Checks run in this order: no config disables, forceAdIdSwap enables, no geo-location
     * disables, skipAgeCheck in an allowlisted region enables, a child under 13 in an allowlisted
     * region enables, and anything else disables. Each path invokes the callback once on the main
     * dispatcher.
     */
    internal fun evaluateLimitAdIdTracking(callback: (() -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch {
            // The cache is tried first, and a network fetch happens only when it is empty. A fetch
            // failure is handled the same as a missing configuration.
            var config = configurationManager.getCachedConfig()

            if (config == null) {
                try {
                    config = configurationManager.fetchConfiguration()
                } catch (e: ConfigurationException) {
                    Log.e(TAG, "Configuration fetch failed: ${e.message}")
                    config = null
                }
            }

            if (config == null) {
                adIdSwapper.disableIdentifierSwap()
                withContext(Dispatchers.Main) {
                    callback?.invoke()
                }
                return@launch
            }

            // Forcing the swap ignores age and region entirely.
            if (config!!.forceAdIdSwap) {
                adIdSwapper.enableIdentifierSwap()
                withContext(Dispatchers.Main) {
                    callback?.invoke()
                }
                return@launch
            }

            var geoLocation = geoLocationClient.getCachedGeoLocation()

            if (geoLocation == null) {
                try {
                    geoLocation = geoLocationClient.fetchGeoLocation()
                } catch (e: GeoLocationException) {
                    Log.e(TAG, "Geo-location fetch failed: ${e.message}")
                    geoLocation = null
                }
            }

            // Without a geo-location the ad identifier is not limited
            if (geoLocation == null) {
                adIdSwapper.disableIdentifierSwap()
                withContext(Dispatchers.Main) {
                    callback?.invoke()
                }
                return@launch
            }

            // With skipAgeCheck set, every user in an allowlisted region is swapped, whatever
            // their age.
            if (config!!.skipAgeCheck && isInAllowlistedRegion(geoLocation, config!!.regionAllowlist)) {
                adIdSwapper.enableIdentifierSwap()
                withContext(Dispatchers.Main) {
                    callback?.invoke()
                }
                return@launch
            }

            // For example, a user with lower bound 0 and upper bound 12 in an allowlisted region
            // is swapped. A user with lower bound 13 is not.
            if (isChild(minimumAge = CAN_SEE_BEHAVIORAL_ADS_MINIMUM_AGE)
                && isInAllowlistedRegion(geoLocation, config!!.regionAllowlist)) {
                adIdSwapper.enableIdentifierSwap()
                withContext(Dispatchers.Main) {
                    callback?.invoke()
                }
                return@launch
            }

            adIdSwapper.disableIdentifierSwap()
            withContext(Dispatchers.Main) {
                callback?.invoke()
            }
            return@launch
        }
    }

    /**
     * A region entry matches on equal country codes. A null or empty region covers the whole
     * country, otherwise regionCode must be equal. For example, an entry (US, null) matches any US
     * location, while (US, CA) matches only regionCode CA.
     */
    private fun isInAllowlistedRegion(geoLocation: GeoLocationResponse?, allowlist: List<Region>): Boolean {
        if (geoLocation == null || allowlist.isEmpty()) {
            return false;
        }

        for (region in allowlist) {
            if (region.country != geoLocation.countryCode) {
                continue
            }

            if (region.region.isNullOrEmpty()) {
                return true
            }

            if (region.region == geoLocation.regionCode) {
                return true
            }
        }

        return false
    }

    override fun openSettings(context: Context) {
        // The app for this package is launched if it is installed. Otherwise the user is sent to
        // its store listing through a market URI.
        val packageName = "com.google.android.apps.kids.familylink"
        var launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent == null) {
            Log.d(TAG, "manager.getLaunchIntentForPackage returned null intent, opening Play Store")
            val playStoreUri: Uri = Uri.parse("market://details?id=$packageName")
            launchIntent = Intent(Intent.ACTION_VIEW, playStoreUri)
        }
        // FLAG_ACTIVITY_NEW_TASK is required when the context passed in is not an Activity.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(launchIntent)
    }
}
