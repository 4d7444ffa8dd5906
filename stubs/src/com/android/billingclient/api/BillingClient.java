// Stand-in for the Play Billing client (com.android.billingclient.api, README): it talks to the Play Store
// stand-in (PlayStore) instead of the device's billing service.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    private final Context context;
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Always succeeds and never calls onBillingServiceDisconnected, unlike the real client, which
     * can fail to connect or lose the service.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        PlayStore.onMain(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(BillingResult.ok());
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The activity, offer token and replacement mode are ignored, and only the first product is
     * bought.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (params.productDetailsParamsList.isEmpty()) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "No product details given");
        }
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        BillingFlowParams.SubscriptionUpdateParams update = params.subscriptionUpdateParams;
        PlayStore.purchaseFlow(productId, update == null ? null : update.oldPurchaseToken, context.getPackageName(), listener);
        return BillingResult.ok();
    }

    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener configListener) {
        BillingConfig config = new BillingConfig(PlayStore.countryCode);
        PlayStore.onMain(() -> configListener.onBillingConfigResponse(BillingResult.ok(), config));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        PlayStore.acknowledge(params.purchaseToken);
        PlayStore.onMain(() -> ackListener.onAcknowledgePurchaseResponse(BillingResult.ok()));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        List<Purchase> purchases = PlayStore.ownedOfType(params.productType);
        PlayStore.onMain(() -> purchasesListener.onQueryPurchasesResponse(BillingResult.ok(), purchases));
    }

    public BillingResult isFeatureSupported(String feature) {
        // Every feature counts as supported, unlike the real client, which can answer
        // FEATURE_NOT_SUPPORTED.
        return BillingResult.ok();
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> found = new ArrayList<>();
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails details = PlayStore.products.get(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            } else {
                unfetched.add(new UnfetchedProduct(product.productId));
            }
        }
        QueryProductDetailsResult result = new QueryProductDetailsResult(found, unfetched);
        PlayStore.onMain(() -> detailsListener.onProductDetailsResponse(BillingResult.ok(), result));
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * No checks, whereas the real builder throws without a listener or enabled pending
         * purchases.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";

        private FeatureType() {
        }
    }
}
