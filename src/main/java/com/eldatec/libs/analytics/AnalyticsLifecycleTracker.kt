package com.eldatec.libs.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.eldatec.libs.core.Logger
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * When implemented as an ActivityLifeCycle callback in an application, opens a session when the app enters the
 * foreground, and closes a session when the app enters the background.
 *
 * Opening and closing of the session, as well as publishing events, is done on a background thread.
 * Therefore, this class is not intended to be used for any global activity Lifecycle observing (which might be done on
 * the main thread), and instead should track only one Activity (the main activity) which is then used to determine
 * when the app as a whole has entered the foreground/background.
 *
 * @param analyticsManager The Analytics instance to use to publish events and open/close sessions.
 * @param trackedActivity The activity to track. If this activity enters the background, a session gets closed; if this
 * Activity enters the foreground, a session gets opened. This should be (one of) the main Activity/Activities.
 * @param backgroundThreadExecutor The executor to use to execute callbacks/process events. (Optional)
 */
internal class AnalyticsLifecycleTracker(
        private val analyticsManager: AnalyticsManager,
        private val trackedActivity: Activity,
        private val backgroundThreadExecutor: Executor = Executors.newSingleThreadExecutor { r -> Thread(r, "AnalyticsLifecycleTrackerExecutor") }): Application.ActivityLifecycleCallbacks {

    // Kept once so the background tasks never use the Activity itself as the context for session
    // calls.
    private val applicationContext = trackedActivity.applicationContext

    override fun onActivityResumed(activity: Activity) {
        // If we are the relevant activity, open a session
        if (activity == trackedActivity) {
            // Runs on the executor, so the session is opened after this callback returns and never
            // blocks the caller's thread.
            backgroundThreadExecutor.execute {
                Logger.log(this, "`onActivityResumed()` called - opening session")

                // Open a session
                analyticsManager.startSession(applicationContext)

                // Post an 'AppEnteredForeground' event
                analyticsManager.sendEvent("catalog.libs.analytics.AppEnteredForeground")
            }
        }
    }

    // Pause, not stop, is taken as the move to the background, so a pause without a stop still
    // ends the session.
    override fun onActivityPaused(activity: Activity) {
        // If we are the relevant activity, close the session
        if (activity == trackedActivity) {
            // The default executor has a single thread, so a pause's close always runs after the
            // earlier resume's open. A multi-threaded executor passed in would lose that ordering.
            backgroundThreadExecutor.execute {
                // The background event is sent before endSession so that it still belongs to the
                // open session.
                Logger.log(this, "`onActivityPaused()` called - closing session")

                // Post an 'AppEnteredBackground' event
                analyticsManager.sendEvent("catalog.libs.analytics.AppEnteredBackground")

                // End our session
                analyticsManager.endSession(applicationContext)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Intentionally left blank
    }

    override fun onActivityStarted(activity: Activity) {
        // Intentionally left blank
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Intentionally left blank
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        // Intentionally left blank
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Intentionally left blank
    }
}
