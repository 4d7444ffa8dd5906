package com.beltatia.platform.services.analytics.topaz;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import com.beltatia.platform.services.analytics.OnSessionCloseListener;
import com.localytics.android.SupportedPlatforms;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Static facade over one analytics session. Calls made before the session exists are queued on the
 * main thread and replayed once it is created.
 */
public final class TopazClient {

    private static Context appContext;
    private static SessionHeaderCreator sessionHeaderCreator;
    /**
     * One worker thread, so upload triggers run one at a time and in submission order.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(1);
    private static final Handler uiThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * Test hook that drops all static state. The executor is replaced because a shut-down executor
     * rejects new tasks.
     */
    static void resetInternalState() {
        appContext = null;
        sessionHeaderCreator = null;
        executorService.shutdown();
        executorService = Executors.newFixedThreadPool(1);
        // Passing null removes every pending callback on this handler, including queued calls that
        // were waiting for a session.
        uiThreadHandler.removeCallbacks(null);
        session = null;
        scheduler = null;
        timePlayedTracker = null;
    }


    private static LocalyticsSession session;
    private static SessionUploadScheduler scheduler;
    private static TopazTotalTimePlayedTracker timePlayedTracker;
    /**
     * Queued runnables hold the class lock, so they never overlap the synchronized tracker setup
     * and run in post order after the session is created.
     */
    private static void addToUiThreadQueue(final Runnable runnable) {
        uiThreadHandler.post(new Runnable() {

            @Override
            public void run() {
                synchronized (TopazClient.class) {
                    runnable.run();
                }
            }

        });
    }

    /**
     * Initializes the analytics client as a single activity app.
     *
     * @param context              Context object from the calling Activity.
     * @param supportedPlatforms   Platform the caller is running on
     * @param isTestDeviceMode     Passed on to the session
     * @param appKeyLocation       Passed on to the session
     * @param isMultiAssetEnabled  Passed on to the session
     * @param onSessionCloseListener Listener notified by the session
     * @param topazIdentification  Identification data of this install
     */
    public static void init(final Context context, final SupportedPlatforms supportedPlatforms, final boolean isTestDeviceMode, final String appKeyLocation, final boolean isMultiAssetEnabled, final OnSessionCloseListener onSessionCloseListener, TopazIdentification topazIdentification) {
        init(context, true, supportedPlatforms, isTestDeviceMode, appKeyLocation, isMultiAssetEnabled, onSessionCloseListener, topazIdentification);
    }

    /**
     * Initializes the analytics client. Does nothing if a session already exists. The session is
     * created on the main thread and opened right after.
     *
     * @param context              Context object from the calling Activity.
     * @param isSingleActivityApp  Whether this app has only one Activity
     * @param supportedPlatforms   Platform the caller is running on
     * @param isTestDeviceMode     Passed on to the session
     * @param appKeyLocation       Passed on to the session
     * @param isMultiAssetEnabled  Passed on to the session
     * @param onSessionCloseListener Listener notified by the session
     * @param topazIdentification  Identification data of this install
     */
    @SuppressWarnings("checkstyle:FinalParameters")
    public static void init(final Context context, final boolean isSingleActivityApp, final SupportedPlatforms supportedPlatforms, final boolean isTestDeviceMode, final String appKeyLocation, final boolean isMultiAssetEnabled, final OnSessionCloseListener onSessionCloseListener, TopazIdentification topazIdentification) {
        // A second init is ignored once the session exists. Until then a repeat call creates a new
        // scheduler and queues another session creation.
        if (session != null) {
            return;
        }

        // Only the application context is kept, so a static field never holds on to an Activity.
        appContext = context.getApplicationContext();

        // The scheduler and tracker are created here, before any queued work, because open() and
        // close() dereference them directly.
        scheduler = new SessionUploadScheduler();
        initializeTopazTotalTimePlayedTracker(context);

        addToUiThreadQueue(new Runnable() {
            @Override
            public void run() {
                // The session is built on the main thread. Calls made earlier see it as null and
                // queue behind this runnable, so they run after it.
                session = new LocalyticsSession(appContext, appKeyLocation, supportedPlatforms, isTestDeviceMode, isMultiAssetEnabled, onSessionCloseListener, topazIdentification);
                session.setIsSingleActivityApp(isSingleActivityApp);
                // Session creation implies an open, so the caller does not need to call open()
                // after init().
                open();
            }
        });
    }

    /**
     * Forwards an instance update to the current session, if there is one.
     */
    public static void updateInstance() {
        // Unlike the other forwarders, this call is dropped rather than queued while no session
        // exists.
        if (session != null) {
            session.updateInstance();
        }
    }

    private static synchronized void initializeTopazTotalTimePlayedTracker(Context context) {
        if (timePlayedTracker == null) {
            timePlayedTracker = new TopazTotalTimePlayedTracker(context);
        }
    }

    /**
     * Returns true once the session has been created.
     */
    public static boolean isInitialized() {
        return session != null;
    }

    /**
     * Opens a session and starts the play time tracker and the upload scheduler.
     */
    public static void open() {
        open(null);
    }

