/*
 * Drives push registration in two scheduled stages. requestRegistration checks the stored
 * notification state, fetches an FCM token into it, and enqueues a WorkManager job for whichever
 * stage is still missing. registerOnGoogle and registerOnTfg are the stage bodies meant to run
 * from those jobs: the first saves the state and schedules the second, and the second sends the
 * token to the notification API and marks the state registered. Beyond the constructor arguments,
 * the only state held is the retry backoff and the shared instance from createInstance.
 */
package com.eldatec.libs.notifications

import android.content.Context
import android.text.TextUtils
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.eldatec.libs.core.Logger
import com.eldatec.libs.notifications.network.NotificationApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * FcmController will handle registration process on both GCM server and TFG server
 */
class FcmController @JvmOverloads constructor(
        context: Context,
        private val stateManager: NotificationStateRetriever,
        private var notificationApiService: NotificationApi?,
        private var notificationEventSender: NotificationEventSender? = null
) {
    /**
     * The application context is kept instead of the caller's, because the controller can live on
     * in the static instance after an activity is gone.
     */
    private val context: Context = context.applicationContext
    /**
     * Milliseconds to wait before retrying a failed TFG scheduling; it doubles per failure (1000,
     * 2000, 4000) and nothing here resets it, so it keeps growing for this controller's lifetime.
     */
    private var retryBackoff: Long = 1000L

    companion object {
        /**
         * Overwritten by each createInstance call and null until the first one.
         */
        var instance: FcmController? = null

        /**
         * Creates an instance of FcmController and stores it as the shared instance.
         */
        fun createInstance(
            context: Context,
            state: NotificationStateRetriever,
            notificationApi: NotificationApi?,
            notificationEventSender: NotificationEventSender?
        ): FcmController {
            val fcmController = FcmController(
                context, state, notificationApi, notificationEventSender)
            instance = fcmController
            return fcmController
        }

    }

    /**
     * Starts registration process on GCM server and TFG server
     */
    fun requestRegistration() {
        // The state arrives through a callback, so the checks and the token fetch run whenever
        // stateManager delivers it, not necessarily before this method returns.
        stateManager.getState { state ->
            val config = state.config
            val instance = GoogleApiAvailability.getInstance()
            // The checks run in order, and the first that fails logs a warning and stops; a state
            // that is already registered also stops here, before any token is fetched.
            if (config == null) {
                Logger.warn(this, "Cannot activate push messages: Configuration not available")
                return@getState
            } else if (instance.isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
                Logger.warn(this, "Cannot activate push messages: Google Play Services unavailable")
                return@getState
            } else if (TextUtils.isEmpty(config.gcmProjectNumber)) {
                Logger.warn(this, "Cannot activate push messages: no project number specified")
                return@getState
            } else if (TextUtils.isEmpty(state.userId)) {
                Logger.warn(this, "Cannot activate push messages: no user ID specified")
                return@getState
            } else if (TextUtils.isEmpty(config.gcmAppName)) {
                Logger.warn(this, "Cannot activate push messages: no app name specified")
                return@getState
            } else if (state.isRegistered) {
                Logger.warn(this, "No need to register")
                return@getState
            }

            FirebaseApp.initializeApp(context.applicationContext)
            val tokenMessagingTask = FirebaseMessaging.getInstance().token
            // A failed token task schedules nothing, and a null token keeps the previous gcmToken.
            // Only one stage is enqueued: Google if that is still missing, otherwise TFG, because
            // the Google stage schedules TFG itself.
            tokenMessagingTask.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val refreshedToken = task.result
                    refreshedToken?.let { state.gcmToken = it }
                    if (!state.isRegisteredOnGoogle) {
                        requestRegistrationOnGoogle()
                    } else if (!state.isRegisteredOnTfg) {
                        requestRegistrationOnTfg()
                    }
                }
            }
        }
    }

    private fun requestRegistrationOnGoogle() {
        Logger.log(this, "Scheduling registration on Google")
        // Both stages require a connected network, so WorkManager holds the job until one is
        // available.
        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        // The worker learns which stage to run only through this tag string under the GCM:workTag
        // key.
        val worker = OneTimeWorkRequest.Builder(FcmWorker::class.java)
                .setConstraints(constraints)
                .setInputData(Data.Builder().putString("GCM:workTag", "GCM:registerOnGoogle").build()
                ).build()
        WorkManager.getInstance(context).enqueue(worker)
    }

    private fun requestRegistrationOnTfg() {
        Logger.log(this, "Scheduling registration on TFG")
        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        val worker = OneTimeWorkRequest.Builder(FcmWorker::class.java)
                .setConstraints(constraints)
                .setInputData(Data.Builder().putString("GCM:workTag", "GCM:registerOnTfg").build()
                ).build()

        // When scheduling fails, retry later with an exponentially growing delay
        @Suppress("TooGenericExceptionCaught")
        try {
            WorkManager.getInstance(context).enqueue(worker)
        } catch (e: IllegalStateException) {
            Logger.log(this, "Failed to schedule TFG registration", e)
            // Each retry runs in a new Unconfined coroutine, so after the delay the recursive call
            // continues on whatever thread the delay resumed on. Because the doubling happens
            // after the wait, the first retry waits 1000 ms and the second 2000 ms.
            CoroutineScope(Dispatchers.Unconfined).launch {
                delay(retryBackoff)
                retryBackoff *= 2
                requestRegistrationOnTfg()
            }
        }
    }

    /**
     * To be called from workManager. Persists the current state and schedules the registration
     * on TFG through [requestRegistrationOnTfg].
     */
    fun registerOnGoogle(): Boolean {
        Logger.log(this, "Registering on Google")

        // The save runs inside the stateManager callback, so it can complete after the success log
        // and the TFG scheduling below. The method returns true either way.
        stateManager.getState { state ->
            NotificationStatePersistence.save(context, state)
        }

        Logger.log(this, "Successfully registered on GCM server")
        requestRegistrationOnTfg()
        return true
    }

    /**
     * To be called from workManager. Communicates with TFG notification server to complete
     * registration. [registerOnGoogle] should be called first to ensure registration on Google
     *
     * BLOCKING CALL: uses runBlocking, so it should always be called from a background thread.
     */
    @Throws(InterruptedException::class)
    fun registerOnTfg(): Boolean {
        Logger.log(this, "Registering on TFG")

        // The state is read synchronously because this runs on a worker thread and needs the
        // result before it can continue.
        val freshState: NotificationState? = stateManager.stateSync
        val config = freshState?.config
        if (freshState == null || config == null) {
            Logger.warn(this, "Configuration not available")
            return false
        }
        // runBlocking holds the calling thread until registerToken finishes; a null API service
        // gives false, and so does any result other than true.
        val isSuccessful = runBlocking {
            notificationApiService?.registerToken(freshState.gcmToken, freshState.userId, freshState.optOuts, config.gcmAppName, context) == true
        }
        // The event sender is told the outcome whether or not registration succeeded.
        notificationEventSender?.sendTokenEvent(isSuccessful)
        if (isSuccessful) {
            Logger.log(this, "Successfully registered on TFG server")
            // Only success records the current time as the TFG registration and persists it; on
            // failure the state is left untouched and false is returned.
            freshState.setRegisteredOnTfg(System.currentTimeMillis())
            NotificationStatePersistence.save(context, freshState)
            return true
        }
        Logger.warn(this, "Couldn't register on TFG server")
        return false
    }
}
