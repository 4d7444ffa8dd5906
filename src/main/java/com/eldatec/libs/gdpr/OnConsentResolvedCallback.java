/*
 * A single-method interface, so a lambda can serve as the callback.
 */
package com.eldatec.libs.gdpr;

/**
 * Called once, when the consent no longer needs to be asked for.
 */
public interface OnConsentResolvedCallback {
    void onConsentResolved(GDPRHelper.ConsentStatus status);
}
