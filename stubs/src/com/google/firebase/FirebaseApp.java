// Stand-in for Firebase's app registry (com.google.firebase.FirebaseApp), not rebuilt here: initializeApp
// registers the app once per process, and getApps lists it.
package com.google.firebase;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Unlike Firebase, which returns null when the app's resources hold no options, this stub
     * always registers an app.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (apps.isEmpty()) apps.add(new FirebaseApp(context.getApplicationContext()));
        return apps.get(0);
    }

    /** The app's context, for the messaging client. */
    public Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>(apps);
    }
}
