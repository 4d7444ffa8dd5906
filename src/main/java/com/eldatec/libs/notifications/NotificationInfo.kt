/*
 * Describes one notification to show, with its content, icons, delays, extras and display options,
 * built by chained with* calls that each set a field and return the same instance.
 * prepareForDisplay fills fields still left unset from the state's config, and hands the state to
 * NotificationStatePersistence on both of its paths. The object travels as JSON. toJson first
 * records the icon resource names, and fromJson, fromBundle and fromIntent rebuild it and look the
 * icon ids back up by those names. Identity for equals and hashCode rests on code alone.
 */
package com.eldatec.libs.notifications

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Implements Serializable so Java serialization can also carry it, but only the JSON path below
 * restores icon ids by name.
 */
class NotificationInfo : Serializable {
    var code: String? = null
        private set
    var title: String? = null
        private set
    var text: String? = null
        private set
    var ticker: String? = null
        private set
    var priority = NotificationCompat.PRIORITY_DEFAULT
        private set
    var visibility = NotificationCompat.VISIBILITY_PRIVATE
        private set
    var isAutoCancel = true
        private set
    var isTargetMain = true
        private set
    @DrawableRes
    var smallIcon = 0
        private set
    @DrawableRes
    var largeIcon = 0
        private set
    @DrawableRes
    var bigPicture: Int? = null
        private set
    var bigPictureUrl: String? = null
        private set
    var colorArgb: Int? = null
        private set
    var lightColorArgb = 0
    var lightOnMs = 0
    var lightOffMs = 0
    /**
     * prepareForDisplay copies the config's pattern only when this is null, and a fresh instance
     * starts with an empty array, not null.
     */
    var vibrationPattern: LongArray? = LongArray(0)
        private set
    /**
     * Nullable on purpose: null means the caller never chose, so the config default can apply,
     * while an explicit false is kept.
     */
    private var soundEnabled: Boolean? = null
    var bigPictureTitle: String? = null
        private set
    var bigPictureText: String? = null
        private set
    var targetActivity: String? = null
        private set
    var group: String? = null
        private set
    var extras: MutableMap<String, Any> = LinkedHashMap()
        private set
    var appVersion: String? = null
        private set
    var analyticsData: Map<String, String> = emptyMap()
        private set
    /**
     * Marked transient, so neither Gson nor Java serialization writes it. Delays therefore do not
     * survive a toJson and fromJson round trip.
     */
    @Transient
    val delayInMillis = mutableListOf<Long>()
    var channelID: String? = null
        private set
    /**
     * Transient like delayInMillis. One entry is picked at display time, and the list itself is
     * not sent along in the JSON.
     */
    @Transient
    var randomTexts: Array<String>? = arrayOf<String>()
        private set
    var isRemote = false
        private set
    var customNotification: CustomNotification? = null
        private set
    /**
     * Starts as true. A wakeUp value in the config overrides it even after withWakeUp was called.
     */
    private var wakeUp = true
    var schedule: Long? = null
    var campaignId: String? = null
        private set


    fun withCode(code: String?): NotificationInfo {
        this.code = code
        return this
    }

    fun withSmallIcon(@DrawableRes value: Int): NotificationInfo {
        smallIcon = value
        return this
    }

    fun withLargeIcon(@DrawableRes value: Int): NotificationInfo {
        largeIcon = value
        return this
    }

    /**
     * Clamps into NotificationCompat's range of -2 to 2, so withPriority(5) stores 2 and
     * withPriority(-9) stores -2.
     */
    fun withPriority(value: Int): NotificationInfo {
        priority = Math.min(
            NotificationCompat.PRIORITY_MAX,
            Math.max(
                NotificationCompat.PRIORITY_MIN,
                value
            )
        )
        return this
    }

    /**
     * Clamps into the range from VISIBILITY_SECRET (-1) to VISIBILITY_PUBLIC (1), so
     * withVisibility(3) stores 1.
     */
    fun withVisibility(value: Int): NotificationInfo {
        visibility = Math.min(
            NotificationCompat.VISIBILITY_PUBLIC,
            Math.max(
                NotificationCompat.VISIBILITY_SECRET,
                value
            )
        )
        return this
    }

    fun withAutoCancel(value: Boolean): NotificationInfo {
        isAutoCancel = value
        return this
    }

    fun withTargetMain(value: Boolean): NotificationInfo {
        isTargetMain = value
        return this
    }

    fun withBigPicture(@DrawableRes value: Int?): NotificationInfo {
        bigPicture = value
        return this
    }

