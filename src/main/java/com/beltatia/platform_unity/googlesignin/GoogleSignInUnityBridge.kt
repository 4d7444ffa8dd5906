package com.beltatia.platform_unity.googlesignin

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.beltatia.platform.googlesignin.GoogleSignInService
import kotlin.jvm.JvmStatic

/**
 * Unity bridge for Google Sign-In functionality.
 * 
 * This class acts as a bridge between Unity and the GoogleSignInService,
 * providing a simplified interface for Unity to use Google Sign-In.
 */
object GoogleSignInUnityBridge {
    private const val TAG = "GoogleSignInUnityBridge"
    
    /**
     * Stays null until initialize succeeds; every accessor below reads it through ?. so calls made
     * before then report false or null instead of throwing.
     */
    private var googleSignInService: GoogleSignInService? = null
    internal var unityCallback: IGoogleSignInCallback? = null
    private var isInitialized = false
    private var activity: Activity? = null
    
    /**
     * Initialize the Google Sign-In bridge.
     * Must be called before any other methods.
     *
     * @param activity The current Unity activity
     * @param callback The callback that receives sign-in and sign-out results
     * @return True if the bridge was initialized successfully
     */
    @JvmStatic
    fun initialize(activity: Activity, callback: IGoogleSignInCallback): Boolean {
        return try {
            val serverClientId = getServerClientId(activity)
            // A missing or empty manifest entry aborts initialization without touching any stored
            // state.
            if (serverClientId == null) {
                Log.e(TAG, "Failed to get server client ID")
                return false
            }
            
            // Callback and activity are stored before the service is built, so if the constructor
            // throws they stay set while isInitialized remains false.
            unityCallback = callback
            this.activity = activity
            
            googleSignInService = GoogleSignInService(activity, serverClientId)
            
            // Set only after every step above succeeds; signIn, signOut and isAvailable refuse to
            // run while it is false.
            isInitialized = true
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize Unity Google Sign-In Bridge", e)
            false
        }
    }
    
    /**
     * Start the Google Sign-In process.
     * Requires initialization with a callback.
     *
     * @return True if the sign-in process was started successfully
     */
    @JvmStatic
    fun signIn(): Boolean {
        if (!isInitialized) {
            Log.e(TAG, "Unity Google Sign-In Bridge not initialized")
            return false
        }

        val service = googleSignInService
        if (service == null) {
            Log.e(TAG, "Google Sign-In service not available")
            return false
        }

        val currentActivity = activity
        if (currentActivity == null) {
            Log.e(TAG, "Activity not available for credential request")
            // Unlike the two checks above, this failure is also reported through the callback,
            // because a callback was registered when initialization succeeded.
            unityCallback?.OnSignInFailure("Activity not available")
            return false
        }

        // A true result only means the request was handed to the service; the outcome arrives
        // later through OnSignInSuccess or OnSignInFailure.
        return try {
            service.signIn(
                currentActivity,
                { googleId, jwtToken ->
                    unityCallback?.OnSignInSuccess(googleId, jwtToken)
                },
                { error ->
                    unityCallback?.OnSignInFailure(error)
                }
            )
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to start Google Sign-In", e)
            // Exceptions thrown while starting are reported both in the return value and through
            // the callback, so Unity sees the failure either way.
            unityCallback?.OnSignInFailure("Failed to start Google Sign-In: ${e.message}")
            false
        }
    }
    
    /**
     * Sign out from Google.
     * Requires initialization with a callback.
     * 
     * @return True if the sign-out process was started successfully
     */
    @JvmStatic
    fun signOut(): Boolean {
        if (!isInitialized) {
            Log.e(TAG, "Unity Google Sign-In Bridge not initialized")
            return false
        }
        
        // Read into a local so the lambdas below keep the callback that was current when sign-out
        // started, even if initialize later replaces it.
        val callback = unityCallback
        if (callback == null) {
            Log.e(TAG, "Unity callback not available")
            return false
        }
        
        val service = googleSignInService
        if (service == null) {
            Log.e(TAG, "Google Sign-In service not available")
            return false
        }
        
        // Unlike signIn, this call is not wrapped in try, so an exception from the service reaches
        // the Unity caller.
        service.signOut(
            {
                callback.OnSignOutSuccess()
            },
            { error ->
                callback.OnSignOutFailure(error)
            }
        )
        
        return true
    }
    
    /**
     * Check if currently signed in to Google.
     * 
     * @return True if signed in, false otherwise
     */
    @JvmStatic
    fun isSignedIn(): Boolean {
        return googleSignInService?.isSignedIn() ?: false
    }
    
    /**
     * Get the current Google ID.
     * 
     * @return The Google ID if signed in, null otherwise
     */
    @JvmStatic
    fun getGoogleId(): String? {
        return googleSignInService?.getGoogleId()
    }
    
    /**
     * Get the ID token for backend authentication.
     * 
     * @return The ID token if signed in, null otherwise
     */
    @JvmStatic
    fun getIdToken(): String? {
        return googleSignInService?.getIdToken()
    }
    
    /**
     * Check if Google Sign-In is available and configured.
     * 
     * @return True if available, false otherwise
     */
    @JvmStatic
    fun isAvailable(): Boolean {
        // Both checks are needed: the service can exist while isInitialized is false when a later
        // initialization step failed.
        return isInitialized && (googleSignInService?.isAvailable() ?: false)
    }
    
    /**
     * Gets the web client ID from the Unity plugin's manifest.
     */
    private fun getServerClientId(context: Context): String? {
        return try {
            val packageName = context.packageName
            Log.d(TAG, "Getting OAuth client ID for package: $packageName")
            
            // Read from Unity plugin's manifest
            val applicationInfo = context.packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            
            val webClientId = applicationInfo.metaData?.getString("com.beltatia.platform.googlesignin.unity.WEB_CLIENT_ID")
            
            // An empty string counts as missing, so a blank manifest value disables sign-in just
            // as an absent one does.
            if (!webClientId.isNullOrEmpty()) {
                Log.d(TAG, "Using WEB_CLIENT_ID from Unity manifest: $webClientId")
                webClientId
            } else {
                Log.e(TAG, "No valid OAuth client ID found in Unity manifest")
// The meta-data key is spelled out here so the log names exactly what must be added to the
// manifest.
Log.e(TAG, "Sign in with Google will not work until com.beltatia.platform.googlesignin.unity.WEB_CLIENT_ID is set in the Unity manifest.")
                null
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error reading OAuth client ID from Unity configuration", e)
            Log.e(TAG, "Exception type: ${e.javaClass.simpleName}")
            Log.e(TAG, "Exception message: ${e.message}")
            null
        }
    }
}
