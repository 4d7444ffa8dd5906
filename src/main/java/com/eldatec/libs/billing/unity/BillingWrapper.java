/*
 * Lets a Unity game drive one shared BillingManager and hear back from it. One of the three Init
 * methods builds that manager through CreateBuilder, which also creates the main-thread Handler,
 * so every other method assumes an Init call has already run. Purchase, consume and refresh
 * requests are posted to the main looper and return at once, while queries run on the calling
 * thread and return flat strings separated by semicolons and pipes. The nested listener turns each
 * billing callback into a named event sent through unityPlayerWrapper, reusing the same semicolon
 * purchase format.
 */
package com.eldatec.libs.billing.unity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.billing.BillingListener;
import com.eldatec.libs.billing.BillingManager;
import com.eldatec.libs.billing.BillingManagerBuilder;
import com.eldatec.libs.billing.BillingManagerSettings;
import com.eldatec.libs.billing.ConsumeInfo;
import com.eldatec.libs.billing.CustomPlayerIdProvider;
import com.eldatec.libs.billing.PayloadBuilder;
import com.eldatec.libs.billing.ProductInfo;
import com.eldatec.libs.billing.ProductType;
import com.eldatec.libs.billing.PurchaseInfo;
import com.eldatec.libs.core.Logger;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class BillingWrapper {
    private static boolean debug = false;
    /**
     * Stays null until SetCustomPayload is called; the payload builder reads it each time a
     * payload is requested, so setting it after Init still takes effect.
     */
    private static Map<String, String> customPayload;
    /**
     * Bound to the main looper in CreateBuilder; the Buy, Consume and Update methods post to it,
     * so they need an earlier Init.
     */
    private static Handler handler;
    /**
     * Assigned once by an Init method; Validate then refuses any later Init.
     */
    public static BillingManager instance;
    static UnityPlayerWrapper unityPlayerWrapper = new UnityPlayerWrapper();

    /**
     * Shared by all three Init methods; it enables the Logger when isDebug is true but never
     * disables it, so a debug session keeps logging on.
     */
    private static BillingManagerBuilder CreateBuilder(Activity context, boolean isDebug) {
        debug = isDebug;
        handler = new Handler(Looper.getMainLooper());
        if (isDebug) {
            Logger.setEnabled(true);
        }
        BillingManagerSettings settings = new BillingManagerSettings(context, AnalyticsWrapper.instance, new UnityBillingListener());
        return new BillingManagerBuilder(settings)
                .withPayloadBuilder(new PayloadBuilder() {
                    // Returns the field's current value rather than a copy taken at build time, so
                    // later SetCustomPayload calls are seen.
                    public Map<String, String> onPayloadRequested() {
                        return BillingWrapper.customPayload;
                    }
                }).withDebug(isDebug);
    }

    /**
     * Returns true only while no manager exists; a second Init logs a warning and is ignored,
     * keeping the first store's manager.
     */
    private static boolean Validate() {
        if (instance == null) {
            return true;
        }
        Logger.warn(BillingWrapper.class, "Already initialized");
        return false;
    }

    /**
     * Both arrays go straight into Arrays.asList, so they must be non-null; only the Xiaomi path
     * turns a null array into an empty list.
     */
    public static void Init(Activity context, String publicKey, String[] sharedProductList, String[] sharedSubscriptionList, boolean isDebug) {
        if (!Validate()) {
            return;
        }
        Logger.log(context, "Initializing Google Billing");
        instance = CreateBuilder(context, isDebug)
                .withGoogle(publicKey, Arrays.asList(sharedSubscriptionList))
                .withProducts(Arrays.asList(sharedProductList)).build();
    }

    public static void InitAmazon(final Activity context, String[] sharedProductList, String[] sharedSubscriptionList, boolean isDebug) {
        if (!Validate()) {
            return;
        }
        Logger.log(context, "Initializing Amazon Billing");
        instance = CreateBuilder(context, isDebug)
                .withAmazon()
                .withProducts(Arrays.asList(sharedProductList)).build();
    }

    /**
     * Product strings are decoded before the builder is made, so a malformed entry throws before
     * anything is assigned and instance stays null.
     */
    public static void InitWithXiaomi(Activity context, String appId, String appKey, String[] products, String[] subscriptions, boolean isDebug) {
        if (!Validate()) {
            return;
        }
        Logger.log(context, "Initializing Xiaomi Billing");
        ProductInfo[] decodedProducts = DecodeProductsArray(products);
        ProductInfo[] decodedSubscriptions = DecodeProductsArray(subscriptions);
        instance = CreateBuilder(context, isDebug)
                .withXiaomi(appId, appKey, Arrays.asList(decodedProducts),
                        Arrays.asList(decodedSubscriptions)).build();
    }

    /**
     * This and the other plain queries run on the caller's thread, with no handler post.
     */
    public static boolean IsAvailable() {
        return instance.checkIfBillingIsAvailable();
    }

    public static boolean IsPayingUser() {
        return instance.isPayingUser();
    }

    public static boolean IsOnFreeTrial() {
        return instance.isOnFreeTrial();
    }

    public static void SetCustomPayload(Map<String, String> payload) {
        customPayload = payload;
    }

    /**
     * Each call installs a new provider that captures this id, replacing the previous one.
     */
    public static void SetCustomPlayerId(final String customPlayerId) {
        instance.setCustomPlayerIdProvider(new CustomPlayerIdProvider() {
            public String onCustomPlayerIdRequested() {
                return customPlayerId;
            }
        });
    }

    public static void MarkPayingUser() {
        instance.setPayingUser(true);
    }

    /**
     * Posting to the main thread makes this return before the purchase flow starts; the outcome
     * reaches Unity later as an onPurchaseFinished event.
     */
    public static void BuyProduct(final Activity activity, final String productId, final String adLocation, final Map<String, String> additionalData) {
        handler.post(new Runnable() {
            public void run() {
                BillingWrapper.instance.requestPurchase(productId, activity, adLocation, additionalData);
            }
        });
    }

    public static void BuySubscription(final Activity activity, final String productId, final String adLocation, final Map<String, String> additionalData, final String[] skusToReplace) {
        Log.d("Unity wrapper", "Calling buy subscription");
        handler.post(new Runnable() {
            public void run() {
                BillingWrapper.instance.requestSubscription(productId, activity, adLocation, additionalData, skusToReplace);
            }
        });
    }

    /**
     * Same as the five-argument overload, with null passed for the SKUs to replace.
     */
    public static void BuySubscription(Activity activity, String theProductId, String adLocation, Map<String, String> additionalData) {
        BuySubscription(activity, theProductId, adLocation, additionalData, null);
    }

    public static void Consume(final String theProductId) {
        handler.post(new Runnable() {
            public void run() {
                BillingWrapper.instance.consumeProduct(theProductId);
            }
        });
    }

    /**
     * Returns null for an id the manager does not know, so callers must check for it.
     */
    public static String GetProduct(String sharedProductId) {
        ProductInfo productInfo = instance.getProduct(sharedProductId);
        if (productInfo == null) {
            return null;
        }
        return productInfo.toBuilderString();
    }

    /**
     * Joins each product's string with a pipe and adds no trailing separator: products A and B
     * give "A|B", and an empty list gives an empty string.
     */
    public static String GetProductsList() {
        StringBuilder builder = new StringBuilder();
        Iterator<ProductInfo> it = instance.getProductsList().iterator();
        while (it.hasNext()) {
            builder.append(GetProduct(it.next().getSku()));
            if (it.hasNext()) {
                builder.append("|");
            }
        }
        return builder.toString();
    }

    /**
     * Returns null when there is no purchase for the id; otherwise gives the six-field string
     * built by toWrapperString.
     */
    public static String GetPurchase(String sharedProductId) {
        PurchaseInfo purchase = instance.getPurchase(sharedProductId);
        if (purchase == null) {
            return null;
        }
        return toWrapperString(purchase);
    }

    public static void UpdateProducts() {
        handler.post(new Runnable() {
            public void run() {
                BillingWrapper.instance.updateProductsList();
            }
        });
    }

    public static void UpdatePurchases() {
        handler.post(new Runnable() {
            public void run() {
                BillingWrapper.instance.updatePurchasesList();
            }
        });
    }

    public static void ResetSubscriptionExpirations() {
        instance.resetSubscriptionExpirations();
    }

    public static void logOnMiCenter() {
        instance.logOnMiCenter();
    }

    // Product strings are semicolon-separated and need at least three fields.
    private static ProductInfo DecodeProductString(String productStr) {
        // With "a;b;c", the first two constructor arguments get "b" and "c" and the fourth gets
        // "a"; extra fields such as a fourth "d" are ignored, and "a;b" throws.
        String[] products = productStr.split(";");
        if (products.length >= 3) {
            // Every decoded entry is typed IN_APP with 0 as the third argument, including entries
            // from the Xiaomi subscriptions array.
            return new ProductInfo(products[1], products[2], 0, products[0], "", ProductType.IN_APP);
        }
        throw new ExceptionInInitializerError("Wrong product string for xiaomi");
    }

    private static ProductInfo[] DecodeProductsArray(String[] productStrArray) {
        // A null array becomes an empty one, so Xiaomi Init can be given no products or no
        // subscriptions.
        if (productStrArray == null) {
            return new ProductInfo[0];
        }
        ProductInfo[] products = new ProductInfo[productStrArray.length];
        for (int i = 0; i < productStrArray.length; i++) {
            products[i] = DecodeProductString(productStrArray[i]);
        }
        return products;
    }

    private static String toWrapperString(PurchaseInfo purchaseInfo) {
        // Fields in fixed order: sku, order id, token, subscription flag, expiry time, error code;
        // the Unity side must split on semicolons in this same order.
        return purchaseInfo.getSku() + ";" + purchaseInfo.getOrderId() + ";" + purchaseInfo.getToken() + ";" + purchaseInfo.isSubscription() + ";" + purchaseInfo.getSubscriptionExpireTime() + ";" + purchaseInfo.getErrorCode();
    }

    /**
     * Each callback is logged and then forwarded as a Unity event named after the callback itself.
     */
    static class UnityBillingListener implements BillingListener {
        public static final String TARGET_CLASS = "TFGBillingManagerBinding";

        UnityBillingListener() {
        }

        public void onBillingStarted(boolean success) {
            Logger.log(this, "onBillingStarted; success=%b", success);
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onBillingStarted", Boolean.toString(success));
        }

        public void onProductsUpdateFinished(boolean success) {
            Logger.log(this, "onProductsUpdateFinished; success=%b", success);
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onProductsUpdateFinished", Boolean.toString(success));
        }

        public void onPurchasesUpdateFinished(boolean success) {
            Logger.log(this, "onPurchasesUpdateFinished; success=%b", success);
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onPurchasesUpdateFinished", Boolean.toString(success));
        }

        public void onPurchaseFinished(PurchaseInfo purchaseInfo, BillingListener.PurchaseResult result) {
            Logger.log(this, "onPurchaseFinished; purchaseInfo=%s, result=%s", purchaseInfo, result);
            StringBuilder builder = new StringBuilder();
            // Adds the result's enum name as a seventh field after the six purchase fields.
            builder.append(BillingWrapper.toWrapperString(purchaseInfo));
            builder.append(';');
            builder.append(result.name());
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onPurchaseFinished", builder.toString());
        }

        public void onConsumeFinished(ConsumeInfo consumeInfo, boolean success) {
            Logger.log(this, "onConsumeFinished; productId=%s, orderId=%s success=%b", consumeInfo.getProductId(), consumeInfo.getOrderId(), success);
            String productId = consumeInfo.getProductId();
            String orderId = consumeInfo.getOrderId();
            // Sends three fields, product id, order id and success, as in "p;o;true".
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onConsumeFinished", productId + ";" + orderId + ";" + success);
        }

        public void onCancelProduct(String productId) {
            Logger.log(this, "onCancelProduct; productId=%s", productId);
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onCancelProduct", productId);
        }

        public void onRefundProduct(String productId) {
            Logger.log(this, "onRefundProduct; productId=%s", productId);
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onRefundProduct", productId);
        }

        public void onSubscriptionExpirationUpdated(PurchaseInfo purchase) {
            Logger.log(this, "onSubscriptionExpirationUpdated", purchase.getSku(), purchase.getSubscriptionExpireTime());
            // Reuses the six-field purchase format so Unity can parse this event like a purchase.
            BillingWrapper.unityPlayerWrapper.sendUnityEvent("onSubscriptionExpirationUpdated", BillingWrapper.toWrapperString(purchase));
        }

        /**
         * Exceptions are only logged; no Unity event is sent for them.
         */
        public void onException(Exception ex) {
            Logger.warn(this, "onException", ex);
        }
    }
}
