/*
 * Defines two constant event names, one for a request and one for its result.
 */
package com.beltatia.ageassurance

 object AgeAssuranceEvent {
    const val REQUESTED = "AgeSignalsRequested"
    const val RESULT = "AgeSignalsResolved"
}
