package com.beltatia.platform_unity.googlesignin

/**
 * Callback interface for Unity communication.
 * Provides success and failure callbacks for Google Sign-In operations.
 */
interface IGoogleSignInCallback {
    /**
     * Called when Google Sign-In succeeds.
     * 
     * @param googleId The user's Google ID
     * @param jwtToken The ID token for backend authentication
     */
    fun OnSignInSuccess(googleId: String, jwtToken: String)
    
    /**
     * Called when Google Sign-In fails.
     * 
     * @param error The error message
     */
    fun OnSignInFailure(error: String)
    
    /**
     * Called when Google Sign-Out succeeds.
     */
    fun OnSignOutSuccess()
    
    /**
     * Called when Google Sign-Out fails.
     * 
     * @param error The error message
     */
    fun OnSignOutFailure(error: String)
}
