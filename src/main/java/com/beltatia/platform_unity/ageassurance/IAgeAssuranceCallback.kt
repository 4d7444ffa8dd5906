package com.beltatia.platform_unity.ageassurance

/**
 * Interface for Age Assurance callback to communicate results back to Unity
 */
interface IAgeAssuranceCallback {
    /**
     * Called when age signals request completes successfully
     * @param ageLower Lower age bound in years (-1 if not available)
     * @param ageUpper Upper age bound in years (-1 if not available)
     * @param status Verification status as int enum value
     */
    fun OnRequestAgeSignalsSuccess(ageLower: Int, ageUpper: Int, status: Int)
    
    /**
     * Called when age signals request fails
     * @param errorCode Error code (-1 for general errors)
     * @param errorMessage Error description
     */
    fun OnRequestAgeSignalsFailure(errorCode: Int, errorMessage: String)
}
