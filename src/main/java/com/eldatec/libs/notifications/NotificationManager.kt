/*
 * Keeps one process-wide instance that sets up notification state, applies a remotely configured
 * setup and shows or schedules local notifications. The full constructor stores the instance,
 * fills the shared state through stateRetriever, creates the analytics event sender and FCM
 * controller, then applies the "TFGNotifications" remote config and applies it again after each
 * remote update. notify checks a NotificationInfo on a single-thread executor and then either
 * sends a display broadcast at once or sets one alarm per delay, recording each in the persisted
 * state schedules. clearSchedules and reschedule rebuild the same PendingIntents from code and
 * schedule time to cancel or re-arm those alarms. The class is also a BroadcastReceiver, used only
 * to hear the result of the notification permission request.
 */
package com.eldatec.libs.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.core.EventListener
import com.eldatec.libs.core.EventManager
import com.eldatec.libs.core.Logger
import com.eldatec.libs.notifications.network.NotificationApi
import com.eldatec.libs.remoteconfig.RemoteConfig
import com.eldatec.libs.remoteconfig.UpdateListener
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import me.leolin.shortcutbadger.ShortcutBadger

class NotificationManager internal constructor(context: Context) : BroadcastReceiver() {
    companion object {
        const val RETENTION_CODE = "retention"
        /**
         * Set by the full constructor; a later construction replaces it, so the most recently
         * built manager wins.
         */
        private var instance: NotificationManager? = null

        @JvmStatic
        fun init(context: Context): NotificationManagerBuilder = NotificationManagerBuilder(context)

        @JvmStatic
        fun getInstance(): NotificationManager {
            if (instance == null) {
                throw IllegalStateException("You must init the notification manager module before calling this method. Start by calling NotificationManager.init(context).")
            }
            return instance!!
        }
    }

    /**
     * Assigned inside the state callback in the constructor; every use goes through ?., so
     * anything that runs before assignment is skipped instead of failing.
     */
    internal var notificationEventSender: NotificationEventSender? = null
    private var owrApi: NotificationApi? = null
    /**
     * One worker thread runs notify and clear jobs one at a time, in the order they were
     * submitted.
     */
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Only the application context is kept, so the static instance does not hold on to an
     * Activity.
     */
    private val context: Context = context.applicationContext
    internal val stateRetriever = NotificationStateRetriever(context)
    private val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    internal constructor(
        context: Context, userId: String?,
        optOuts: List<String>?,
        analyticsManager: AnalyticsManager,
        remoteConfig: RemoteConfig,
        defaultConfig: NotificationConfig,
        debug: Boolean,
        pushCustomizerClass: Class<out PushNotificationCustomizer>?,
        appVersionIdentifierClass: Class<out AppVersionIdentifier>?,
        notificationApi: NotificationApi
    ) : this(context) {
        // A repeated construction is only logged; it goes on and replaces the stored instance and
        // re-registers the listeners.
        if (instance != null) {
            Logger.warn(this, "NotificationManager constructor is being called more than once.")
        }
        instance = this

        owrApi = notificationApi

        // The event sender is created before processPendingEvents and publishToggleStatus, which
        // read it through ?., so both see the new sender.
        stateRetriever.getState {
            it.userId = userId
            it.optOuts = optOuts
            it.isDebug = debug

            if (pushCustomizerClass != null) {
                it.setCustomRemoteNotificationBuilder(pushCustomizerClass)
            }
            if (appVersionIdentifierClass != null) {
                it.setAppVersionIdentifier(appVersionIdentifierClass)
            }
            // We create the event sender
            notificationEventSender = NotificationEventSender(analyticsManager, context)
            // We process pending events
            notificationEventSender?.processPendingEvents(it)
            notificationEventSender?.publishToggleStatus(it)

            FcmController.createInstance(
                context,
                stateRetriever,
                notificationApi,
                notificationEventSender
            )
        }
        // initial clear
        clear()

        EventManager.get().unregister(NotificationAnalyticsEventListener::class.java)
        EventManager.get().register(NotificationAnalyticsEventListener())

        // The default is defined only once; getData then returns either the remote value or this
        // default, and the cast on the next line throws if the stored value is not a
        // NotificationConfig.
        if (!remoteConfig.hasDefaultValue("TFGNotifications")) {
            remoteConfig.defineDefaultValue("TFGNotifications", defaultConfig)
        }

        val data = remoteConfig.getData("TFGNotifications") as NotificationConfig
        setConfig(data)
        remoteConfig.registerListener(object : UpdateListener {
            override fun onUpdateFinished() {
                // Updates are applied on a new thread; setConfig is synchronized, so it does not
                // overlap with other synchronized methods on this instance.
                Thread {
                    remoteConfig.getData<NotificationConfig?>("TFGNotifications")
                        ?.let {
                            val updatedConfig = it as NotificationConfig
                            setConfig(updatedConfig)
                        }
                }.start()
            }

            override fun onUpdateStarted() {
            }

            override fun onUpdateUnnecessary() {

            }

            override fun onUpdateFailed() {

            }
        })
    }

