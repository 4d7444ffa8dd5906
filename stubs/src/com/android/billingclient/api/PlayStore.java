// Stand-in for the Google Play Store's billing service, which the Play Billing client talks to (not rebuilt
// here; README). It holds the catalogue and the country that the host's or a test's own calls set, and the
// purchases paid for; a purchase flow answers unpaid (the user cancels) unless a test's own call sets answerPaid.
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore {
    static final Map<String, ProductDetails> products = new LinkedHashMap<>();
    static final Map<String, Purchase> owned = new LinkedHashMap<>();
    static volatile String countryCode = "";
    private static volatile boolean paid;
    private static int orders;

    private PlayStore() {
    }

    /** Puts a product on sale; type is "inapp" or "subs", the price in millionths of the currency unit. */
    public static void addProduct(String productId, String type, String title, long priceMicros, String currency) {
        products.put(productId, new ProductDetails(productId, type, title,
                String.format(java.util.Locale.US, "%s %.2f", currency, priceMicros / 1e6), priceMicros, currency));
    }

    /** The player's account owns the product (paid for, not yet consumed). */
    private static synchronized void addOwnedPurchase(String productId, String packageName) {
        try {
            orders++;
            JSONObject json = new JSONObject().put("orderId", "GPA.0000-" + orders).put("packageName", packageName)
                    .put("productId", productId).put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0).put("purchaseToken", "token-" + productId + "-" + orders)
                    .put("acknowledged", false);
            // No Play key signs here: the signature stays empty
            owned.put(productId, new Purchase(json.toString(), ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setCountryCode(String code) {
        countryCode = code;
    }

    /** Only a test's own call: the next purchase flows are paid for. */
    static void answerPaid(boolean answer) {
        paid = answer;
    }

    static List<Purchase> ownedOfType(String type) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : owned.values()) {
            ProductDetails details = products.get(purchase.getProducts().get(0));
            if (details == null ? type.equals(BillingClient.ProductType.INAPP) : details.getProductType().equals(type)) {
                result.add(purchase);
            }
        }
        return result;
    }

    static synchronized void acknowledge(String purchaseToken) {
        owned.replaceAll((productId, purchase) -> {
            try {
                JSONObject json = new JSONObject(purchase.getOriginalJson());
                return purchaseToken.equals(json.getString("purchaseToken"))
                        ? new Purchase(json.put("acknowledged", true).toString(), purchase.getSignature()) : purchase;
            } catch (JSONException e) {
                return purchase;
            }
        });
    }

    /**
     * The purchase screen: the user pays (owned from then on, in place of the subscription whose token is
     * replaced) or leaves it.
     */
    static void purchaseFlow(String productId, String replacedToken, String packageName, PurchasesUpdatedListener listener) {
        List<Purchase> bought = null;
        BillingResult result = new BillingResult(BillingClient.BillingResponseCode.USER_CANCELED, "User canceled");
        if (paid) {
            owned.values().removeIf(purchase -> purchase.getOriginalJson().contains("\"" + replacedToken + "\""));
            addOwnedPurchase(productId, packageName);
            bought = List.of(owned.get(productId));
            result = BillingResult.ok();
        }
        List<Purchase> purchases = bought;
        BillingResult answer = result;
        onMain(() -> listener.onPurchasesUpdated(answer, purchases));
    }

    /** The client library hands its answers to the app on the main thread. */
    static void onMain(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
