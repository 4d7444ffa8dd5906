/*
 * Relays Android activity lifecycle and memory callbacks to registered observers once initialize
 * attaches this object to the Application. Activity created, resumed, stopped and destroyed map to
 * LAUNCHED, FOREGROUND, BACKGROUND and TERMINATE. Both onLowMemory and onTrimMemory feed the
 * memory observers a level. Each event first runs the lambda observers for its type, then the
 * IApplicationEventsObserver list. Lambda observers can only be added, while interface observers
 * can also be removed with unregister.
 */
package com.beltatia.platform.core.applicationevents

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

object ApplicationEvents : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Re-exported so callers can compare the level passed to memory observers without referring to
     * ComponentCallbacks2.
     */
    const val TRIM_MEMORY_UI_HIDDEN: Int = android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
    const val TRIM_MEMORY_BACKGROUND: Int = android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND

    enum class EventType {
        LAUNCHED,
        FOREGROUND,
        BACKGROUND,
        TERMINATE,
        LOW_MEMORY
    }

    private val launchedObservers = CopyOnWriteArrayList<(Activity) -> Unit>()
    private val foregroundObservers = CopyOnWriteArrayList<(Activity) -> Unit>()
    private val backgroundObservers = CopyOnWriteArrayList<(Activity) -> Unit>()
    private val terminateObservers = CopyOnWriteArrayList<(Activity) -> Unit>()
    /**
     * Memory observers take the trim level instead of an Activity, which is why they have their
     * own registration method.
     */
    private val lowMemoryObservers = CopyOnWriteArrayList<(Int) -> Unit>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        iterate(launchedObservers) { it(activity) }
        iterate(applicationEventsObservers) { it.OnActivityCreated() }
    }

    override fun onActivityResumed(activity: Activity) {
        iterate(foregroundObservers) { it(activity) }
        iterate(applicationEventsObservers) { it.OnActivityResumed() }
    }

    override fun onActivityStopped(activity: Activity) {
        iterate(backgroundObservers) { it(activity) }
        iterate(applicationEventsObservers) { it.OnActivityStopped() }
    }

    override fun onActivityDestroyed(activity: Activity) {
        iterate(terminateObservers) { it(activity) }
        iterate(applicationEventsObservers) { it.OnActivityDestroyed() }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // no-op
    }

    override fun onLowMemory() {
        // onLowMemory has no level of its own, so observers see it as a TRIM_MEMORY_BACKGROUND
        // trim.
        handleMemoryEvent(TRIM_MEMORY_BACKGROUND)
    }

    override fun onTrimMemory(level: Int) {
        handleMemoryEvent(level)
    }

    private fun handleMemoryEvent(level: Int) {
        iterate(lowMemoryObservers) { it(level) }
        iterate(applicationEventsObservers) { it.OnLowMemory(level) }
    }

    /**
     * A receiver-typed lambda is also an (Activity) -> Unit, so it fits the same lists. LOW_MEMORY
     * is rejected because those observers need an Int level.
     */
    fun register(observer: Activity.() -> Unit, eventType: EventType) {
        when (eventType) {
            EventType.LAUNCHED -> launchedObservers.add(observer)
            EventType.FOREGROUND -> foregroundObservers.add(observer)
            EventType.BACKGROUND -> backgroundObservers.add(observer)
            EventType.TERMINATE -> terminateObservers.add(observer)
            EventType.LOW_MEMORY -> throw IllegalArgumentException("Use registerLowMemory for LOW_MEMORY events")
        }
    }

    fun registerLowMemory(observer: (Int) -> Unit) {
        lowMemoryObservers.add(observer)
    }

    /**
     * Looping over a CopyOnWriteArrayList walks a snapshot, so an observer added or removed during
     * a dispatch only takes effect from the next event.
     */
    private fun <T> iterate(collection: Collection<T>, action: (T) -> Unit) {
        for (item in collection) {
            action(item)
        }
    }

    @JvmStatic
    fun initialize(activity: Activity) {
        val application = activity.applicationContext as Application
        // Unregistering first keeps repeated initialize calls from registering the object twice,
        // which would deliver every event twice.
        application.unregisterComponentCallbacks(this)
        application.registerComponentCallbacks(this)
        application.unregisterActivityLifecycleCallbacks(this)
        application.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic
    fun destroy(activity: Activity) {
        val application = activity.applicationContext as Application
        application.unregisterActivityLifecycleCallbacks(this)
        application.unregisterComponentCallbacks(this)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // no-op
    }

    override fun onActivityPaused(activity: Activity) {
        // no-op
    }

    override fun onActivityStarted(activity: Activity) {
        // no-op
    }

    @JvmStatic
    private val applicationEventsObservers = CopyOnWriteArrayList<IApplicationEventsObserver>()

    @JvmStatic
    fun register(activity: Activity, applicationEventsObserver: IApplicationEventsObserver) {
        applicationEventsObservers.add(applicationEventsObserver)
    }

    @JvmStatic
    fun unregister(activity: Activity, lifecycleObserver: IApplicationEventsObserver) {
        applicationEventsObservers.remove(lifecycleObserver)
    }
}