    /**
     * Opens a session and starts the play time tracker and the upload scheduler. If the session
     * does not exist yet, the call is queued on the main thread.
     *
     * @param eventsToCount event names passed on to the session
     */
    public static void open(final List<String> eventsToCount) {
        // With no session yet the open is deferred. The timers below still start at once, and
        // throw if init() was never called.
        if (session == null) {
            addToUiThreadQueue(new Runnable() {
                @Override
                public void run() {
                    if (session != null) {
                        session.open(eventsToCount);
                    }
                }
            });
        } else {
            session.open(eventsToCount);
        }

        // Timers start even when the session open is only queued, so play time counts from this
        // call.
        timePlayedTracker.startTimer();

        scheduler.startTimer();
    }

    /**
     * Closes the current session and stops the play time tracker and the upload scheduler.
     */
    public static void close() {
        close(null);
    }

    /**
     * Closes the current session and stops the play time tracker and the upload scheduler. If the
     * session does not exist yet, the call is queued on the main thread.
     *
     * @param eventsToCount event names passed on to the session
     */
    public static void close(final List<String> eventsToCount) {
        // The close mirrors open. Its timers likewise throw if init() was never called.
        if (session == null) {
            addToUiThreadQueue(new Runnable() {
                @Override
                public void run() {
                    if (session != null) {
                        session.close(eventsToCount);
                    }
                }
            });
        } else {
            session.close(eventsToCount);
        }

        timePlayedTracker.stopTimer();

        scheduler.stopTimer();
    }

    /**
     * Tags an event.
     *
     * @param event The event name.
     */
    public static void tagEvent(final String event) {
        tagEvent(event, null);
    }

    /**
     * Tags an event.
     *
     * @param event      The event name.
     * @param attributes A map containing context for the tagged event.
     */
    public static void tagEvent(final String event, final Map<String, String> attributes) {
        tagEvent(event, attributes, null);
    }

    /**
     * Tags an event.
     *
     * @param event        The event name.
     * @param attributes   A map containing context for the tagged event.
     * @param customDimensions Custom dimensions to apply to this event, or null.
     */
    public static void tagEvent(final String event, final Map<String, String> attributes, final List<String> customDimensions) {
        tagEvent(event, attributes, customDimensions, 0);
    }

    /**
     * Tags an event.
     *
     * @param event        The event name.
     * @param attributes   A map containing context for the tagged event.
     * @param customDimensions Custom dimensions to apply to this event, or null.
     * @param value        The value passed on with the event.
     */
    public static void tagEvent(final String event, final Map<String, String> attributes, final List<String> customDimensions, final long value) {
        // The event is queued while no session exists, so events tagged right after init() are not
        // lost.
        if (session == null) {
            addToUiThreadQueue(new Runnable() {
                @Override
                public void run() {
                    if (session != null) {
                        session.tagEvent(event, attributes, customDimensions, value);
                    }
                }
            });
        } else {
            session.tagEvent(event, attributes, customDimensions, value);
        }

        // The scheduler is null-checked here, so tagging before init() is safe for it. The queued
        // event is then never replayed, though, because init() creates no session.
        if (scheduler != null) {
            scheduler.trackTagEvent();
        }
    }

    /**
     * Tags a screen view, queued while no session exists, and counts it like an event for upload
     * scheduling.
     */
    public static void tagScreen(final String screen) {
        if (session == null) {
            addToUiThreadQueue(new Runnable() {
                @Override
                public void run() {
                    if (session != null) {
                        session.tagScreen(screen);
                    }
                }
            });
        } else {
            session.tagScreen(screen);
        }

        if (scheduler != null) {
            scheduler.trackTagEvent();
        }
    }

    /**
     * Sets the customer data value for an identifier.
     *
     * @param identifier The key for the stored identifier
     * @param value      The value for the stored identifier
     */
    public static void setValueForIdentifier(final String identifier, final String value) {
        if (session == null) {
            addToUiThreadQueue(new Runnable() {
                @Override
                public void run() {
                    if (session != null) {
                        session.setCustomerData(identifier, value);
                    }
                }
            });
        } else {
            session.setCustomerData(identifier, value);
        }
    }

    /**
     * @return the creator of the session headers, or null if none is set
     */
    public static SessionHeaderCreator getSessionHeaderCreator() {
        return sessionHeaderCreator;
    }

    /**
     * @param sessionHeaderCreator the creator of the session headers
     */
    public static void setSessionHeaderCreator(SessionHeaderCreator sessionHeaderCreator) {
        TopazClient.sessionHeaderCreator = sessionHeaderCreator;
    }

    /**
     * Asks the session to upload on the single worker thread. Nothing happens if the session is
     * still null when the task runs.
     */
    public static void triggerAllEventsUpload() {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                if (session != null) {
                    session.triggerUploadMessage();
                }
            }
        });

        if (scheduler != null) {
            scheduler.trackUploadEvent();
        }
    }

    /**
     * Connection and client factories exist so they can be swapped in tests.
     */
    public static HttpURLConnection getHttpURLConnection(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    static HttpPost getHttpPost(String url) {
        return new HttpPost(url);
    }

    static DefaultHttpClient getHttpClient() {
        return new DefaultHttpClient();
    }

    /**
     * Returns an already started background-priority thread. The caller owns it and must quit it.
     */
    static HandlerThread getHandlerThread(String tag) {
        final HandlerThread handlerThread = new HandlerThread(tag, Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        return handlerThread;
    }

}