    fun withBigPictureUrl(url: String?): NotificationInfo {
        bigPictureUrl = url
        return this
    }

    fun withColorArgb(value: Int?): NotificationInfo {
        colorArgb = value
        return this
    }

    /**
     * A null argument keeps that component's current value. prepareForDisplay depends on this when
     * it overrides one component at a time.
     */
    fun withLights(colorArgb: Int?, onMs: Int?, offMs: Int?): NotificationInfo {
        this.lightColorArgb = colorArgb ?: lightColorArgb
        this.lightOnMs = onMs ?: lightOnMs
        this.lightOffMs = offMs ?: lightOffMs
        return this
    }

    /**
     * Stores the vararg array itself. Calling it with no arguments sets an empty pattern, not
     * null.
     */
    fun withVibration(vararg pattern: Long): NotificationInfo {
        vibrationPattern = pattern
        return this
    }

    fun withDefaultSound(soundEnabled: Boolean): NotificationInfo {
        this.soundEnabled = soundEnabled
        return this
    }

    /**
     * Returns false both when sound was turned off and when it was never set.
     */
    fun isSoundEnabled(): Boolean {
        return true == soundEnabled
    }

    fun withTitle(value: String?): NotificationInfo {
        title = value
        return this
    }

    fun withBigPictureTitle(value: String?): NotificationInfo {
        bigPictureTitle = value
        return this
    }

    fun withText(value: String?): NotificationInfo {
        text = value
        return this
    }

    fun withTicker(value: String?): NotificationInfo {
        ticker = value
        return this
    }

    fun withBigPictureText(value: String?): NotificationInfo {
        bigPictureText = value
        return this
    }

    /**
     * Only the class name is stored, and isTargetMain is turned off. A later withTargetMain(true)
     * turns it back on.
     */
    fun withTargetActivity(activity: Class<out Activity>): NotificationInfo {
        targetActivity = activity.name
        isTargetMain = false
        return this
    }

    fun withGroup(value: String?): NotificationInfo {
        group = value
        return this
    }

    fun hasAnalyticsData(): Boolean {
        return !analyticsData.isEmpty()
    }

    /**
     * Each withDelay* call replaces the whole list instead of adding to it. A call with no
     * arguments empties the list, so isTimestamped becomes false.
     */
    fun withDelayInMillis(vararg millis: Long): NotificationInfo {
        delayInMillis.clear()
        for (millis1 in millis) {
            delayInMillis.add(millis1)
        }
        return this
    }

    fun withDelayInSeconds(vararg seconds: Long): NotificationInfo {
        delayInMillis.clear()
        for (seconds1 in seconds) {
            delayInMillis.add(TimeUnit.SECONDS.toMillis(seconds1))
        }
        return this
    }

    fun withDelayInHours(vararg hours: Long): NotificationInfo {
        delayInMillis.clear()
        for (hours1 in hours) {
            delayInMillis.add(TimeUnit.HOURS.toMillis(hours1))
        }
        return this
    }

    /**
     * Converts days to milliseconds, so withDelayInDays(1, 7) gives [86400000, 604800000].
     */
    fun withDelayInDays(vararg days: Int): NotificationInfo {
        delayInMillis.clear()
        for (days1 in days) {
            delayInMillis.add(TimeUnit.DAYS.toMillis(days1.toLong()))
        }
        return this
    }

    fun withRandomTexts(texts: Array<String>?): NotificationInfo {
        randomTexts = texts
        return this
    }

    fun withCampaignId(id: String?): NotificationInfo {
        campaignId = id
        return this
    }

    // Resource names filled before serialization, used to restore the resource ids afterwards
    private var smallIcon_name: String? = null
    private var smallIcon_defType: String? = null
    private var smallIcon_defPackage: String? = null
    private var largeIcon_name: String? = null
    private var largeIcon_defType: String? = null
    private var largeIcon_defPackage: String? = null
    private var bigPicture_name: String? = null
    private var bigPicture_defType: String? = null
    private var bigPicture_defPackage: String? = null

