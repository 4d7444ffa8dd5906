/*
 * Starts loading the persisted state at construction and lets callers wait for it. getState blocks
 * the calling thread until the load job finishes, then runs the action. stateSync reads the field
 * without waiting and is null until loading completes.
 */
package com.eldatec.libs.notifications

import android.content.Context
import com.eldatec.libs.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * State retriever.
 */
class NotificationStateRetriever(context: Context) {
    private var state: NotificationState? = null
    private val stateLoadJob: Job

    init {
        // With Unconfined, the load starts on the constructing thread.
        stateLoadJob = CoroutineScope(Dispatchers.Unconfined).launch {
            state = NotificationStatePersistence.load(context)
            Logger.log(this@NotificationStateRetriever, "state loaded")
        }
    }

    /**
     * Get the state given a consumer; returns null when no state is loaded
     */
    fun getState(action: (NotificationState) -> Unit): Unit? =
        runBlocking {
            stateLoadJob.join()

            state?.let { action(it) }
        }

    val stateSync get() = state
}
