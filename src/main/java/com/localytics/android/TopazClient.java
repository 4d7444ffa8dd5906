package com.localytics.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.beltatia.platform.services.analytics.topaz.LocalyticsSession;
import com.beltatia.platform.services.analytics.topaz.SessionHeaderCreator;
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static facade; the session is created and used only inside UI-thread tasks, so calls made before
 * it exists are queued behind its creation.
 */
public final class TopazClient {

    /**
     * The analytics session; created on the UI thread during init.
     */
    private static LocalyticsSession session;

    /**
     * The application context.
     */
    private static Context appContext;

    /**
     * Fixed threads executor that has only one thread.
     * It is used to perform non-ui events upload.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(1);

    /**
     * A handler for the UI thread queue.
     * The {@code LocalyticsSession} relies on 'ui' thread,
     * thus all {@code LocalyticsSession} related tasks must
     * run on the same thread, in a serial manner.
     */
    private static final Handler uiThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * Tracks uploading events.
     */
    private static SessionUploadScheduler scheduler;

    /**
     * Header strategies used for all TOPAZ SDK calls.
     */
    private static SessionHeaderCreator sessionHeaderCreator;

    /**
     * Auto upload settings; both default to 30.
     */
    private static int eventCountThreshold = 30;
    /**
     * Units are whatever SessionUploadScheduler takes; this class only passes the value on.
     */
    private static long periodicUploadInterval = 30;

    /**
     * Tracks {@code Application} total time played by the client.
     */
    private static TopazTotalTimePlayedTracker timePlayedTracker;

    /**
     * Resets all static state so that init() can be called again.
     * This method is package private.
     */
    static void resetInternalState() {
        appContext = null;
        sessionHeaderCreator = null;
        // The old executor finishes queued uploads but takes no new ones; a fresh single thread
        // replaces it.
        executorService.shutdown();
        executorService = Executors.newFixedThreadPool(1);
        // Drops queued UI tasks, including a pending session creation or queued events.
        uiThreadHandler.removeCallbacksAndMessages(null);
        session = null;
        scheduler = null;
        timePlayedTracker = null;
        eventCountThreshold = 30;
        periodicUploadInterval = 30;
    }

    private static void addToUiThreadQueue(final Runnable r) {
        // Main-looper tasks run in post order, so a task queued after init's creation task sees
        // the session.
        uiThreadHandler.post(() -> {
            // Holds the class lock so the task runs exclusively with synchronized static methods.
            synchronized (TopazClient.class) {
                r.run();
            }
        });
    }

    /**
     * Initializes the TOPAZ SDK in the single activity mode.
     *
     * @param context                   Application context to gather TOPAZ SDK's metrics.
     * @param platform                  specifies on which platform the application is running, e.g. GOOGLE or AMAZON
     * @param isRunningOnDebugMode      true - if the application runs in a development environment
     * @param topazAppId                The app's id that the TOPAZ backend provides
     * @param topazEventCountThreshold  number of tagged events that initiates a dispatch;
     *                                  {@code null} keeps the current value
     * @param topazUploadInterval       a periodic upload interval;
     *                                  {@code null} keeps the current value
     */
    public static void init(final Context context, final SupportedPlatforms platform, final boolean isRunningOnDebugMode,
                            final String topazAppId, final Integer topazEventCountThreshold, final Long topazUploadInterval) {
        init(context, true, platform, isRunningOnDebugMode, topazAppId, topazEventCountThreshold, topazUploadInterval);
    }