    /**
     * Called by toJson before encoding, and it changes this instance. Each icon is looked up in
     * its own try, so an id that does not resolve, such as 0, leaves only that icon's name fields
     * null.
     */
    private fun prepareForSerialization(context: Context) {
        val r = context.resources
        try {
            smallIcon_name = r.getResourceEntryName(smallIcon)
            smallIcon_defType = r.getResourceTypeName(smallIcon)
            smallIcon_defPackage = r.getResourcePackageName(smallIcon)
        } catch (ex: Exception) {
        }
        try {
            largeIcon_name = r.getResourceEntryName(largeIcon)
            largeIcon_defType = r.getResourceTypeName(largeIcon)
            largeIcon_defPackage = r.getResourcePackageName(largeIcon)
        } catch (ex: Exception) {
        }
        try {
            if (null != bigPicture) {
                val bp = bigPicture!!
                bigPicture_name = r.getResourceEntryName(bp)
                bigPicture_defType = r.getResourceTypeName(bp)
                bigPicture_defPackage = r.getResourcePackageName(bp)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Called by fromJson after decoding. Resource ids can differ between builds, so each one is
     * looked up again by name, type and package. getIdentifier returns 0 when nothing matches, and
     * any exception leaves the decoded value in place.
     */
    private fun repairAfterSerialization(context: Context) {
        val r = context.resources
        try {
            smallIcon = r.getIdentifier(smallIcon_name, smallIcon_defType, smallIcon_defPackage)
        } catch (ex: Exception) {
        }
        try {
            largeIcon = r.getIdentifier(largeIcon_name, largeIcon_defType, largeIcon_defPackage)
        } catch (ex: Exception) {
        }
        try {
            bigPicture =
                r.getIdentifier(bigPicture_name, bigPicture_defType, bigPicture_defPackage)
        } catch (ex: Exception) {
        }
    }

    /**
     * Fills only the gaps: the icon, title, vibration, sound and channel take config values only
     * when unset here. wakeUp and the light values are overwritten whenever the config defines
     * them.
     */
    internal fun prepareForDisplay(context: Context, state: NotificationState) {
        val config = state.config
        // With no config, the state is still saved but nothing is filled in.
        if (config == null) {
            NotificationStatePersistence.save(context, state)
            return
        }

        if (smallIcon == 0 && config.defaultIcon != null) {
            withSmallIcon(config.defaultIcon!!)
        }

        if (title == null && config.defaultTitle != null) {
            withTitle(config.defaultTitle)
        }

        // Select a random text
        if (null != randomTexts && randomTexts!!.size > 0) {
            // Math.random() is in [0, 1), so the index is always within the array. With 3 texts
            // and 0.7, the index is (int) 2.1 = 2. Any text set by withText is replaced.
            val index = (Math.random() * randomTexts!!.size).toInt()
            withText(randomTexts!![index])
        }

        // Passes a copy so later changes to this instance's pattern cannot alter the config's
        // array.
        if (null == vibrationPattern && config.vibrationPattern != null) {
            withVibration(*config.vibrationPattern!!.copyOf());
        }

        if (config.wakeUp != null) {
            withWakeUp(config.wakeUp!!)
        }

        if (soundEnabled == null && config.isSoundEnabled != null) {
            withDefaultSound(config.isSoundEnabled!!)
        }

        // Each light component is overridden on its own. If the config defines only lightOnMs =
        // 500, the on time becomes 500 and the color and off time stay as they were.
        if (config.lightColorArgb != null) {
            withLights(config.lightColorArgb, lightOnMs, lightOffMs)
        }
        if (config.lightOnMs != null) {
            withLights(lightColorArgb, config.lightOnMs!!, lightOffMs)
        }
        if (config.lightOffMs != null) {
            withLights(lightColorArgb, lightOnMs, config.lightOffMs!!)
        }

        if (channelID == null && config.channelID != null) {
            withChannel(config.channelID)
        }

        NotificationStatePersistence.save(context, state)
    }

    fun withRemote(remote: Boolean): NotificationInfo {
        isRemote = remote
        return this
    }

    fun shouldWakeUp(): Boolean {
        return wakeUp
    }

    fun withWakeUp(wakeUp: Boolean): NotificationInfo {
        this.wakeUp = wakeUp
        return this
    }

    // Get extras from the internal set
    fun hasExtra(key: String): Boolean {
        return extras.containsKey(key)
    }

    //Primitive types
    fun getExtra(key: String, defaultValue: Boolean): Boolean {
        val v = extras[key]
        return if (v is Boolean) {
            v as Boolean
        } else defaultValue
    }

    /**
     * Accepts any Number, not only Int. Gson decodes untyped map values as Double, so a restored
     * 3.0 still returns 3, and 2.9 would return 2.
     */
    fun getExtra(key: String, defaultValue: Int): Int {
        val v = extras[key]
        return if (v is Number) {
            v.toInt()
        } else defaultValue
    }

    fun getExtra(key: String, defaultValue: Long): Long {
        val v = extras[key]
        return if (v is Number) {
            v.toLong()
        } else defaultValue
    }

    fun getExtra(key: String, defaultValue: Float): Float {
        val v = extras[key]
        return if (v is Number) {
            v.toFloat()
        } else defaultValue
    }

    fun getExtra(key: String, defaultValue: Double): Double {
        val v = extras[key]
        return if (v is Number) {
            v.toDouble()
        } else defaultValue
    }

    /**
     * Returns the default when the key is missing or holds a non-String value. There is no
     * conversion here, unlike the numeric overloads.
     */
    fun getExtra(key: String, defaultValue: String): String {
        val v = extras[key]
        return if (v is String) {
            v as String
        } else defaultValue
    }

    /**
     * Returns the stored value of any type, and the default only when the key is absent.
     */
    fun getExtra(key: String, defaultValue: Any): Any {
        val v = extras[key]
        return v ?: defaultValue
    }

    /**
     * Keeps the caller's map itself, so later withExtra calls write into that map. null is
     * replaced by a new empty map.
     */
    fun withExtras(extras: MutableMap<String, Any>?): NotificationInfo {
        this.extras = extras ?: LinkedHashMap()
        return this
    }

    fun withExtra(key: String, value: Any): NotificationInfo {
        extras[key] = value
        return this
    }

    fun withCustomNotification(customNotification: CustomNotification): NotificationInfo {
        this.customNotification = customNotification
        return this
    }

    fun withAppVersion(appVersion: String?): NotificationInfo {
        this.appVersion = appVersion
        return this
    }

    fun withAnalyticsData(analyticsData: Map<String, String>?): NotificationInfo {
        this.analyticsData = analyticsData ?: emptyMap()
        return this
    }

    /**
     * True when at least one delay was set by a withDelay* call. Since the list is transient, this
     * is false after decoding from JSON.
     */
    val isTimestamped: Boolean
        get() = !delayInMillis.isEmpty()

    fun withChannel(channelID: String?): NotificationInfo {
        this.channelID = channelID
        return this
    }

    /**
     * Requires a non-zero small icon plus either a non-empty title and text, or, when a custom
     * notification is set, that object's own check. Title and text are ignored when it is set.
     */
    fun hasRequiredElements(): Boolean {
        // Needs icon and text/title (or at least a customNotification)
        if (smallIcon != 0) {
            val hasText =
                if (customNotification == null) (!TextUtils.isEmpty(title)
                        && !TextUtils.isEmpty(text)
                        ) else customNotification!!.hasRequiredElements()
            if (hasText) return true
        }

        return false
    }

    /**
     * Compares only code, so two instances with the same code are equal whatever their content,
     * and two instances with null codes are also equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as NotificationInfo?

        return !(if (code != null) code != that!!.code else that!!.code != null)
    }

    /**
     * Agrees with equals: the hash of code, or 0 for a null code.
     */
    override fun hashCode(): Int {
        return if (code != null) code.hashCode() else 0
    }

    override fun toString(): String {
        // Fixed Locale.US keeps the output independent of the device locale.
        return String.format(Locale.US, "NotificationInfo[id=%s]", code)
    }

    /**
     * Fills the icon name fields on this instance before encoding, so those names are part of the
     * JSON.
     */
    fun toJson(context: Context): String {
        prepareForSerialization(context)
        return GSON.toJson(this)
    }

    companion object {
        private val GSON: Gson = Gson()

        /**
         * Used to store contents of this object in a [Bundle]
         */
        const val TAG: String = "com.eldatec.libs.notifications.extra.notification_info"

        /**
         * null or empty content gives null without calling Gson. Malformed JSON is not caught
         * here, so Gson's exception reaches the caller.
         */
        fun fromJson(content: String?, context: Context): NotificationInfo? {
            val n: NotificationInfo? = if (TextUtils.isEmpty(content)) null else GSON.fromJson(
                content,
                NotificationInfo::class.java
            )
            n?.repairAfterSerialization(context)
            return n
        }

        /**
         * Reads the JSON string stored under TAG. A missing key yields null through fromJson.
         */
        fun fromBundle(bundle: Bundle?, context: Context): NotificationInfo? {
            if (null == bundle) return null
            return fromJson(bundle.getString(TAG), context)
        }

        @JvmStatic
        fun fromIntent(intent: Intent?, context: Context): NotificationInfo? {
            if (intent == null) return null
            return fromBundle(intent.extras, context)
        }
    }
}
