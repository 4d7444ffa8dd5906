package com.beltatia.ageassurance

import com.google.android.gms.ads.identifier.AdvertisingIdClient

private const val TAG = "AdIdSwapper"
private const val FAKE_AD_ID = "00000000-0000-0000-0000-000000000000"

/**
 * Thread-local flag set while the original advertising values are read, so that the
 * interceptors leave them untouched.
 */
private val bypassFlag = ThreadLocal<Boolean>()

/**
 * Returns true if the ad id swap bypass flag is set.
 */
internal fun isBypassFlagSet(): Boolean = bypassFlag.get() == true

/**
 * Default swapper instance used by the interceptors.
 */
@JvmField
internal val defaultAdIdSwapper = AdIdSwapper()

/**
 * Intercepts [AdvertisingIdClient.Info.getId].
 *
 * @return The fake ID if swapping is enabled, or null to keep the original value.
 */
fun interceptGetId(): String? {
    if (!defaultAdIdSwapper.isIdentifierSwapEnabled()) return null
    // Checked after the swap flag so bypass only matters while swapping is on.
    if (isBypassFlagSet()) return null // Let bypassed callers through
    android.util.Log.d(TAG, "getId() swapped to fake ID — callers: ${getCallerTrace()}")
    return FAKE_AD_ID
}

/**
 * Intercepts [AdvertisingIdClient.Info.isLimitAdTrackingEnabled].
 *
 * @return true (override to LAT=true) if swapping is enabled, or null to keep original.
 */
fun interceptIsLimitAdTrackingEnabled(): Boolean? {
    // Null means the original value is kept.
    if (!defaultAdIdSwapper.isIdentifierSwapEnabled()) return null
    if (isBypassFlagSet()) return null // Let bypassed callers through
    android.util.Log.d(TAG, "isLimitAdTrackingEnabled() swapped to true — callers: ${getCallerTrace()}")
    return true
}

/**
 * Internal class prefixes to skip when collecting caller traces.
 */
private val INTERNAL_PREFIXES = listOf(
    // Stack trace collection internals
    "java.lang.Thread",
    "dalvik.system.VMStack",
    // Our code
    "com.beltatia.ageassurance.AdIdSwapper",
    // Google Play Services internals
    "com.google.android.gms.ads.identifier.AdvertisingIdClient",
)

private fun isInternalFrame(className: String): Boolean {
    return INTERNAL_PREFIXES.any { className.startsWith(it) }
}

/**
 * Collects a single-line summary of the first non-internal callers.
 * Skips internal frames so only the real caller shows.
 */
private fun getCallerTrace(): String {
    // Frames are filtered before take(5), so only external callers count; an all-internal stack
    // gives "unknown".
    return Thread.currentThread().stackTrace
        .filter{ !isInternalFrame(it.className) }
        .take(5)
        .joinToString(" <- ") { "${it.className}.${it.methodName}" }
        .ifEmpty { "unknown" }
}


/**
 * Returns the actual advertising ID from [AdvertisingIdClient.Info], bypassing the swap.
 */
fun getOriginalId(info: AdvertisingIdClient.Info): String {
    // The flag is set only for the duration of the read on this thread so the interceptor returns
    // null and the real value passes through.
    bypassFlag.set(true)
    try {
        // A null id becomes an empty string.
        return info.id.orEmpty()
    } finally {
        // Reset in finally so an exception cannot leave the thread bypassing later swaps.
        bypassFlag.set(false)
    }
}

/**
 * Returns the actual LAT value from [AdvertisingIdClient.Info], bypassing the swap.
 */
fun getOriginalIsLimitAdTrackingEnabled(info: AdvertisingIdClient.Info): Boolean {
    // Same bypass pattern as getOriginalId.
    bypassFlag.set(true)
    try {
        return info.isLimitAdTrackingEnabled
    } finally {
        bypassFlag.set(false)
    }
}
