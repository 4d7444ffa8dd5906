package com.beltatia.platform

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.preference.PreferenceManager
import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.beltatia.ageassurance.getOriginalId
import com.beltatia.ageassurance.getOriginalIsLimitAdTrackingEnabled
import com.beltatia.platform.services.analytics.topaz.LegacyTopazInfoRetriever
import com.beltatia.platform.services.analytics.topaz.LocalyticsProvider
import com.beltatia.platform.services.identification.DeviceIdGenerator
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Retrieves device identification information.
 */
internal object PlatformIdentification {
    private const val TAG = "PlatformIdentification"

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getBuildNumber(context: Context): String {
        val appVersionCode: Long
        // Runs outside the try, so a NameNotFoundException from this call propagates to the
        // caller, as the @Throws declares.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        try {
            appVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                // Before API 28 the version code is an "int", so it fits in a "long".
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }
            return appVersionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(
                TAG,
                "Failed to read app build number from PackageManager; using fallback value.",
                e,
            )
            // Fallback string used in place of a numeric build number.
            return "android-build-number-not-available"
        }
    }

    @JvmStatic
    fun getAdId(context: Context): String {
        return try {
            // getAdvertisingIdInfo blocks on a Play Services call. Any exception, including a
            // missing Play Services install, yields an empty string.
            getOriginalId(AdvertisingIdClient.getAdvertisingIdInfo(context)).toString()
        } catch (e: Exception) {
            Log.w(
                TAG,
                "Could not retrieve Google Advertising ID; attribution/targeting may " +
                        "be degraded.",
                e,
            )
            ""
        }
    }

    @JvmStatic
    fun getLimitedAdTrackingEnabled(context: Context): Boolean {
        return try {
            // Any failure reports false, meaning ad tracking is treated as not limited.
            getOriginalIsLimitAdTrackingEnabled(AdvertisingIdClient.getAdvertisingIdInfo(context))
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * @return The platform's version of the device id.
     */
    @JvmStatic
    fun getPlatformDeviceId(context: Context): String {
        return DeviceIdGenerator.generate(context) ?: ""
    }

    /**
     * The first install ID known to the legacy analytics system, if present.
     */
    @JvmStatic
    fun getLegacyFirstInstallId(context: Context): String {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        // The null default means value is null when no "fiu" value is stored, which triggers the
        // fallback below. A stored blank value does not trigger the fallback.
        var value = preferences.getString("fiu", null)

        // Fall back to the legacy retriever when no "fiu" value is stored:
        if (value == null) {
            value = LegacyTopazInfoRetriever.getLegacyFirstInstallId(context)
        }

        // A blank value from either source is normalized to the empty string.
        return if (value.isNullOrBlank()) {
            "" // Return empty string if it didn't exist.
        } else {
            value
        }
    }

    /**
     * The unix timestamp known to the legacy analytics system as the first install timestamp,
     * if present. Will be 0 if it didn't exist.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun getLegacyFirstInstallTimestamp(context: Context): Long {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val activationDateString = preferences.getString("activation_date", "")

        return convertToUnixTimestamp(activationDateString)
    }

    /**
     * Converts a "yyyy-MM-dd" date to a unix timestamp in seconds, or 0 if blank.
     */
    @Throws(ParseException::class)
    fun convertToUnixTimestamp(dateString: String?): Long {
        if (dateString.isNullOrBlank()) {
            return 0L
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The date is parsed in the device's default time zone at local midnight, so the timestamp
        // depends on the zone. For example, "2020-01-01" in UTC gives 1577836800. An unparseable
        // string throws ParseException.
        val date = dateFormat.parse(dateString)
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Milliseconds are converted to whole seconds.
        return calendar.timeInMillis / 1000L
    }

    /**
     * Retrieves the Install ID the legacy analytics system has stored or an empty string if not
     * present.
     */
    @JvmStatic
    fun getLegacyInstallId(context: Context, appKey: String): String {
        var data: String? = null
        val legacyProvider = LocalyticsProvider.getInstance(context, appKey)
        var cursor: Cursor? = null
        try {
            // Parameterized selection, so appKey is bound as an argument rather than concatenated
            // into the SQL.
            cursor = legacyProvider.query(
                "api_keys",
                arrayOf("uuid"),
                String.format("%s = ?", "api_key"),
                arrayOf<String>(appKey),
                null,
            )
            // Only the first matching row is read. No rows leaves data null, which yields an empty
            // string.
            if (cursor.moveToFirst()) {
                val aColumnIndex = cursor.getColumnIndexOrThrow("uuid")
                data = cursor.getString(aColumnIndex)
            }
        } finally {
            // Closes the cursor even when the column lookup throws. A query failure still
            // propagates to the caller.
            cursor?.close()
        }
        return if (data.isNullOrBlank()) {
            ""
        } else {
            data
        }
    }
}
