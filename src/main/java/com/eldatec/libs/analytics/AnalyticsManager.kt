/*
 * Routes app analytics events and screen views to a list of providers, holding back events while
 * no session is open. Each event has entries with empty keys or values dropped and is shown to
 * listeners. It then either passes through the event modifiers to every provider or is serialized
 * with Gson into one shared-preferences string, which is replayed when startSession runs.
 * Once-only events are remembered by a boolean preference named after the event. The Builder
 * checks the Topaz app ID, builds the manager, stores it as the process-wide instance, and posts
 * lifecycle registration and the first session start to the main thread.
 */
package com.eldatec.libs.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import com.google.gson.Gson
import com.localytics.android.SupportedPlatforms
import com.localytics.android.TopazClient
import com.eldatec.libs.core.Logger
import com.eldatec.libs.gdpr.GDPRHelper

class AnalyticsManager private constructor(
    useTopaz: Boolean,
    singleActivity: Boolean,
    platform: SupportedPlatforms,
    val isDebug: Boolean,
    activity: Activity,
    gdprHelper: GDPRHelper,
    internal val topazAppId: String,
    topazEventCountThreshold: Int?,
    topazUploadInterval: Long?
) {

    /**
     * The init block adds the Topaz provider here when it is enabled; events, screen views and
     * session changes are fanned out to these in list order.
     */
    internal val analyticsProviders = mutableListOf<AnalyticsProvider>()
    /**
     * Insertion-ordered sets, so modifiers run in the order they were added, and adding the same
     * instance twice has no effect.
     */
    internal val eventModifiers = mutableSetOf<AnalyticsEventModifier>()
    internal val headerModifiers = mutableSetOf<AnalyticsHeaderModifier>()
    private val listeners = mutableSetOf<AnalyticsListener>()
    private val applicationContext = activity.applicationContext
    /**
     * Lazy, so no preference file is opened until the first once-only check or pending-event read
     * or write; the file holds both the per-event once flags and the pending-event string.
     */
    private val sharedPrefs: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(
            SHARED_PREFERENCE_TAG,
            Context.MODE_PRIVATE
        )
    }
    /**
     * Set only when Topaz is enabled; triggerAllEventsUpload() does nothing if the Builder never
     * called withTopaz().
     */
    private lateinit var topazAnalytics: TopazAnalytics
    /**
     * Changed only in the synchronized startSession and endSession; while false, sendEventInternal
     * queues events instead of sending them.
     */
    private var sessionStarted = false

    init {
        // Without withTopaz() this block adds no provider, and topazAnalytics stays uninitialized.
        if (useTopaz) {
            topazAnalytics = TopazAnalytics(
                singleActivity,
                platform,
                isDebug,
                topazAppId,
                topazEventCountThreshold,
                topazUploadInterval
            )
            analyticsProviders.add(topazAnalytics)
        }
        AnalyticsGDPRSubscriber.subscribe(this, gdprHelper)
    }

    @Synchronized
    internal fun startSession(context: Context) {
        Logger.log(this, "Start session requested; sessionStarted=$sessionStarted")
        // Repeat calls while a session is open return here, so providers and listeners see one
        // start per open session.
        if (sessionStarted) {
            return
        }
        // Set before the flush below, because flushed events go back through sendEventInternal,
        // which would otherwise queue them again.
        sessionStarted = true
        for (analyticsProvider in analyticsProviders) {
            analyticsProvider.startSession(context)
        }
        for (analyticsListener in listeners) {
            analyticsListener.onSessionStarted()
        }
        // Replays events stored while closed; each replayed event carries the extra
        // event_sent_on_closed_session parameter.
        flushPendingEvents()
    }

    @Synchronized
    internal fun endSession(context: Context) {
        Logger.log(this, "End session requested; sessionStarted=$sessionStarted")
        // Mirrors startSession: ending a session that is already closed does nothing.
        if (!sessionStarted) {
            return
        }
        sessionStarted = false
        for (analyticsProvider in analyticsProviders) {
            analyticsProvider.endSession(context)
        }
        for (analyticsListener in listeners) {
            analyticsListener.onSessionEnded()
        }
    }

    @JvmOverloads
    fun sendEvent(name: String, params: Map<String, String> = mapOf()) {
        val filteredParams = filterInvalidParams(params, name)
        for (analyticsListener in listeners) {
            analyticsListener.onEventPosted(name, filteredParams, false)
        }
        sendEventInternal(name, filteredParams)
    }

    fun triggerAllEventsUpload() {
        if (::topazAnalytics.isInitialized) {
            topazAnalytics.triggerAllEventsUpload()
        }
    }

    @JvmOverloads
    fun sendEventOnce(name: String, params: Map<String, String> = mapOf()): Boolean {
        if (sharedPrefs.getBoolean(name, false)) {
            return false
        }
        val filteredParams = filterInvalidParams(params, name)
        for (analyticsListener in listeners) {
            analyticsListener.onEventPosted(name, filteredParams, true)
        }
        // The flag is written only after a real send, so a queued once-only event is marked when
        // flushPendingEvents later replays it through this method.
        if (isSessionOpen()) {
            sendEventInternal(name, filteredParams)
            sharedPrefs.edit().putBoolean(name, true).apply()
        } else {
            addPendingEvent(name, filteredParams, true)
        }
        return true
    }

    /**
     * Modifiers run only at send time, so a queued event is modified when it is replayed, not when
     * it was first posted.
     */
    private fun sendEventInternal(eventName: String, params: Map<String, String>) {
        if (!isSessionOpen()) {
            addPendingEvent(eventName, params, false)
            return
        }
        try {
            val editedParams = callEventModifiers(eventName, params)

            for (analyticsProvider in analyticsProviders) {
                analyticsProvider.sendEvent(eventName, editedParams)
            }

            Logger.log(this, "Event %s - Params: %s", eventName, editedParams)
        } catch (e: Exception) {
            if (isDebug) {
                throw e
            }
        }
    }

    private fun filterInvalidParams(
        params: Map<String, String>,
        eventName: String
    ): Map<String, String> {
        if (validateParams(params)) {
            return params
        }
        // Keeps only entries with a non-empty key and a non-null, non-empty value, so {a=1, b=,
        // =x} becomes {a=1}; each dropped pair is logged.
        val finalParams = hashMapOf<String, String>()
        params.keys.forEach {
            val value = params[it]
            if (it.isEmpty() || value.isNullOrEmpty()) {
                Logger.warn(params, "Send event '$eventName' - Removing invalid attribute: '$it'='$value'")
            } else {
                finalParams[it] = value
            }
        }
        return finalParams
    }

    private fun validateParams(params: Map<String, String>): Boolean {
        for (key in params.keys) {
            if (key.isEmpty() || params[key].isNullOrEmpty()) {
                return false
            }
        }
        return false
    }

    private fun callEventModifiers(eventName: String, params: Map<String, String>): MutableMap<String, String> {
        // Works on a copy, so the caller's map is never changed; each modifier sees the edits made
        // by the ones before it.
        val editedParams = params.toMutableMap()
        for (eventModifier in eventModifiers) {
            eventModifier.editParameters(eventName, editedParams)
        }
        return editedParams
    }

    /**
     * Unlike events, screen views are sent whatever the session state, and only
     * IllegalStateException is caught, so other exceptions reach the caller even in release
     * builds.
     */
    fun trackScreen(screenName: String) {
        try {
            for (analyticsProvider in analyticsProviders) {
                analyticsProvider.trackScreen(screenName)
            }
            Logger.log(this, "Track screen %s", screenName)
        } catch (e: IllegalStateException) {
            if (isDebug) {
                throw e
            }
        }
    }

    /**
     * Called from startSession while it holds the lock; unique events go back through
     * sendEventOnce, so their flag is set once they are sent.
     */
    private fun flushPendingEvents() {
        Logger.log(this, "Flushing pending events now")
        val pendingEvents = getPendingEvents()
        for (event in pendingEvents) {
            if (event.unique) {
                sendEventOnce(event.name, event.params)
            } else {
                sendEvent(event.name, event.params)
            }
        }
    }

    private fun getPendingEvents(): List<Event> {
        val jsonAllPendingEvents = sharedPrefs.getString(PREF_PENDING_EVENTS, null)
        // Already read from the preferences
        sharedPrefs.edit().remove(PREF_PENDING_EVENTS).apply()
        if (jsonAllPendingEvents.isNullOrEmpty()) {
            return listOf()
        }
        val gson = Gson()
        // Each stored event is a separate JSON object joined by EVENT_SEPARATOR; entries Gson
        // cannot parse are dropped in release builds and rethrown in debug builds.
        return jsonAllPendingEvents.split(EVENT_SEPARATOR)
            .mapNotNull { jsonSingleEvent ->
                try {
                    gson.fromJson(jsonSingleEvent, Event::class.java)
                } catch (e: Exception) {
                    if (isDebug) {
                        throw e
                    }
                    null
                }
            }
    }

    fun addEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.add(modifier)
    }

    fun removeEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.remove(modifier)
    }

    fun addHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.add(modifier)
    }

    /**
     * A null key is rejected and, in release builds, only logged. Each call adds a new modifier
     * object, so two calls with the same key keep both modifiers, and the one added later wins
     * because it writes last.
     */
    fun addHeaderModifier(key: String?, value: String) {
        try {
            if (key == null) {
                throw IllegalArgumentException("key cannot be null")
            }
            val headerModifier = object : AnalyticsHeaderModifier {
                override fun editHeader(header: MutableMap<String, String>) {
                    header[key] = value
                }
            }

            headerModifiers.add(headerModifier)
            Logger.log(this, "Add header modifier %s:%s", key, value)
        } catch (e: Exception) {
            Logger.warn(this, "Could not add header modifier %s:%s. Exception: %s", key, value, e)

            if (isDebug) {
                throw e
            }
        }
    }

    fun removeHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.remove(modifier)
    }

    /**
     * Starts from an empty map and lets every header modifier write into it in insertion order; in
     * release builds a throwing modifier stops the rest, and the partly filled map is returned.
     */
    fun createHeader(): Map<String, String> {
        val response = hashMapOf<String, String>()
        if (headerModifiers.isEmpty()) {
            return response
        }

        try {
            for (headerModifier in headerModifiers) {
                headerModifier.editHeader(response)
            }
        } catch (e: Exception) {
            if (isDebug) {
                throw e
            }
        }
        return response
    }

    fun addListener(listener: AnalyticsListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: AnalyticsListener) {
        listeners.remove(listener)
    }

    private fun isSessionOpen() = sessionStarted

    /**
     * Appends one serialized Event to the stored string: with one event already stored, the result
     * is first + EVENT_SEPARATOR + second. The extra parameter marks the event as posted while no
     * session was open.
     */
    private fun addPendingEvent(eventName: String, params: Map<String, String>, unique: Boolean) {
        Logger.warn(
            this,
            "Event '%s' will be sent when a session is started - Params: %s", eventName, params
        )
        val gson = Gson()
        val event = Event(
            eventName,
            params + mapOf("event_sent_on_closed_session" to "true"),
            unique
        )
        var jsonPendingEvent = gson.toJson(event)

        val previousPendingEvents = sharedPrefs.getString(PREF_PENDING_EVENTS, null) ?: ""
        if (previousPendingEvents.isNotEmpty()) {
            jsonPendingEvent = previousPendingEvents + EVENT_SEPARATOR + jsonPendingEvent
        }
        sharedPrefs.edit()
            .putString(PREF_PENDING_EVENTS, jsonPendingEvent)
            .apply()
    }

    /**
     * Forwards straight to TopazClient, whether or not Topaz was enabled in the Builder;
     * periodicUploadInterval below does the same.
     */
    fun eventCountThreshold(threshold: Int) {
        TopazClient.eventCountThreshold(threshold)
    }

    fun periodicUploadInterval(interval: Long) {
        TopazClient.periodicUploadInterval(interval)
    }

    companion object {

        private const val EVENT_SEPARATOR = "<#!E!#>"
        private const val PREF_PENDING_EVENTS = "pending_events"
        const val SHARED_PREFERENCE_TAG = "Analytics"

        /**
         * Shared across builds, so each finishInit unregisters the previously registered lifecycle
         * callbacks before registering new ones, rather than stacking them.
         */
        private var tracker: AnalyticsLifecycleTracker? = null

        @JvmField
        var instance: AnalyticsManager? = null

        @JvmStatic
        fun getInstance(): AnalyticsManager = instance
            ?: throw IllegalArgumentException("You must call init() first")

        @JvmStatic
        fun init(activity: Activity, gdprHelper: GDPRHelper) = Builder(activity, gdprHelper)
    }

    class Builder(private val activity: Activity, private val gdprHelper: GDPRHelper) {
        private var useTopaz = false
        private var singleActivity = false
        private var isDebug = false
        private val eventModifiers = mutableSetOf<AnalyticsEventModifier>()
        private val headerModifiers = mutableSetOf<AnalyticsHeaderModifier>()
        private var platform = SupportedPlatforms.GOOGLE
        /**
         * Created when the Builder is constructed and bound to the activity's main looper;
         * trackActivityLifecycle posts to it.
         */
        private val uiThreadHandler = Handler(activity.mainLooper)
        /**
         * Empty means no ID was supplied; finishInit then derives one from the platform prefix and
         * the package name.
         */
        private var topazAppId = ""
        private var topazEventThreshold: Int? = null
        private var topazUploadInterval: Long? = null

        fun withTopaz(singleActivity: Boolean): Builder {
            useTopaz = true
            this.singleActivity = singleActivity
            return this
        }

        /**
         * Null or blank IDs are ignored, which leaves any earlier value or the empty default in
         * place.
         */
        fun withTopazAppId(topazAppId: String?): Builder {
            if (!topazAppId.isNullOrBlank()) {
                this.topazAppId = topazAppId
            }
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

        fun withTopazEventCountThreshold(eventCountThreshold: Int): Builder {
            this.topazEventThreshold = eventCountThreshold
            return this
        }

        fun withTopazUploadInterval(interval: Long): Builder {
            this.topazUploadInterval = interval
            return this
        }

        fun finishInit(): AnalyticsManager {
            // Always included, so createHeader skips its empty fast path for a manager built here
            // unless this modifier is removed.
            headerModifiers.add(AnalyticsUploadTriggerModifier)
            val prefix = "${platform.prefix}-"
            // The ID rules apply only with Topaz. With a prefix of X and package com.example.app,
            // an empty ID becomes X-com.example.app, and debug turns it into
            // X-com.example.app-sandbox; a supplied ID that does not start with X- throws.
            if (useTopaz) {
                if (topazAppId.isEmpty()) {
                    topazAppId = prefix + activity.applicationContext.packageName
                }
                if (!topazAppId.startsWith(prefix)) {
                    throw IllegalArgumentException("The topaz app ID must start with $prefix")
                }
                if (isDebug && !topazAppId.endsWith("-sandbox")) {
                    topazAppId += "-sandbox"
                }
            }
            val analyticsManager =
                AnalyticsManager(
                    useTopaz,
                    singleActivity,
                    platform,
                    isDebug, activity,
                    gdprHelper,
                    topazAppId,
                    topazEventThreshold,
                    topazUploadInterval
                )
            // Posted rather than run inline: when finishInit is called on the main thread, the
            // session start and foreground event happen only after the modifiers below are added
            // and instance is set.
            trackActivityLifecycle(analyticsManager, activity)
            for (eventModifier in eventModifiers) {
                analyticsManager.addEventModifier(eventModifier)
            }
            for (headerModifier in headerModifiers) {
                analyticsManager.addHeaderModifier(headerModifier)
            }
            instance = analyticsManager
            return analyticsManager
        }

        private fun trackActivityLifecycle(analyticsManager: AnalyticsManager, activity: Activity) {
            uiThreadHandler.post {
                val activityContext = activity.applicationContext
                // The cast throws if the application context is not an Application.
                val application = activityContext as Application
                tracker?.let { application.unregisterActivityLifecycleCallbacks(it) }
                tracker = AnalyticsLifecycleTracker(analyticsManager, activity)
                application.registerActivityLifecycleCallbacks(tracker)

                // Opens the session directly, which also flushes stored pending events, and then
                // sends the foreground event while the session is open.
                analyticsManager.startSession(activityContext)
                analyticsManager.sendEvent("catalog.libs.analytics.AppEnteredForeground")
            }
        }
    }
}
