/*
 * Single-method callback, usable as a lambda, that mutates the header map.
 */
package com.beltatia.platform.services.analytics

/**
 * Edits the session header in place each time it is built.
 */
fun interface AnalyticsHeaderModifier {
    fun editHeader(header: MutableMap<String, String>)
}
