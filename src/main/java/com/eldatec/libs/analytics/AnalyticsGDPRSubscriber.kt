package com.eldatec.libs.analytics

import com.eldatec.libs.gdpr.GDPRHelper
import com.eldatec.libs.gdpr.OnShouldAskForConsentListener

/**
 * Holds no state; each subscribe call registers a separate listener, so subscribing twice sends
 * the consent event twice.
 */
object AnalyticsGDPRSubscriber {

    /**
     * We subscribe to the GDPR state to send an analytics event once the user has consented to Ad tracking
     */
    @JvmStatic
    fun subscribe(analytics: AnalyticsManager, gdprHelper: GDPRHelper) {
        gdprHelper.addListener(object : OnShouldAskForConsentListener {
            override fun gdprConsentStatusUpdated(consentStatus: GDPRHelper.ConsentStatus) {
                // Only a Granted status sends the event; any other status, including a later
                // withdrawal, sends nothing.
                if (consentStatus == GDPRHelper.ConsentStatus.Granted) {
                    sendGDPRGrantedEvent(analytics)
                }
            }

            override fun shouldAskForConsentUpdated(shouldAsk: Boolean) {}
        })
    }

    private fun sendGDPRGrantedEvent(analyticsManager: AnalyticsManager) {
        analyticsManager.sendEvent("UserDataConsent", mapOf("type" to "AdvertisingIDForTargetedAds"))
    }
}
