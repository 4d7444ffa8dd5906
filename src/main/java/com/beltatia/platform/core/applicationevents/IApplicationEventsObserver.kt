/*
 * Receives the events ApplicationEvents relays; OnLowMemory gets the trim level.
 */
package com.beltatia.platform.core.applicationevents

interface IApplicationEventsObserver {
    fun OnActivityCreated()
    fun OnActivityResumed()
    fun OnActivityStopped()
    fun OnActivityDestroyed()
    fun OnLowMemory(level: Int)
}