    /**
     * Initializes the TOPAZ SDK.
     *
     * @param context                   Application context to gather TOPAZ SDK's metrics.
     * @param isSingleActivityApp       pass {@code true} if there is only one activity in the application that is lifecycles calls SDK {@code open()} and {@code close()} methods.
     * @param platform                  specifies on which platform the application is running, e.g. GOOGLE or AMAZON
     * @param isRunningOnDebugMode      true - if the application runs in a development environment
     * @param topazAppId                The app's id that the TOPAZ backend provides
     * @param topazEventCountThreshold  number of tagged events that initiates a dispatch;
     *                                  {@code null} keeps the current value
     * @param topazUploadInterval       a periodic upload interval;
     *                                  {@code null} keeps the current value
     */
    public static void init(final Context context, final boolean isSingleActivityApp, final SupportedPlatforms platform, final boolean isRunningOnDebugMode,
                            final String topazAppId, final Integer topazEventCountThreshold, final Long topazUploadInterval) {
        // Init runs once; a second call returns here and ignores new arguments. The session is set
        // only when the UI task runs, so two calls before then both pass this check.
        if (session != null) {
            return;
        }

        // A null argument keeps the current value, either the default 30 or one set earlier.
        if (topazEventCountThreshold != null) {
            eventCountThreshold = topazEventCountThreshold;
        }
        if (topazUploadInterval != null) {
            periodicUploadInterval = topazUploadInterval;
        }

        // The application context is kept, not the caller's, so an activity is not held by static
        // state.
        final Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;

        TopazInfoRetriever.init(appContext);

        // Created synchronously, so open(), close() and tag calls may use it right after init
        // returns, even while the session is still queued.
        scheduler = SessionUploadScheduler.createInstance(eventCountThreshold, periodicUploadInterval);

        // Receives the caller's context, not the application context.
        initializeTopazTotalTimePlayedTracker(context);

        // Creation is posted, not run inline, so the session is ever touched only on the main
        // thread.
        addToUiThreadQueue(() -> {
            session = new LocalyticsSession(appContext, topazAppId, platform, isRunningOnDebugMode);
            session.setIsSingleActivityApp(isSingleActivityApp);
            // Runs inside the UI task, where the session now exists, so the open event is tagged
            // directly; it also starts the timers.
            open();
        });
    }

    /**
     * Synchronized and null-checked, so the tracker is created only once.
     */
    private static synchronized void initializeTopazTotalTimePlayedTracker(final Context context) {
        if (timePlayedTracker == null) {
            timePlayedTracker = new TopazTotalTimePlayedTracker(context);
        }
    }

    /**
     * Initializes for GOOGLE platform, only in the single activity mode.
     *
     * @param context                   Application context to gather TOPAZ SDK's metrics.
     * @param isNewUser                 not used
     * @param isRunningOnDebugMode      true - if the application runs in a development environment
     * @param topazAppId                The app's id that the TOPAZ backend provides
     * @param topazEventCountThreshold  number of tagged events that initiates a dispatch
     * @param topazUploadInterval       a periodic upload interval
     */
    public static void initForGoogle(final Context context, final boolean isNewUser, final boolean isRunningOnDebugMode,
                                     final String topazAppId, final int topazEventCountThreshold, final long topazUploadInterval) {
        // The int and long are boxed, so both always override the current settings; isNewUser is
        // ignored.
        init(context, true, SupportedPlatforms.GOOGLE, isRunningOnDebugMode, topazAppId, topazEventCountThreshold, topazUploadInterval);
    }

    /**
     * Initializes for AMAZON platform, only in the single activity mode.
     *
     * @param context                   Application context to gather TOPAZ SDK's metrics.
     * @param isNewUser                 not used
     * @param isRunningOnDebugMode      true - if the application runs in a development environment
     * @param topazAppId                The app's id that the TOPAZ backend provides
     * @param topazEventCountThreshold  number of tagged events that initiates a dispatch
     * @param topazUploadInterval       a periodic upload interval
     */
    public static void initForAmazon(final Context context, final boolean isNewUser, final boolean isRunningOnDebugMode,
                                     final String topazAppId, final int topazEventCountThreshold, final long topazUploadInterval) {
        // Same as the Google variant; isNewUser is ignored.
        init(context, true, SupportedPlatforms.AMAZON, isRunningOnDebugMode, topazAppId, topazEventCountThreshold, topazUploadInterval);
    }

