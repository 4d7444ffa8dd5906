// Stand-in for Firebase Cloud Messaging's service base class (the push service is not rebuilt here). The
// host delivers a push message by creating the app's subclass and calling onMessageReceived (README).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
