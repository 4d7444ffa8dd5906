/*
 * Builds the config request URL and the Basic authorization value. The three-argument get picks
 * the staging or production host, adds the device and app query parameters from
 * getQueryBasicParameters, then adds caller parameters. It caches the result for the no-argument
 * get. Every value goes through encode before it is added.
 */
package com.eldatec.libs.remoteconfig

import android.content.Context
import android.os.Build
import android.util.Base64
import com.eldatec.libs.analytics.AnalyticsInfoRetriever
import com.eldatec.libs.core.Cipher
import com.eldatec.libs.core.DeviceInfoRetriever
import com.eldatec.libs.core.Logger
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object RemoteConfigUrl {

    /**
     * Holds the URL most recently built by the three-argument get. It is shared by all callers and
     * stays empty until that method first runs.
     */
    private var URL = ""

    // Quick access fields
    private const val REMOTE_CONFIG_PRODUCTION_URL = "https://config.example"
    private const val REMOTE_CONFIG_STAGING_URL = "https://config-staging.example"
    private const val REMOTE_CONFIG_ENCRYPTED_CREDENTIALS = "DUrijYEHxjo2i2wi8WxTsJH5XN2NBJk1Sj0aaQrjPdl="
    private const val REMOTE_CONFIG_ENCRYPTED_DEBUG_CREDENTIALS = "bGy1+pCGrBy8IvFJXYR2cV=="

    /**
     * Returns the cached URL without rebuilding it, so values read here match the last build, not
     * the current device state.
     */
    @JvmStatic
    fun get(): String {
        return URL
    }

    @JvmStatic
    fun get(context: Context,
            additionalParams: Map<String, String>?,
            debug: Boolean): String {
        val urlBuilder = StringBuilder()
        // Debug builds target the staging host; all other builds target production.
        urlBuilder.append("${if (debug) REMOTE_CONFIG_STAGING_URL else REMOTE_CONFIG_PRODUCTION_URL}/config?")

        val androidParams = getQueryBasicParameters(context)
        urlBuilder.append(androidParams)

        // additional/override URL parameters
        if (additionalParams != null) {
            // Caller parameters come after the basic ones, so a repeated key such as region
            // appears twice in the query. Only the value is URL-encoded; the key is added
            // unchanged.
            for ((key, value) in additionalParams) {
                urlBuilder.append("&$key=${encode(value)}")
            }
        }

        val finalUrl = urlBuilder.toString()
        // The cache is written only after the whole string is built.
        URL = finalUrl
        return finalUrl
    }

    /**
     * Passes the stored credential string for the chosen mode through Cipher.decrypt. It then
     * returns the result Base64-encoded without line breaks, after a "Basic " prefix, as an HTTP
     * Basic authorization value.
     */
    @JvmStatic
    fun getAuthProperty(debug: Boolean): String {
        val credentials: String = if (debug) {
            Cipher.decrypt(REMOTE_CONFIG_ENCRYPTED_DEBUG_CREDENTIALS)
        } else {
            Cipher.decrypt(REMOTE_CONFIG_ENCRYPTED_CREDENTIALS)
        }
        return "Basic " + Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP)
    }

    @JvmStatic
    fun getQueryBasicParameters(context: Context): String {
        val params = StringBuilder("bundle_id=")
        val packageName = context.packageName
        val appBuild = DeviceInfoRetriever.getAppVersionCode(context)
        var appVersion = DeviceInfoRetriever.getAppVersionName(context)
        val countryCode = DeviceInfoRetriever.getRegionCode()
        val languageCode = DeviceInfoRetriever.getLanguageCode()
        val deviceType = DeviceInfoRetriever.getDeviceModel()
        var advId = AnalyticsInfoRetriever.getAdvertisingId(context)
        // An absent advertising id becomes empty, so encode yields an empty adid= field rather
        // than failing.
        if (advId == null) {
            advId = ""
        }
        val activationDate = AnalyticsInfoRetriever.getActivationDate(context)
        val firstInstallId = AnalyticsInfoRetriever.getFirstInstallId(context)
        val isFirstRun = AnalyticsInfoRetriever.isFirstRun(context)
        // Drops any suffix that starts at the first dash, so "2.4.1-beta" becomes "2.4.1". A dash
        // at index 0, or no dash, leaves the value unchanged.
        val dashIdx = appVersion.indexOf('-')
        if (dashIdx > 0) {
            appVersion = appVersion.substring(0, dashIdx)
        }

        // Uses a fixed parameter order. The build number and fresh_install are added without
        // encoding.
        params.append(encode(packageName))
                .append("&platform=").append(encode("android"))
                .append("&build_n=").append(appBuild)
                .append("&game_v=").append(encode(appVersion))
                .append("&lib_v=").append(encode("3.3.0"))
                .append("&os_v=").append(encode(Build.VERSION.RELEASE))
                .append("&region=").append(encode(countryCode))
                .append("&language=").append(encode(languageCode))
                .append("&device_type=").append(encode(deviceType))
                .append("&adid=").append(encode(advId))
                .append("&activation_date=").append(encode(activationDate))
                .append("&fiu=").append(encode(firstInstallId))
                .append("&fresh_install=").append(isFirstRun)
        return params.toString()
    }

    /**
     * An empty input returns "" without calling the encoder. If UTF-8 is reported unsupported, a
     * warning is logged and "" is returned, so the key remains with an empty value.
     */
    private fun encode(str: String): String {
        if (str.isNotEmpty()) {
            try {
                return URLEncoder.encode(str, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                Logger.warn(RemoteConfigUrl::class.java, e)
            }
        }
        return ""
    }
}
