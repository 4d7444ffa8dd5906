// Stand-in for the Play Billing client (see BillingClient and PlayStore).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
