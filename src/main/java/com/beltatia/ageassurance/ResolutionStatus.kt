package com.beltatia.ageassurance

/**
 * Status of age signal resolution.
 */
enum class ResolutionStatus(val value: Int) {
    /**
     * Value -1 marks a status not yet determined, separate from PENDING.
     */
    UNKNOWN(-1),
    PENDING(0),
    RESOLVED(1),
    FAILED(2)
}
