package com.beltatia.platform

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.io.File
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * Read in the various outlying bits about the device, such as codename, android version, etc.
 */
internal object DeviceInfo {

    private val tag = DeviceInfo::class.java.simpleName

    /**
     * Divisor for converting bytes to megabytes (1024 * 1024), so 3221225472 bytes of free memory
     * report as 3072.
     */
    private const val BYTES_PER_MEGABYTE = 1048576

    /**
     * Compared against the lowercased Android ID, so a mixed-case copy of this value is also
     * treated as missing.
     */
    private const val INVALID_ANDROID_ID = "9774d56d682e549c"

    /**
     * The Android ID for the current device.
     *
     * @return This device's android ID, or an empty string if missing or the known invalid value
     */
    @JvmStatic
    fun getAndroidId(context: Context): String {
        var androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or known-invalid ID both map to the empty string, so callers only ever need to
        // check for empty.
        if (androidId == null || androidId.lowercase(Locale.getDefault()) == INVALID_ANDROID_ID) {
            androidId = ""
        }

        return androidId
    }

    /**
     * Get the app version code of the currently running application.
     *
     * @return the version code, or "0" if it can't be read
     */
    @JvmStatic
    fun getAppVersionCode(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // PackageInfoCompat reads the long version code on every API level, so the result is
            // never truncated to an int.
            PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version code", e)
            "0" // Something weird happened, but it isn't unrecoverable.
        }
    }

    /**
     * Get the app version name for the currently running application. For example, 4.0.1
     *
     * @return the version name, or null if it can't be read
     */
    @JvmStatic
    fun getAppVersionName(context: Context): String? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version name", e)
            null
        }
    }

    /**
     * Get the Android version for the current device. For example, 5.1.1
     *
     * @return Android version for the current device
     */
    @JvmStatic
    fun getSystemVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * The integer Android SDK version of the current device, e.g., 22.
     */
    @JvmStatic
    fun getSystemSdkInt(): Int {
        return Build.VERSION.SDK_INT
    }

    /**
     * The approximate time the device was booted, in milliseconds since the epoch.
     */
    @JvmStatic
    fun getSystemBootTime(): Long {
        // Wall clock minus time since boot. Changing the system clock shifts this result, so it is
        // only approximate.
        return System.currentTimeMillis() - SystemClock.elapsedRealtime()
    }

    /**
     * Get the two letter ISO 639-1 language code for this Android device.
     * For example, "en".
     *
     * @return two character lowercase language code for this device, or "en" if invalid.
     */
    @JvmStatic
    fun getLanguageCode(): String {
        val language = Locale.getDefault().language
        return if (isValidLanguage(language)) {
            // Lowercased with Locale.US rather than the default locale, so a locale-specific case
            // rule cannot change the code.
            language.lowercase(Locale.US)
        } else {
            Log.w(tag, "Illegal language code '$language'")
            "en"
        }
    }

    private fun isValidLanguage(language: String): Boolean {
        return !TextUtils.isEmpty(language) &&
                language.length == 2 &&
                Character.isLetter(language[0]) &&
                Character.isLetter(language[1])
    }

    /**
     * Get the two letter country code for this Android device.
     * For example, "US".
     *
     * Note: The region is first attempted to be derived from:
     * - The ISO country code from the SIM card
     * - The ISO country code of the current network (not on CDMA phones)
     *
     * Failing that, it'll then attempt to read the Android system locale/settings for the country
     * of choice.
     *
     * @return the current country, or "US" if invalid.
     */
    @JvmStatic
    fun getRegionCode(context: Context): String {
        // Telephony lookups may throw; failures fall back to the system region.
        val telManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Only the SIM and network lookups may set this. An empty string from either is never
        // stored, so null here means "use the system locale".
        var regionId: String? = null
        try {
            // The SIM country wins over the network country. The network value is consulted only
            // on non-CDMA phones.
            if (!telManager.simCountryIso.isNullOrEmpty()) {
                // Attempt to derive region from SIM card:
                regionId = telManager.simCountryIso
            } else if (telManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                // Attempt to derive region from network:
                if (!telManager.networkCountryIso.isNullOrEmpty()) {
                    regionId = telManager.networkCountryIso
                }
            }
        } catch (e: Exception) {
            // Ignore failures:
        }

        // Fallback to fetching system region code:
        if (regionId == null) {
            // The system locale country may itself be empty, for example for a language-only
            // locale. It then fails validation and yields "US".
            regionId = getSystemRegionCode()
        }
        // Anything that is not exactly two letters, such as a three-letter code or a UN M.49
        // number like "419", falls back to "US".
        return if (isValidRegion(regionId)) {
            // The telephony APIs return lowercase ISO codes. They are uppercased with Locale.US to
            // match the "US" form.
            regionId.uppercase(Locale.US)
        } else {
            Log.w(tag, "Illegal region code '$regionId'")
            "US"
        }
    }

    /**
     * Gets the two-letter country identifier from the Android system locale / settings.
     */
    private fun getSystemRegionCode(): String {
        return Locale.getDefault().country
    }

    private fun isValidRegion(region: String): Boolean {
        return !TextUtils.isEmpty(region) &&
                region.length == 2 &&
                Character.isLetter(region[0]) &&
                Character.isLetter(region[1])
    }

    /**
     * Get the current UTC offset of the device's default timezone.
     * Sent as [+|-][HH][MM]
     *
     * @return device timezone
     */
    @JvmStatic
    fun getRegionTimezone(): String {
        val timeZone = TimeZone.getDefault()
        // Uses the offset at the current instant, so daylight saving time is included. For
        // example, New York in summer gives -14400000 ms.
        val offsetInMillis = timeZone.getOffset(GregorianCalendar.getInstance(timeZone).timeInMillis)
        val prefix = if (offsetInMillis >= 0) "+" else "-"
        // Integer division truncates toward zero, and abs removes the sign already captured in the
        // prefix. -14400000 ms gives hour 4, and 19800000 ms (+5:30) gives hour 5.
        val offsetHour = abs(offsetInMillis / (60 * 60 * 1000))
        // Minutes within the hour: 19800000 ms is 330 minutes, and 330 % 60 = 30, so the result is
        // "+0530". abs keeps negative half-hour offsets positive.
        val offsetMin = abs(offsetInMillis / (60 * 1000) % 60)

        return String.format(Locale.US, "%s%02d%02d", prefix, offsetHour, offsetMin)
    }

    /**
     * Get the model for the current device. For example, "Nexus 5"
     *
     * @return device model
     */
    @JvmStatic
    fun getDeviceModel(): String {
        return Build.MODEL
    }

    /**
     * Get the codename for the current device. For example, "hammerhead"
     *
     *
     * Maps onto Build.DEVICE in the Android SDK
     *
     * @return device codename
     */
    @JvmStatic
    fun getDevice(): String {
        return Build.DEVICE ?: "UNDEFINED"
    }

    @JvmStatic
    fun getBrand(): String {
        return Build.BRAND ?: "UNDEFINED"
    }

    /**
     * Get the manufacturer of the system-on-chip (SoC).
     *
     * @return the SoC manufacturer, or an empty string if unknown.
     */
    @JvmStatic
    fun getSocManufacturer(): String {
        // The SoC fields only exist from API 31 (S) onward. Older devices report an empty string,
        // the same as an unknown SoC.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return ""
        }
        // The platform reports "unknown" when the SoC is not set. Any case of it is mapped to the
        // empty string.
        val soc = Build.SOC_MANUFACTURER.takeIf {
            !it.equals("unknown", ignoreCase = true)
        }
        return soc ?: ""
    }

    /**
     * Same rules as getSocManufacturer: empty below API 31 or when the model is "unknown".
     */
    @JvmStatic
    fun getSocModel(): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return ""
        }
        val soc = Build.SOC_MODEL.takeIf {
            !it.equals("unknown", ignoreCase = true)
        }
        return soc ?: ""
    }

    /**
     * @return The hardware name of the device, or "UNDEFINED" if unknown.
     */
    @JvmStatic
    fun getHardware(): String {
        return Build.HARDWARE ?: "UNDEFINED"
    }

    /**
     * Checks common locations of su binaries and the Superuser app.
     * @return True if root has been detected.
     */
    @JvmStatic
    fun isRooted(): Boolean {
        // A SecurityException from a File.exists probe ends the scan and counts as not rooted,
        // even if later paths were never checked.
        try {
            val values = arrayOf(
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
            )

            for (value in values) {
                // The first path that exists short-circuits to true. Only whether a file exists is
                // checked, never its contents.
                if (File(value).exists()) {
                    return true
                }
            }
        } catch (e: SecurityException) {
            // No need to do anything, if this throws then we should not treat it as rooted.
        }
        return false
    }

    /**
     * @return True If Google Play Services APK is present and has the correct version.
     */
    @JvmStatic
    fun isGooglePlayServicesAvailable(context: Context): Boolean {
        val availability = GoogleApiAvailability.getInstance()
        return availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }

    /**
     * Fetches the process names of those given packages that are installed.
     *
     * @param bundleIds Package names of apps to retrieve installation info for
     * @param context The Android context
     * @return An array of process names of the installed packages
     */
    @JvmStatic
    fun getInstalledApps(context: Context, bundleIds: Array<String>): Array<String> {
        val pm = context.getPackageManager()
        // Result order follows bundleIds. Packages that are not installed are skipped, so the
        // result may be shorter than the input, and empty input gives an empty array.
        var packages: Array<String> = arrayOf()
        for (packageName in bundleIds) {
            try {
                val packageInfo =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pm.getApplicationInfo(
                            packageName,
                            PackageManager.ApplicationInfoFlags.of(
                                0,
                            ),
                        )
                    } else {
                        pm.getApplicationInfo(packageName, 0)
                    }!!
                // The process name is collected, not the package name. By default the two are the
                // same, but an app can declare a different one.
                packages = packages.plus(packageInfo.processName)
            } catch (e: PackageManager.NameNotFoundException) {
                /* App is not installed, ignore */
                Log.d(tag, "Package not found: $packageName", e)
            }
        }
        return packages
    }

    /**
     * Get the available memory on the device in MB
     *
     * @return The integer amount of available memory on the device
     */
    @JvmStatic
    fun getAvailableMemoryMB(context: Context): Long {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Integer division, so the result is rounded down to whole megabytes.
        return memoryInfo.availMem / BYTES_PER_MEGABYTE
    }
}
