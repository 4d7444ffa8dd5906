package com.beltatia.platform.googlesignin

/**
 * Usage Example:
 * 
 * ```kotlin
 * // Initialize the service (CredentialManager is created automatically)
 * val googleSignInService = GoogleSignInService(
 *     context = this,
 *     serverClientId = "YOUR_SERVER_CLIENT_ID"
 * )
 * 
 * // Check if available
 * if (googleSignInService.isAvailable()) {
 *     
 *     // Sign in
 *     googleSignInService.signIn(
 *         activity = this,
 *         onSuccess = { googleId, idToken ->
 *             // Handle successful sign-in
 *         },
 *         onFailure = { error ->
 *             // Handle sign-in failure
 *         }
 *     )
 *     
 *     // Check if signed in
 *     if (googleSignInService.isSignedIn()) {
 *         val googleId = googleSignInService.getGoogleId()
 *         val idToken = googleSignInService.getIdToken()
 *     }
 *     
 *     // Sign out
 *     googleSignInService.signOut(
 *         onSuccess = { /* Handle success */ },
 *         onFailure = { error -> /* Handle error */ }
 *     )
 * }
 * ```
 */