    @Synchronized
    internal fun setConfig(config: NotificationConfig) {
        Logger.log(this, "Applying notification config: %s", config)
        if (TextUtils.isEmpty(config.defaultTitle)) {
            val pm = context.packageManager
            val appInfo = context.applicationInfo
            config.defaultTitle = appInfo.loadLabel(pm).toString()
        }

        stateRetriever.getState {
            it.config = config
            NotificationStatePersistence.save(context, it)
        }
        clearSchedules(RETENTION_CODE)

        if (!config.isEnabled) {
            return
        }

        if (config.shouldScheduleRetentionNotifications()) {
            Logger.log(this, "Scheduling retention notifications")
            // defaultIcon!! and retentionDays!! throw if the config turns this feature on without
            // them. notify runs later on the executor, so the alarms are set after this method
            // returns. For days {1, 3}, displayLater sets one alarm per entry in the info's
            // delays.
            val notificationInfo = NotificationInfo()
                .withCode(RETENTION_CODE)
                .withSmallIcon(config.defaultIcon!!)
                .withTitle(config.retentionTitle)
                .withRandomTexts(config.retentionMessages)
                .withDelayInDays(*config.retentionDays!!)
                .withTargetMain(true)
            notify(notificationInfo)
        }
        // Only asks the FCM controller to register; nothing happens if that controller has not
        // been created yet.
        if (config.isRemoteEnabled) {
            Logger.log(this, "Checking GCM registration")
            FcmController.instance?.requestRegistration()
        }
    }

    @Synchronized
    fun enablePush(userId: String?) {
        stateRetriever.getState {
            if (Logger.isEnabled()) {
                // Builds the opt-outs only for the log line, joined with ", ", so ["a", "b"]
                // becomes "a, b".
                var opts = ""
                it.optOuts?.forEach { opt ->
                    opts += (if ((opts.isEmpty())) "" else ", ") + opt
                }
                Logger.log(this, "Enabling push notifications for user: %s. With opOuts: {%s}", userId, opts)
            }

            it.config?.isRemoteEnabled = true
            it.userId = userId
            it.setRegisteredOnTfg(0)
            NotificationStatePersistence.save(context, it)
            FcmController.instance?.requestRegistration()
        }
    }

    @Synchronized
    fun enablePush(userId: String?, optOuts: Array<String>?) {
        stateRetriever.getState {
            // A null array is stored as a list holding one empty string, not as an empty list. The
            // inner enablePush then works on the state in a second callback.
            it.optOuts = optOuts?.toList() ?: listOf("")
        }
        this.enablePush(userId)
    }