    /**
     * Check whether init() has been called.
     *
     * @return {@code true} if 'init' has been called.
     */
    public static boolean isInitialized() {
        // True only after the queued creation task runs, not as soon as init returns.
        return session != null;
    }

    /**
     * Tracks an 'open' event without custom dimensions.
     */
    public static void open() {
        open(null);
    }

    /**
     * Method for tracking an 'open' event.
     * <p>
     * If the session is not created yet, the call is queued on the UI thread.
     * Also starts the time played tracker and the upload scheduler.
     *
     * @param customDimensions a container of values that correspond to app custom dimensions.
     */
    public static void open(final List<String> customDimensions) {
        // Read once into a local so the check and the call use the same instance.
        final LocalyticsSession session = TopazClient.session;
        if (session == null) {
            // Queued behind init's creation task; if the session is still null when it runs, the
            // event is dropped.
            addToUiThreadQueue(() -> {
                final LocalyticsSession queuedSession = TopazClient.session;
                if (queuedSession != null) {
                    queuedSession.open(customDimensions);
                }
            });
        } else {
            session.open(customDimensions);
        }
        // Both timers are started on the calling thread; calling this before init throws
        // NullPointerException.
        timePlayedTracker.startTimer();
        scheduler.startTimer();
    }

    /**
     * Tracks a 'close' event without custom dimensions.
     */
    public static void close() {
        close(null);
    }

    /**
     * Method for tracking a 'close' event.
     * <p>
     * If the session is not created yet, the call is queued on the UI thread.
     * Also stops the time played tracker and the upload scheduler.
     *
     * @param customDimensions a container of app custom dimensions values.
     */
    public static void close(final List<String> customDimensions) {
        // Same queue-or-run pattern as open().
        final LocalyticsSession session = TopazClient.session;
        if (session == null) {
            addToUiThreadQueue(() -> {
                final LocalyticsSession queuedSession = TopazClient.session;
                if (queuedSession != null) {
                    queuedSession.close(customDimensions);
                }
            });
        } else {
            session.close(customDimensions);
        }
        // Calling this before init throws NullPointerException, since these fields are set only by
        // init.
        timePlayedTracker.stopTimer();
        scheduler.stopTimer();
    }

    /**
     * Tags a discrete event.
     *
     * @param event is an identifier for this flow.
     */
    public static void tagEvent(final String event) {
        tagEvent(event, null);
    }

    /**
     * Tags a discrete event.
     *
     * @param event      is an identifier for this flow.
     * @param attributes key-value pairs describing the event.
     */
    public static void tagEvent(final String event, final Map<String, String> attributes) {
        tagEvent(event, attributes, null);
    }

    /**
     * Tags a discrete event.
     *
     * @param event            is an identifier for this flow.
     * @param attributes       key-value pairs describing the event.
     * @param customDimensions a list of app custom dimensions values.
     */
    public static void tagEvent(final String event, final Map<String, String> attributes, final List<String> customDimensions) {
        // A customer value increase of 0 means the event adds no value.
        tagEvent(event, attributes, customDimensions, 0L);
    }

    /**
     * Tags a discrete event.
     *
     * @param event                 is an identifier for this flow.
     * @param attributes            key-value pairs describing the event.
     * @param customDimensions      a container of app custom dimensions values.
     * @param customerValueIncrease customer value added with this event.
     */
    public static void tagEvent(final String event, final Map<String, String> attributes, final List<String> customDimensions, final long customerValueIncrease) {
        final LocalyticsSession session = TopazClient.session;
        if (session == null) {
            addToUiThreadQueue(() -> {
                final LocalyticsSession queuedSession = TopazClient.session;
                if (queuedSession != null) {
                    queuedSession.tagEvent(event, attributes, customDimensions, customerValueIncrease);
                }
            });
        } else {
            session.tagEvent(event, attributes, customDimensions, customerValueIncrease);
        }
        // Counted at once even when the event itself is still queued, so the count can lead the
        // session.
        scheduler.trackTagEvent();
    }

