package com.beltatia.platform.googlesignin

import android.app.Activity
import android.content.Context
import android.util.Base64
import android.util.Log

import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException

import java.security.SecureRandom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * GoogleSignInService
 *
 * Provides a reusable interface for Google Sign-In functionality using Android Credential Manager.
 */
class GoogleSignInService(
    private val context: Context,
    private val serverClientId: String
) {

    private val TAG = "GoogleSignInService"

    // Initialize CredentialManager directly in the service
    private val credentialManager: CredentialManager? = createCredentialManager()

    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    init {
        Log.d(TAG, "Google Sign-In Service initialized")
    }

    /**
     * Any exception during creation is logged and turned into null, so constructing the service
     * never throws for this reason; signIn then reports the failure through onFailure.
     */
    private fun createCredentialManager(): CredentialManager? {
        return try {
            Log.d(TAG, "Creating CredentialManager...")
            val manager = CredentialManager.create(context)
            Log.d(TAG, "✅ CredentialManager created successfully")
            manager
        } catch (e: Exception) {
            Log.e(TAG, "❌ Failed to create CredentialManager", e)
            Log.e(TAG, "Exception type: ${e.javaClass.simpleName}")
            Log.e(TAG, "Exception message: ${e.message}")
            null
        }
    }

    // Cached user info
    private var currentUser: GoogleIdTokenCredential? = null
    private var isSignedIn: Boolean = false

    /**
     * Initiates the Google Sign-In flow using Credential Manager.
     * - If the user is already signed in, the existing session is returned.
     *
     * @param activity Android Activity context required for Credential Manager
     * @param onSuccess Callback with user email and ID token on success
     * @param onFailure Callback with error message on failure
     */
    fun signIn(
        activity: Activity,
        onSuccess: (email: String, idToken: String) -> Unit,
        onFailure: (error: String) -> Unit
    ) {
        // If already signed in, reuse cached session
        if (currentUser != null) {
            Log.d(TAG, "Returning cached Google Sign-In session")
            // The cached credential is returned without contacting Credential Manager, so the same
            // ID token keeps being handed out until signOut clears it; a fresh token needs signOut
            // first.
            onSuccess(currentUser!!.id, currentUser!!.idToken)
            return
        }

        // Runs on the main dispatcher, so every onSuccess and onFailure call from this coroutine
        // reaches the caller on the main thread. The scope is never cancelled, so a launched
        // sign-in can outlive the activity passed in.
        coroutineScope.launch {
            try {
                Log.d(TAG, "Starting Google Sign-In with Credential Manager")
                Log.d(TAG, "Using server client ID: $serverClientId")

                // Create Google ID Option for Credential Manager
                val googleIdOption = GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(serverClientId)
                    .setAutoSelectEnabled(true)
                    .setNonce(generateNonce())
                    .build()
                // Check if credentialManager is available
                if (credentialManager == null) {
                    Log.e(TAG, "❌ CredentialManager is null, cannot proceed with sign-in")
                    onFailure("CredentialManager initialization failed")
                    return@launch
                }

                // Build the credential request
                val request = GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build()

                // Get credential using suspend function (runs on IO dispatcher)
                val result = withContext(Dispatchers.IO) {
                    // The non-null assertion holds because the null case returned from the
                    // coroutine just above; the smart cast is lost inside the lambda because the
                    // property is read again there.
                    credentialManager!!.getCredential(
                        context = activity,                 // Activity context
                        request = request
                    )
                }

                // Process the credential result
                val credential = result.credential

                // Google ID tokens arrive as a CustomCredential carrying a type string, so both
                // the class and the type must match before the data bundle can be parsed.
                if (credential is CustomCredential) {
                    if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                        // Create Google ID Token credential
                        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)

                        // Cache the credential
                        currentUser = googleIdTokenCredential
                        // The cache is only written on this success path; every failure branch
                        // leaves any earlier state untouched.
                        isSignedIn = true

                        Log.d(TAG, "Google Sign-In successful")
                        onSuccess(googleIdTokenCredential.id, googleIdTokenCredential.idToken)
                    } else {
                        Log.e(TAG, "Unexpected type of credential: ${credential.type}")
                        onFailure("Unexpected credential type received")
                    }
                } else {
                    Log.e(TAG, "Unexpected credential type: ${credential.javaClass.simpleName}")
                    onFailure("Unexpected credential type received")
                }

            } catch (e: GetCredentialCancellationException) {
                // The log admits a misconfigured OAuth client as a cause, but the message passed
                // to onFailure always names the user as the one who cancelled.
                Log.d(TAG, "Sign in with Google was cancelled — by the user, or a possible OAuth client configuration issue.", e)
                onFailure("Sign in with Google was cancelled by the user.")
            } catch (e: NoCredentialException) {
                Log.d(TAG, "No credentials available. This can also be caused by a faulty internet connection.")
                Log.d(TAG, "Exception details: ${e.message}")
                onFailure("No credentials available: ${e.message}")
            } catch (e: GetCredentialException) {
                Log.e(TAG, "Failed to get credentials", e)
                Log.e(TAG, "Exception type: ${e.javaClass.simpleName}")
                onFailure("Failed to get credentials: ${e.message}")
            } catch (e: GoogleIdTokenParsingException) {
                Log.e(TAG, "Failed to parse Google ID token", e)
                onFailure("Failed to parse Google ID token: ${e.message}")
            } catch (e: Exception) {
                Log.e(TAG, "Unexpected error during sign-in", e)
                onFailure("Unexpected error: ${e.message}")
            }
        }
    }

    /**
     * Signs the user out by clearing cached credentials.
     * Note: Credential Manager doesn't require explicit sign-out.
     * The credentials are managed by the system.
     *
     * @param onSuccess Callback on successful logout
     * @param onFailure Callback on failure with error message
     */
    fun signOut(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        try {
            Log.d(TAG, "Signing out user")
            Log.d(TAG, "Note: Credential Manager doesn't require explicit sign-out, the credentials are managed by the system")

            // Clear cached credential
            currentUser = null
            // Only the in-memory cache is cleared; nothing is cleared in Credential Manager, so
            // auto-select may pick the same account on the next signIn.
            isSignedIn = false

            Log.d(TAG, "Sign-out successful")
            onSuccess()
        } catch (e: Exception) {
            Log.e(TAG, "Error during sign-out", e)
            onFailure("Sign-out failed: ${e.message}")
        }
    }

    /**
     * Checks if a user is currently signed in with a valid account.
     *
     * @return True if user is signed in, false otherwise
     */
    fun isSignedIn(): Boolean {
        // For Credential Manager, we check our cached state
        return isSignedIn && currentUser != null
    }

    /**
     * Returns the currently signed-in user's Google ID if available.
     *
     * @return Google ID string or null if no user is signed in
     */
    fun getGoogleId(): String? = currentUser?.id

    /**
     * Returns the currently signed-in user's ID token if available.
     *
     * @return ID token string or null if no user is signed in
     */
    fun getIdToken(): String? = currentUser?.idToken

    /**
     * Generate a nonce for security (used in Google Sign-In)
     * @return A random nonce string
     */
    private fun generateNonce(): String {
        // 32 random bytes encode to 43 URL-safe Base64 characters with no padding: 256 bits give
        // 42 full six-bit groups plus one partial. A new nonce is made for each request.
        val random = SecureRandom()
        val bytes = ByteArray(32)
        random.nextBytes(bytes)
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING)
    }

    /**
     * Note: Credential Manager doesn't require a separate initialization step
     * It's ready to use once instantiated
     */
    fun isAvailable(): Boolean {
        // Always returns true, even when createCredentialManager returned null; that case only
        // shows up later as an onFailure from signIn.
        return true
    }
}