    fun notify(info: NotificationInfo?) {
        // Returns at once; all checks run on the executor, and each failed check logs a warning
        // and drops the info.
        executor.execute {
            stateRetriever.getState {
                if (info == null) {
                    Logger.warn(
                        this,
                        "Can't show: null NotificationInfo given"
                    )
                    return@getState
                }
                // A missing config passes this check; only a config that is present and disabled
                // blocks display.
                if (it.config != null && !it.config!!.isEnabled) {
                    Logger.warn(this, "Can't show: notifications are disabled")
                    return@getState
                }
                // A smallIcon of 0 counts as no icon.
                if (info.smallIcon == 0 && it.config?.defaultIcon == null) {
                    Logger.warn(
                        this,
                        "Can't show: NotificationInfo must have a small icon, or the config should specify a default one"
                    )
                    return@getState
                }
                if (TextUtils.isEmpty(info.code)) {
                    Logger.warn(this, "Can't show: NotificationInfo must have a code")
                    return@getState
                }
                // A plain notification needs a title (its own or the config default) and either
                // text or random texts. A custom one needs a package name and a non-zero remote
                // view id instead.
                if (info.customNotification == null) {
                    if (TextUtils.isEmpty(info.title) &&
                        TextUtils.isEmpty(it.config?.defaultTitle)
                    ) {
                        Logger.warn(
                            this,
                            "Can't show: NotificationInfo must have a title, or the remote config should specify a default title"
                        )
                        return@getState
                    }
                    if ((info.text == null || info.text!!.isEmpty()) &&
                        info.randomTexts.isNullOrEmpty()
                    ) {
                        Logger.warn(
                            this,
                            "Can't show: NotificationInfo must have: text or randomTexts"
                        )
                        return@getState
                    }
                } else {
                    if (TextUtils.isEmpty(info.customNotification?.packageName)) {
                        Logger.warn(
                            this,
                            "Can't show: CustomNotification must have a package name"
                        )
                        return@getState
                    }
                    if (info.customNotification?.remoteViewId == 0) {
                        Logger.warn(
                            this,
                            "Can't show: CustomNotification must have a valid remote view id"
                        )
                        return@getState
                    }
                }
                // Timestamped infos go through alarms; all others are broadcast right away.
                if (info.isTimestamped) {
                    displayLater(info)
                } else {
                    displayNow(info)
                }
            }
        }
    }

    /**
     * Null arguments become an empty string or an empty map, and the app name is empty when there
     * is no config. Nothing is sent while owrApi is null.
     */
    fun sendPush(toUserId: String?, messageName: String?, messageParams: Map<String, String>?) {
        stateRetriever.getState { it ->
            val gcmAppName = it.config?.gcmAppName ?: ""
            owrApi?.sendPush(toUserId ?: "", messageName ?: "", messageParams ?: mapOf<String,String>(),  gcmAppName )
        }
    }

    internal fun displayNow(info: NotificationInfo) {
        // prepareForDisplay receives the current state before the info is turned into JSON for the
        // broadcast.
        stateRetriever.getState {
            info.prepareForDisplay(context, it)
            val intent = createDisplayIntent(info)
            context.sendBroadcast(intent)
        }
    }

    internal fun displayLater(info: NotificationInfo) {
        // The same info object is changed on each pass. For delays of 86,400,000 and 259,200,000
        // ms it is scheduled at now+1 day and then at now+3 days, and each pass adds a schedule
        // entry. The state is saved once, after the loop.
        stateRetriever.getState { it ->
            for (delay in info.delayInMillis) {
                info.prepareForDisplay(context, it)
                info.schedule = System.currentTimeMillis() + delay
                schedule(info)
                it.addSchedule(info)
            }
            NotificationStatePersistence.save(context, it)
        }
    }

    internal fun schedule(info: NotificationInfo) {
        Logger.log(this, "Scheduling notification: %s", info.code)
        val intent = createDisplayIntent(info)
        // The request code hashes the notification code with its schedule, so each delay of one
        // code keeps its own PendingIntent, and setting the same schedule again replaces it.
        val pendingIntent =
            PendingIntent.getBroadcast(
                context,
                Objects.hash(info.code, info.schedule),
                intent,
                NotificationUtils.getPendingIntentFlag()
            )
        try {
            // Indexed assignment calls AlarmManager.set with RTC_WAKEUP, so the alarm fires at
            // that wall-clock time even while the device sleeps. A null schedule sets no alarm,
            // and exceptions are only logged, so callers still record the entry.
            info.schedule?.toLong()?.let { alarmManager[AlarmManager.RTC_WAKEUP, it] = pendingIntent }
        } catch (e: Exception) {
            Logger.log(this, e.message)
        }
    }

    internal fun createDisplayIntent(info: NotificationInfo): Intent {
        // clearSchedules builds an intent with this same action and class. Android matches
        // PendingIntents without looking at extras, so that intent, which has no JSON extra, still
        // finds the alarms made here.
        val intent = Intent("com.eldatec.libs.notifications.action.DISPLAY")
        intent.setClass(context, NotificationBroadcastReceiver::class.java)
        intent.putExtra("com.eldatec.libs.notifications.extra.notification_info", info.toJson(context))
        return intent
    }

