package com.beltatia.ageassurance

import android.content.Context
import com.google.android.play.agesignals.AgeSignalsManager

/**
 * Creates the Play Age Signals manager.
 */
interface IAgeSignalsManagerProvider {
    /**
     * Each call builds a manager from the given context.
     */
    fun create(context: Context): AgeSignalsManager
}
