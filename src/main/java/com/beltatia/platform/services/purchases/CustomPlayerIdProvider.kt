/*
 * A callback interface whose one method may return null; EMPTY is a shared stateless instance that
 * Java callers reach as a static field.
 */
package com.beltatia.platform.services.purchases

/**
 * Asked for the game's own player id each time a receipt is verified; EMPTY answers none.
 */
interface CustomPlayerIdProvider {
    fun onCustomPlayerIdRequested(): String?

    companion object {
        @JvmField
        val EMPTY: CustomPlayerIdProvider = object : CustomPlayerIdProvider {
            override fun onCustomPlayerIdRequested(): String? = null
        }
    }
}