    @Synchronized
    fun clear() {
        executor.execute { ->
            Logger.log(this, "Clearing all notifications")
            NotificationManagerCompat.from(context).cancelAll()
            ShortcutBadger.removeCount(context)
            clearSchedules(null)
        }
    }

    /**
     * A null code cancels every stored schedule; otherwise only entries with the same code are
     * cancelled. Each cancelled entry is removed from the state, and the state is saved
     * afterwards.
     */
    fun clearSchedules(code: String?) {
        stateRetriever.getState { it ->
            Logger.log(this, "Clearing schedules by code: %s", code)
            for (info in it.schedules) {
                if (info == null || (code != null && code != info.code)) {
                    continue
                }
                Logger.log(this, "Cancelling scheduled notification: %s", info)
                val intent = Intent("com.eldatec.libs.notifications.action.DISPLAY")
                intent.setClass(context, NotificationBroadcastReceiver::class.java)
                val pendingIntent: PendingIntent =
                    PendingIntent.getBroadcast(
                        context, Objects.hash(info.code, info.schedule),
                        intent, NotificationUtils.getPendingIntentFlag()
                    )
                alarmManager.cancel(pendingIntent)
                it.removeSchedule(info)
            }
            NotificationStatePersistence.save(context, it)
        }
    }

    val isBadgeSupported: Boolean
        get() = ShortcutBadger.isBadgeCounterSupported(context)

    @Synchronized
    fun reschedule() {
        stateRetriever.getState { it ->
            Logger.log(this, "Rescheduling notifications")
            for (info in it.schedules) {
                if (info == null) {
                    continue
                }
                // Only this entry is taken out (the first stored one with its code, which is this
                // one, as entries already handled went back at the end); scheduling it again
                // replaces its alarm, so entries that share a code each keep theirs.
                it.removeSchedule(info)
                schedule(info)
                it.addSchedule(info)
            }
            NotificationStatePersistence.save(context, it)
        }
    }

    fun hasPermission(): Boolean {
        // Below API 33 the answer is always true. From API 33 it asks whether notifications are
        // enabled, which also becomes false if the user turns them off in settings.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU ) {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        } else {
            true
        }
    }

    fun requestPermission() {
        // Has no effect when permission is already held or below API 33. It returns before the
        // user answers; the answer arrives later in onReceive.
        if (!hasPermission()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val mIntentFilter = IntentFilter()
                mIntentFilter.addAction("GetPermissionsActivity.permissions_granted")
                mIntentFilter.addAction("GetPermissionsActivity.permissions_denied")
                context.registerReceiver(this, mIntentFilter, Context.RECEIVER_EXPORTED)

                val intentGetPermissions = Intent(context, GetPermissionsActivity::class.java)
                // The context is the application context, so starting the activity requires a new
                // task.
                intentGetPermissions.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intentGetPermissions.putExtra(
                    "permissions",
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                )
                context.startActivity(intentGetPermissions);
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Either result unregisters the receiver, pairing each registration from requestPermission
        // with one unregister. The outcome is only logged, and other actions are ignored.
        when (intent?.action) {
            "GetPermissionsActivity.permissions_granted" -> {
                context?.unregisterReceiver(this);
                Log.d("permission_request", "given")
            }
            "GetPermissionsActivity.permissions_denied" -> {
                context?.unregisterReceiver(this);
                Log.d("permission_request", "denied")
            }
        }
    }

    private inner class NotificationAnalyticsEventListener : EventListener {
        /**
         * Returns true only for a NotificationEventAddedEvent, which makes the sender process the
         * pending events from the current state. Because this is an inner class, it uses this
         * manager's retriever and sender.
         */
        override fun onEventReceived(event: Any): Boolean {
            return when (event) {
                is NotificationState.NotificationEventAddedEvent -> {
                    stateRetriever.getState {
                        notificationEventSender?.processPendingEvents(it)
                    }
                    true
                }
                else -> {
                    false
                }
            }
        }
    }
}
