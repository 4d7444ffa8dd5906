// Stand-in for Firebase Cloud Messaging's client (the push service is not rebuilt here). The device's
// registration token is made once per install and kept in the prefs file "firebase_messaging"; getToken
// fails while no FirebaseApp was initialized, as the real client does.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * Unlike Firebase, whose getInstance throws IllegalStateException while no default FirebaseApp
     * exists, this stub always returns its instance, and getToken fails instead.
     */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        if (FirebaseApp.getApps(null).isEmpty()) {
            return Tasks.forException(new IllegalStateException("Default FirebaseApp is not initialized in this process"));
        }
        Context context = FirebaseApp.getApps(null).get(0).getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "fcm:" + UUID.randomUUID();
            prefs.edit().putString("token", token).commit();
        }
        return Tasks.forResult(token);
    }
}