    /**
     * Method for tagging screens.
     * <p>
     * This indicates that a screen is viewed in your application.
     *
     * @param screen is a flow of an application
     *               eg. "Start/Configure Clock/Analog"
     */
    public static void tagScreen(final String screen) {
        final LocalyticsSession session = TopazClient.session;
        if (session == null) {
            addToUiThreadQueue(() -> {
                final LocalyticsSession queuedSession = TopazClient.session;
                if (queuedSession != null) {
                    queuedSession.tagScreen(screen);
                }
            });
        } else {
            session.tagScreen(screen);
        }
        // Screens count toward the upload threshold like events.
        scheduler.trackTagEvent();
    }

    /**
     * Sets a customer identifier value on the session.
     *
     * @param key   an identifier name.
     * @param value the value for the identifier.
     */
    public static void setValueForIdentifier(final String key, final String value) {
        final LocalyticsSession session = TopazClient.session;
        if (session == null) {
            // Unlike the tag calls, this updates no scheduler, so it is safe before init.
            addToUiThreadQueue(() -> {
                final LocalyticsSession queuedSession = TopazClient.session;
                if (queuedSession != null) {
                    queuedSession.setCustomerData(key, value);
                }
            });
        } else {
            session.setCustomerData(key, value);
        }
    }

    /**
     * Static getter for the header creator used by this class.
     *
     * @return the header creator.
     */
    public static SessionHeaderCreator getSessionHeaderCreator() {
        return sessionHeaderCreator;
    }

    /**
     * Static setter to inject HeaderCreator instance that creates core part of
     * the headers sent on various requests done by the SDK.
     *
     * @param sessionHeaderCreator headers creator strategy.
     */
    public static void setSessionHeaderCreator(final SessionHeaderCreator sessionHeaderCreator) {
        TopazClient.sessionHeaderCreator = sessionHeaderCreator;
    }

    /**
     * Triggers all events upload.
     */
    public static void triggerAllEventsUpload() {
        // Runs on the single upload thread, off the UI thread; if no session exists when it runs,
        // nothing is uploaded.
        executorService.execute(() -> {
            final LocalyticsSession session = TopazClient.session;
            if (session != null) session.triggerUploadMessage();
        });

        final SessionUploadScheduler scheduler = TopazClient.scheduler;
        // Recorded at once, before the upload task itself runs.
        if (scheduler != null) scheduler.trackUploadEvent();
    }

    /**
     * Changes the event counting threshold value in the auto upload settings.
     *
     * @param threshold event number.
     */
    public static void eventCountThreshold(final int threshold) {
        // Stored even before init, so a later init without a threshold uses this value.
        eventCountThreshold = threshold;
        final SessionUploadScheduler scheduler = TopazClient.scheduler;
        if (scheduler != null) scheduler.eventCountThreshold(threshold);
    }

    /**
     * Changes the upload periodic time interval.
     *
     * @param interval the upload interval.
     */
    public static void periodicUploadInterval(final long interval) {
        // Stored even before init, so a later init without an interval uses this value.
        periodicUploadInterval = interval;
        final SessionUploadScheduler scheduler = TopazClient.scheduler;
        if (scheduler != null) scheduler.periodicUploadInterval(interval);
    }

    /**
     * Returns a number of events that trigger a TOPAZ dispatch queue upload.
     *
     * @return a number of events.
     */
    public static int eventCountThreshold() {
        return eventCountThreshold;
    }

    /**
     * Returns a periodic time interval used in the dispatch queue upload strategy.
     *
     * @return a time interval.
     */
    public static long periodicUploadInterval() {
        return periodicUploadInterval;
    }
}
