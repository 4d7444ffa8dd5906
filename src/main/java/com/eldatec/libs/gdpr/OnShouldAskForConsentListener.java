/*
 * Two separate callbacks let a listener hear status changes and ask-flag changes independently.
 */
package com.eldatec.libs.gdpr;

/**
 * Hears each change of the stored consent and of whether the player should be asked for it.
 */
public interface OnShouldAskForConsentListener {
    void gdprConsentStatusUpdated(GDPRHelper.ConsentStatus consentStatus);

    void shouldAskForConsentUpdated(boolean shouldAsk);
}
