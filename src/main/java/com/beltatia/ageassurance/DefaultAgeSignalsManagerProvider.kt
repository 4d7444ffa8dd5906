/*
 * Default IAgeSignalsManagerProvider, which builds a new AgeSignalsManager from the given Context
 * through AgeSignalsManagerFactory on each create call.
 */
package com.beltatia.ageassurance

import android.content.Context
import com.google.android.play.agesignals.AgeSignalsManager
import com.google.android.play.agesignals.AgeSignalsManagerFactory

 class DefaultAgeSignalsManagerProvider : IAgeSignalsManagerProvider {
    override fun create(context: Context): AgeSignalsManager = AgeSignalsManagerFactory.create(context)
}
