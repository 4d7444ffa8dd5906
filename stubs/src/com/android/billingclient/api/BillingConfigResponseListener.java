// Stand-in for the Play Billing client (see BillingClient and PlayStore).
package com.android.billingclient.api;

public interface BillingConfigResponseListener {
    void onBillingConfigResponse(BillingResult result, BillingConfig config);
}
