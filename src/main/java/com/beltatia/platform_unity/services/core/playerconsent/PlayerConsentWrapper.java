/*
 * Keeps one shared PlayerConsent built from an Activity and forwards legacy consent reads to it;
 * Init must run before getLegacyConsent, which uses instance directly.
 */
package com.beltatia.platform_unity.services.core.playerconsent;

import android.app.Activity;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.core.playerconsent.PlayerConsent;

public class PlayerConsentWrapper {
    public static PlayerConsent instance;

    public static void Init(final Activity activity) {
        // Later Init calls only log a warning, keeping the instance built from the first Activity.
        if (instance != null) {
            Logger.warn(PlayerConsentWrapper.class, "Player Consent already initialized");
            return;
        }
        instance = new PlayerConsent(activity);
    }

    public static int getLegacyConsent() {
        return instance.getLegacyConsent();
    }
}
