/*
 * Immutable analytics event holding a name, string parameters and a unique flag.
 */
package com.beltatia.platform.services.analytics

internal data class Event constructor(val name: String = "null", val params: Map<String, String> = mapOf(), val unique: Boolean = false)
