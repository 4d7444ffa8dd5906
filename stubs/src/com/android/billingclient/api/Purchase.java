// Stand-in for the Play Billing client (see BillingClient and PlayStore).
package com.android.billingclient.api;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lacks the real accessors such as getPurchaseToken and isAcknowledged, which read these fields
 * from the JSON.
 */
public class Purchase {
    private final String originalJson;
    private final String signature;

    Purchase(String originalJson, String signature) {
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public List<String> getProducts() {
        try {
            return List.of(new JSONObject(originalJson).getString("productId"));
        } catch (JSONException e) {
            return List.of();
        }
    }
}
