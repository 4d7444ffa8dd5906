/*
 * Fetches the Firebase Cloud Messaging registration token asynchronously and hands it to one
 * callback held in a static field. A single lazily created instance is returned to callers. Token
 * updates only log a warning unless a Firebase app exists for the stored context.
 */
package com.beltatia.platform_unity.services.androidnotifications;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

public class DeviceTokenRetriever {

    protected static DeviceTokenRetriever mInstance = null;
    protected static TokenRetrievedCallback mTokenRetrievedCallback = null;

    protected Context context;

    static final String TAG_NOTIFICATIONS = "Notifications";

    public DeviceTokenRetriever(Context context) {
        this.context = context;
    }

    /**
     * The context from the first call is kept. Later calls return the same object and ignore their
     * argument.
     */
    public static DeviceTokenRetriever getDeviceTokenRetrieverImpl(Context context) {
        if (mInstance != null) {
            return mInstance;
        } else {
            mInstance = new DeviceTokenRetriever(context);
            return mInstance;
        }
    }

    /**
     * The field is static, so this replaces the single callback for every instance and only the
     * last one set is called.
     */
    public void setTokenRetrievedCallback(TokenRetrievedCallback tokenRetrievedCallback) {
        mTokenRetrievedCallback = tokenRetrievedCallback;
    }

    public void updateDeviceToken() {
        if (isFirebaseInitialized()) {
            FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w(TAG_NOTIFICATIONS, "Fetching Firebase Messaging registration token failed", 
                            task.getException());
                        return;
                    }

                    String token = task.getResult();
                    if (mTokenRetrievedCallback != null) {
                        mTokenRetrievedCallback.onTokenRetrieved(token);
                    }
                });
        } else {
            Log.w(TAG_NOTIFICATIONS, "Firebase is not initialized.");
        }
    }

    protected boolean isFirebaseInitialized() {
        // True once at least one FirebaseApp has been created for this context.
        return !FirebaseApp.getApps(context).isEmpty();
    }
}
