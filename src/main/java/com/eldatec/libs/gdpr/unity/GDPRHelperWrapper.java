/*
 * Static bridge exposing the GDPR helper to Unity: Init builds the singleton with a listener and a
 * callback that send events to a Unity object as string messages, then attaches the lifecycle
 * fragment. The other static methods pass straight through to the stored instance, so Init must
 * run first.
 */
package com.eldatec.libs.gdpr.unity;

import android.app.Activity;

import com.eldatec.libs.core.Logger;
import com.eldatec.libs.gdpr.GDPRHelper;
import com.eldatec.libs.gdpr.OnConsentResolvedCallback;
import com.eldatec.libs.gdpr.OnShouldAskForConsentListener;
import com.unity3d.player.UnityPlayer;

public class GDPRHelperWrapper {
    
    public static final String TARGET_CLASS = "AndroidGDPRHelperBinding";

    public static GDPRHelper instance = null;

    /**
     * A repeat call returns early, so only the first activity's observers and fragment are
     * registered.
     */
    public static void Init(Activity activity) {
        if(instance != null) {
            Logger.warn(GDPRHelperWrapper.class, "Already initialized");
            return;
        }

        final OnShouldAskForConsentListener listener = new OnShouldAskForConsentListener() {
            @Override
            public void gdprConsentStatusUpdated(GDPRHelper.ConsentStatus consentStatus) {
                // Status goes over as its int value in text, e.g. Granted becomes "2"; the
                // one-shot callback below uses the same message name, so Unity handles both alike.
                UnityPlayer.UnitySendMessage(GDPRHelperWrapper.TARGET_CLASS, "OnConsentResolved", Integer.toString(consentStatus.getValue()));
            }

            @Override
            public void shouldAskForConsentUpdated(boolean shouldAsk) {
                // Sent as "true" or "false".
                UnityPlayer.UnitySendMessage(GDPRHelperWrapper.TARGET_CLASS, "OnShouldAskForConsentUpdated", Boolean.toString(shouldAsk));
            }
        };

        final OnConsentResolvedCallback callback = new OnConsentResolvedCallback() {
            @Override
            public void onConsentResolved(GDPRHelper.ConsentStatus status) {
                UnityPlayer.UnitySendMessage(GDPRHelperWrapper.TARGET_CLASS, "OnConsentResolved", Integer.toString(status.getValue()));
            }
        };

        GDPRHelper.Builder builder = new GDPRHelper.Builder(activity);
        builder.addListener(listener);
        builder.addOnConsentResolvedCallback(callback);
        instance = builder.build();

        GDPRHelperFragment.attach(activity);
    }

    /**
     * Returns true if the user is in a GDPR country and the current status is unknown or not applicable
     * @return true if GDPRHandler should ask for consent.
     */
    public static boolean shouldAskForConsent() {
        return instance.shouldAskForConsent();
    }

    /**
     * Sets the consent status to granted
     */
    public static void grantConsent() {
        instance.grantConsent();
    }

    public static void revokeConsent() {
        instance.revokeConsent();
    }

    public static boolean userIsInGDPRCountry() {
        return instance.checkIfGDPRLocation();
    }

    public static int getCurrentConsentStatus() {
        return instance.getCurrentConsent().getValue();
    }
}
