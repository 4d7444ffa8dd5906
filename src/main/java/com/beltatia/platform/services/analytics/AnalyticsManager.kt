/*
 * Provides one process-wide analytics front end: a Builder collects options, builds the single
 * AnalyticsManager, publishes it in the companion's instance and posts registration of a lifecycle
 * tracker for it. An event has its params filtered and listeners notified. If a session is open,
 * event modifiers edit a copy of the params and each AnalyticsProvider in the list receives the
 * result. Otherwise the event is serialized as JSON into SharedPreferences and replayed when
 * startSession next opens a session. Header modifiers are applied only when createHeader is
 * called, and TopazAnalytics is the only provider this class creates itself.
 */
package com.beltatia.platform.services.analytics

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.json.GsonProvider
import com.beltatia.platform.services.analytics.topaz.LegacyTopazInfoRetriever
import com.localytics.android.SupportedPlatforms
import com.beltatia.platform.services.analytics.topaz.TopazIdentification

/**
 * Only Builder.finishInit calls this private constructor. hasTopaz decides whether a
 * TopazAnalytics provider is built; singleActivity, platformId, topazAppId, isDifferentDate and
 * onSessionCloseListener are used only for that provider.
 */
class AnalyticsManager private constructor(
        hasTopaz: Boolean,
        singleActivity: Boolean,
        platformId: SupportedPlatforms,
        private val isDebug: Boolean,
        activity: Activity,
        internal val topazAppId: String,
        accountId: String,
        isDifferentDate: Boolean,
        onSessionCloseListener: OnSessionCloseListener,
        val topazIdentification: TopazIdentification) : IAnalyticsManager {

    companion object {
        const val ANALYTICS_ACCOUNT_ID_IDENTIFIER_KEY = "WLSAccountId"
        const val ANALYTICS_PLAYER_ID_IDENTIFIER_KEY = "TFGPlayerId"
        const val SHARED_PREFERENCE_TAG = "Analytics"
        private const val PREF_PENDING_EVENTS = "pending_events"
        private const val EVENT_SEPARATOR = "<#!E!#>"

        /**
         * Throws IllegalArgumentException until some Builder's finishInit has assigned instance.
         */
        @JvmStatic
        fun getInstance(): AnalyticsManager {
            if (AnalyticsManager.instance == null) {
                throw IllegalArgumentException("You must call init() first")
            }
            return instance!!
        }

        /**
         * Returns a new Builder; nothing is created or registered until finishInit is called on
         * it.
         */
        @JvmStatic
        fun init(activity: Activity) = Builder(activity)

        /**
         * Each finishInit overwrites this, so a second init replaces the manager that getInstance
         * returns.
         */
        @JvmField
        var instance: AnalyticsManager? = null

        /**
         * Kept in the companion so a later finishInit can unregister the tracker of the manager
         * built before it.
         */
        private var tracker: AnalyticsLifecycleTracker? = null
    }

    override fun isDebug(): Boolean = isDebug

    private val applicationContext: Context = activity.applicationContext
    /**
     * Holds both the queued events under PREF_PENDING_EVENTS and, from sendEventOnce, one boolean
     * per event name that was sent once.
     */
    private val sharedPrefs: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(SHARED_PREFERENCE_TAG, 0)
    }
    /**
     * Only startSession and endSession change this; while it is false, events are queued instead
     * of sent.
     */
    private var sessionStarted = false
    internal val analyticsProviders = mutableListOf<AnalyticsProvider>()
    /**
     * mutableSetOf keeps insertion order, so modifiers run in the order they were added.
     */
    internal val eventModifiers: MutableSet<AnalyticsEventModifier> = mutableSetOf()
    internal val headerModifiers: MutableSet<AnalyticsHeaderModifier> = mutableSetOf()
    /**
     * Assigned only when hasTopaz is true, so callers must check isInitialized first, as
     * triggerAllEventsUpload does.
     */
    private lateinit var topazAnalytics: TopazAnalytics
    private val listeners: MutableSet<AnalyticsListener> = mutableSetOf()

    /**
     * These header modifiers are added before any that the Builder supplies, so Builder modifiers
     * run later in createHeader and can overwrite the same keys.
     */
    init {
        addHeaderModifier(ANALYTICS_PLAYER_ID_IDENTIFIER_KEY, accountId)
        addHeaderModifier(ANALYTICS_ACCOUNT_ID_IDENTIFIER_KEY, accountId)
        when {
            hasTopaz -> {
                topazAnalytics = TopazAnalytics(
                    singleActivity,
                    platformId,
                    isDebug,
                    topazAppId,
                    isDifferentDate,
                    onSessionCloseListener,
                    topazIdentification
                )
                analyticsProviders.add(topazAnalytics)
            }
        }
    }


    @Synchronized
    internal fun startSession(context: Context) {
        Logger.log(this, "Start session requested; sessionStarted=$sessionStarted")
        // A repeated start is ignored, so providers and listeners see one start per open session.
        if (sessionStarted) {
            return
        }

        // Set before the flush below so replayed events find the session open and go to providers
        // instead of being queued again.
        sessionStarted = true

        analyticsProviders.forEach { it.startSession(context) }

        for (listener in listeners) {
            listener.onSessionStarted()
        }

        flushPendingEvents()
    }

    @Synchronized
    internal fun endSession(context: Context) {
        Logger.log(this, "End session requested; sessionStarted=$sessionStarted")
        // Ending an already closed session is a no-op; events sent after this point are queued.
        if (!sessionStarted) {
            return
        }

        sessionStarted = false
        analyticsProviders.forEach { it.endSession(context) }
        for (listener in listeners) {
            listener.onSessionEnded()
        }
    }

    /**
     * Delegates to each provider; only the logging is done here.
     */
    override fun updateInstance() {
        Logger.log(this, "Updating analytics providers instances")
        analyticsProviders.forEach { it.updateInstance() }
    }

    override fun getFIU(): String = topazIdentification.firstInstallId


    override fun sendEvent(name: String) = sendEvent(name, emptyMap())

    /**
     * Listeners hear about every event, including those that end up queued; false marks it as not
     * a once-only event.
     */
    override fun sendEvent(name: String, params: Map<String, String>) {
        val filteredParams = filterInvalidParams(params, name)
        for (listener in listeners) {
            listener.onEventPosted(name, filteredParams, false)
        }
        sendEventInternal(name, filteredParams)
    }

    override fun triggerAllEventsUpload() {
        if (::topazAnalytics.isInitialized) {
            topazAnalytics.triggerAllEventsUpload()
        }
    }

    /**
     * Returns false only when the name's flag is already set. The flag is written only when the
     * event is actually sent, so a queued event is not marked. For example, two calls while closed
     * queue two copies; on flush the first sends and sets the flag, and the second returns false
     * and is not sent.
     */
    override fun sendEventOnce(name: String, params: Map<String, String>): Boolean {
        if (sharedPrefs.getBoolean(name, false)) {
            return false
        }
        val filteredParams = filterInvalidParams(params, name)
        for (listener in listeners) {
            listener.onEventPosted(name, filteredParams, true)
        }
        if (isSessionOpen()) {
            sendEventInternal(name, filteredParams)
            sharedPrefs.edit().putBoolean(name, true).apply()
        } else {
            addPendingEvent(name, filteredParams, true)
        }
        return true
    }

    /**
     * A closed session queues the event as non-unique. An exception from a modifier or provider
     * stops the loop, so later providers miss the event; in debug builds it is rethrown.
     */
    private fun sendEventInternal(eventName: String, params: Map<String, String>) {
        if (!isSessionOpen()) {
            addPendingEvent(eventName, params, false)
            return
        }

        try {
            val editedParams = callEventModifiers(eventName, params)
            analyticsProviders.forEach { it.sendEvent(eventName, editedParams) }
            Logger.log(this, "Event %s - Params: %s", eventName, editedParams)
        } catch (ex: Exception) {
            Logger.warn(this, "Failed to send event '$eventName'; event dropped", ex)
            if (isDebug) {
                throw ex
            }
        }
    }

    /**
     * Builds a new map without entries whose key is empty or whose value is null or empty, logging
     * each one removed. For example, {"a":"1","b":""} gives {"a":"1"}.
     */
    private fun filterInvalidParams(
        params: Map<String, String>,
        eventName: String): Map<String, String> {

        if (validateParams(params)) {
            return params
        }

        val filtered = HashMap<String, String>()
        for (key in params.keys) {
            val value = params[key]
            if (key.isEmpty() || value.isNullOrEmpty()) {
                Logger.warn(params, "Send event '$eventName' - Removing invalid attribute: '$key'='$value'")
            } else {
                filtered[key] = value
            }
        }
        return filtered
    }

    private fun validateParams(params: Map<String, String>): Boolean {
        for (key in params.keys) {
            if (key.isEmpty() || params[key].isNullOrEmpty()) {
                break
            }
        }
        return false
    }

    /**
     * Works on a copy, so the caller's map is never changed. Each modifier sees the edits made by
     * the ones before it.
     */
    private fun callEventModifiers(eventName: String, params: Map<String, String> = emptyMap()): MutableMap<String, String> {
        val mutableParams = params.toMutableMap()
        for (eventModifier in eventModifiers) {
            eventModifier.editParameters(eventName, mutableParams)
        }
        return mutableParams
    }

    /**
     * Only IllegalStateException is caught here; any other exception from a provider propagates to
     * the caller.
     */
    override fun trackScreen(screenName: String) {
        try {
            analyticsProviders.forEach { it.trackScreen(screenName) }
            Logger.log(this, "Track screen %s", screenName)
        } catch (ex: IllegalStateException) {
            Logger.warn(this, "Failed to track screen '$screenName'", ex)
            if (isDebug) {
                throw ex
            }
        }
    }

    /**
     * Replays through the public send methods, so params are filtered again and listeners are
     * notified a second time for each replayed event.
     */
    private fun flushPendingEvents() {
        Logger.log(this, "Flushing pending events now")
        for (event in getPendingEvents()) {
            if (event.unique) {
                sendEventOnce(event.name, event.params)
            } else {
                sendEvent(event.name, event.params)
            }
        }
    }

    private fun getPendingEvents(): List<Event> {
        // Reads the stored events and removes them before parsing, so a replayed event that cannot
        // be sent is not kept here.
        val eventsRaw = sharedPrefs.getString(PREF_PENDING_EVENTS, null)
        // Remove pending events in all cases since we don't want to include
        // events that fail to decode
        sharedPrefs.edit().remove(PREF_PENDING_EVENTS).apply()
        // An empty string yields no events; a null value falls through to the elvis below and also
        // yields an empty list.
        if (eventsRaw != null && eventsRaw.isEmpty()) {
            return emptyList()
        }

        val jsons = (eventsRaw?.split(EVENT_SEPARATOR) ?: emptyList())
        val pendingEvents = mutableListOf<Event>()
        for (json in jsons) {
            try {
                val event = GsonProvider.getGsonInstance().fromJson(json, Event::class.java)
                // A null result from Gson is skipped rather than added.
                if (event != null) {
                    pendingEvents.add(event)
                }
            } catch (ex: Exception) {
                Logger.warn(this, "Failed to deserialize pending event; event dropped", ex)
                // The stored string is already removed, so in debug builds the rethrow also loses
                // every event after the one that failed.
                if (isDebug) {
                    throw ex
                }
            }
        }
        return pendingEvents
    }

    fun addEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.add(modifier)
    }

    fun removeEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.remove(modifier)
    }

    override fun addHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.add(modifier)
    }

    /**
     * Each call wraps the pair in a new object, so the set cannot merge duplicates, and
     * removeHeaderModifier cannot remove it because no reference is returned. A null key is logged
     * and rethrown only in debug builds.
     */
    override fun addHeaderModifier(key: String?, value: String) {
        try {
            key ?: throw IllegalArgumentException("key cannot be null")
            val newHeaderModifier = object : AnalyticsHeaderModifier {
                override fun editHeader(header: MutableMap<String, String>) {
                    header[key] = value
                }
            }
            headerModifiers.add(newHeaderModifier)
            Logger.log(this, "Add header modifier %s:%s", key, value)
        } catch (ex: Exception) {
            Logger.warn(this, "Could not add header modifier $key:$value", ex)
            if (isDebug) {
                throw ex
            }
        }
    }

    fun removeHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.remove(modifier)
    }

    /**
     * Modifiers write into an empty map in insertion order, and a later one overwrites an earlier
     * one's key. If one throws, the header holds whatever the earlier ones wrote.
     */
    fun createHeader(): Map<String, String> {
        val headers = HashMap<String, String>()
        if (headerModifiers.isNotEmpty()) {
            try {
                for (modifier in headerModifiers) {
                    modifier.editHeader(headers)
                }
            } catch (ex: Exception) {
                Logger.warn(this, "Failed to apply header modifiers; event header may be incomplete", ex)
                if (isDebug) {
                    throw ex
                }
            }
        }
        return headers
    }

    override fun addListener(listener: AnalyticsListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: AnalyticsListener) {
        listeners.remove(listener)
    }

    private fun isSessionOpen() = sessionStarted

    /**
     * Adds the marker param event_sent_on_closed_session with the value "true", overriding any
     * caller value for that key because the right side of + wins. The JSON is appended to the
     * stored string after EVENT_SEPARATOR: stored A plus new B becomes A, separator, B.
     */
    private fun addPendingEvent(eventName: String, eventParams: Map<String, String>, eventUnique: Boolean) {
        Logger.log(this, "Event '%s' will be sent when a session is started - Params: %s", eventName, eventParams)
        val event = Event(
            eventName,
            eventParams + mapOf("event_sent_on_closed_session" to "true"),
            eventUnique
        )
        var newEventRaw = GsonProvider.getGsonInstance().toJson(event)
        val existingEventsRaw = sharedPrefs.getString(PREF_PENDING_EVENTS, null) ?: ""
        if (existingEventsRaw.isNotEmpty()) {
            newEventRaw = existingEventsRaw + EVENT_SEPARATOR + newEventRaw
        }
        sharedPrefs.edit().putString(PREF_PENDING_EVENTS, newEventRaw).apply()
    }

    /**
     * Starts with no Topaz, the GOOGLE platform, the default session close listener and empty
     * strings for the IDs. Each with method returns the same Builder for chaining.
     */
    class Builder(private val activity: Activity) {
        private var useTopaz = false
        private var singleActivity = false
        private var isDebug = false
        private val eventModifiers: MutableSet<AnalyticsEventModifier> = mutableSetOf()
        private val headerModifiers: MutableSet<AnalyticsHeaderModifier> = mutableSetOf()
        private var platform: SupportedPlatforms = SupportedPlatforms.GOOGLE
        /**
         * Bound to the activity's main looper when the Builder is constructed; trackAppLifecycle
         * posts work through it.
         */
        private val uiThreadHandler = Handler(activity.mainLooper)
        private var accountId: String = ""
        private var isReinstall: Boolean = false
        private var topazAppId: String = ""
        private var onSessionCloseListener: OnSessionCloseListener = OnSessionCloseListener.createDefaultSessionCloseListener()
        private var firstInstallId: String = ""
        private var firstInstallDateString: String = ""
        private var firstInstallVersionName: String = ""
        private var firstInstallVersionCode: String = ""
        private var lastAccessDate: String = ""
        private var currentInstallId: String = ""


        fun withTopaz(singleActivity: Boolean): Builder {
            useTopaz = true
            this.singleActivity = singleActivity
            return this
        }

        /**
         * A null or blank id is ignored, keeping the previous value, which starts as "".
         */
        fun withTopazAppId(topazAppId: String?): Builder {
            if (topazAppId?.isNotBlank() == true) {
                this.topazAppId = topazAppId
            }
            return this

        }

        /**
         * A blank id is ignored, so the header modifiers added in init receive "" unless a
         * non-blank id was given.
         */
        fun withAccountId(accountId: String): Builder {
            if (accountId.isNotBlank()) {
                this.accountId = accountId
            }
            return this
        }

        fun withFirstInstallInfo(firstInstallId: String,
                                     firstInstallDate: String,
                                     firstInstallVersionName: String,
                                     firstInstallVersionCode: String)
        : Builder {
            this.firstInstallId = firstInstallId
            this.firstInstallDateString = firstInstallDate
            this.firstInstallVersionName = firstInstallVersionName
            this.firstInstallVersionCode = firstInstallVersionCode
            return this
        }

        fun withCurrentInstallInfo(currentInstallId: String) : Builder {
        this.currentInstallId = currentInstallId
            return this
        }

        fun withReinstallFlag(isReinstall:Boolean) :Builder {
            this.isReinstall = isReinstall
            return this
        }

        fun withDebug(isDebug: Boolean): Builder {
            this.isDebug = isDebug
            return this
        }

        fun withModifier(modifier: AnalyticsEventModifier): Builder {
            eventModifiers.add(modifier)
            return this
        }

        fun withModifier(modifier: AnalyticsHeaderModifier): Builder {
            headerModifiers.add(modifier)
            return this
        }

        fun withPlatform(platform: SupportedPlatforms): Builder {
            this.platform = platform
            return this
        }

        fun withSessionCloseListener(sessionCloseListener: OnSessionCloseListener): Builder {
            this.onSessionCloseListener = sessionCloseListener
            return this
        }

        /**
         * Initializes LegacyTopazInfoRetriever, builds the manager, and posts tracker registration
         * to the main looper, so it runs after this call returns rather than inside it. The
         * Builder's modifiers are then copied in before instance is published.
         */
        fun finishInit(): IAnalyticsManager {

            LegacyTopazInfoRetriever.init(activity.applicationContext)

            val topazIdentification = TopazIdentification(firstInstallDateString,
                firstInstallId,currentInstallId);

            val analyticsManager = AnalyticsManager(
                    useTopaz,
                    singleActivity,
                    platform,
                    isDebug,
                    activity,
                    topazAppId,
                    accountId,
                    isReinstall,
                    onSessionCloseListener,
                    topazIdentification)
            trackAppLifecycle(analyticsManager, activity)

            for (eventModifier in eventModifiers) {
                analyticsManager.addEventModifier(eventModifier)
            }

            for (headerModifier in headerModifiers) {
                analyticsManager.addHeaderModifier(headerModifier)
            }

            // Assigned last, so getInstance throws while the manager is still being built.
            instance = analyticsManager
            return analyticsManager
        }

        /**
         * Registers a lifecycle tracker for the manager on the UI thread,
         * replacing any previously registered one.
         */
        private fun trackAppLifecycle(analyticsManager: AnalyticsManager, activity: Activity) {
            uiThreadHandler.post {
                val applicationContext = activity.applicationContext
                tracker?.unregister()
                tracker = AnalyticsLifecycleTracker(analyticsManager, applicationContext)
                        .apply { register() }
            }
        }
    }
}
