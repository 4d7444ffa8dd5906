/*
 * Tests UnityPurchasesWrapper's Google path against a PlayStore holding one in-app product and one
 * subscription, with country BR. setUp clears the wrapper's static instance, so every test's init
 * starts from scratch. init waits for onProductsUpdateFinished, which names the requested id the
 * store does not have. The tests then cover catalogue text, telemetry histograms, cancelled and
 * refused purchases, an empty restore, and deep links that wait for their receiver.
 */
package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import com.android.billingclient.api.PlayStore;
import com.beltatia.host.UnityHost;
import com.beltatia.platform.core.telemetry.IAndroidTelemetryObserver;
import com.beltatia.platform.core.telemetry.Telemetry;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePurchasesTest {
    private UnityMessages unity;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        unity = new UnityMessages();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        java.lang.reflect.Field instance = UnityPurchasesWrapper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Sets the private static instance to null through reflection, so a wrapper left over from
        // an earlier test cannot answer this one.
        instance.set(null, null);
        PlayStore.addProduct("gems_100", "inapp", "100 gems", 990000, "USD");
        // 4990000 micros shows up as USD 4.99.
        PlayStore.addProduct("vip_month", "subs", "VIP", 4990000, "USD");
        PlayStore.setCountryCode("BR");
    }

    @After
    public void tearDown() {
        unity.close();
    }

    private void init() throws InterruptedException {
        // coins_5 is not in the PlayStore, so it is the id named in the finished message.
        UnityPurchasesWrapper.initWithGoogle(activity, new String[] {"gems_100", "vip_month", "coins_5"},
                new String[] {"gems_100"}, new String[] {"svc"}, Map.of(), false, "device-1");
        unity.await("onProductsUpdateFinished", "coins_5");
    }

    @Test
    public void initLoadsTheCatalogueAndTheStoreInfoAndRegistersThePurchaseHistograms() throws Exception {
        List<String> histograms = new CopyOnWriteArrayList<>();
        Telemetry.setObserver(new IAndroidTelemetryObserver() {
            @Override public String createCounter(String name, String description, String unit, String tags) { return name; }
            @Override public void addCounter(String name, int value, String tags) { }
            @Override public String createGauge(String name, String description, String unit, String tags) { return name; }
            @Override public void setGauge(String name, int value, String tags) { }
            @Override public String createHistogram(String name, String description, String unit, String tags, String bounds) { histograms.add(name); return name; }
            @Override public void observeHistogram(String name, double value, String tags) { histograms.add("observed " + name); }
        });
        init();
        // Only the two loaded products appear, joined by |; coins_5 is left out.
        assertEquals("100 gems;gems_100;USD 0.99;USD;0.99|VIP;vip_month;USD 4.99;USD;4.99", UnityPurchasesWrapper.getProductsList());
        assertEquals("BR", UnityPurchasesWrapper.getCountryCode());
        // This path gives an empty store URL, unlike the market link in the Flexion test.
        assertEquals("", UnityPurchasesWrapper.getStoreUrl());
        // The four purchase histograms are created at init, and the SKU load duration is observed
        // once the catalogue loads.
        assertTrue(histograms.toString(), histograms.containsAll(List.of("wildlife.platform.sdk.purchases.sku.load_duration",
                "wildlife.platform.sdk.purchases.receipts_verifier.request_duration", "wildlife.platform.sdk.purchases.flow_duration",
                "wildlife.platform.sdk.purchases.query.purchases.duration", "observed wildlife.platform.sdk.purchases.sku.load_duration")));

        PlayStore.addProduct("gold_1", "inapp", "1 gold", 490000, "EUR");
        UnityPurchasesWrapper.requestNewProducts(new String[] {"gold_1"}, new String[0]);
        // The finished message still names coins_5, the id the store does not have.
        unity.await("onProductsUpdateFinished", "coins_5");
        // The message can come before the list is updated, so the test waits for the gold_1 entry
        // (490000 micros, EUR 0.49) instead of reading the list at once.
        UnityHost.waitFor(() -> UnityPurchasesWrapper.getProductsList().contains("1 gold;gold_1;EUR 0.49;EUR;0.49"));
        assertTrue(UnityPurchasesWrapper.getProductsList().contains("1 gold;gold_1;EUR 0.49;EUR;0.49"));
    }

    @Test
    public void anUnpaidPurchaseIsCancelledAndAnUnloadedProductIsRefused() throws Exception {
        init();
        UnityPurchasesWrapper.buyProduct(activity, "gems_100", "shop");
        // Without a paid answer, both the product purchase and the subscription end as
        // USER_CANCELED.
        unity.await("onPurchaseError", "USER_CANCELED;User canceled the purchase of gems_100");
        UnityPurchasesWrapper.buySubscription(activity, "vip_month", "shop", null);
        unity.await("onPurchaseError", "USER_CANCELED;User canceled the purchase of vip_month");
        UnityPurchasesWrapper.buyProduct(activity, "coins_5", "shop");
        // coins_5 never loaded, so the purchase is refused before it reaches the store.
        unity.await("onPurchaseError", "PRODUCT_NOT_LOADED;Product coins_5 not found");
        // A cancelled purchase is reported as a flow start followed by a pre-validation cancel, in
        // that order.
        assertEquals(List.of("purchases:FlowStart_PurchaseStarted", "purchases:PreValidation_PurchaseCancelled"), unity.events.subList(0, 2));
        assertTrue(unity.events.contains("purchases:PreValidation_ProductNotLoaded"));
    }

    @Test
    public void restoreWithNothingOwnedFinishesEmpty() throws Exception {
        init();
        UnityPurchasesWrapper.restorePurchases();
        // Nothing is owned, so the restore succeeds with an empty purchase list.
        unity.await("onPurchasesRestoreFinished", "{\"Success\":true,\"Purchases\":[]}");
        assertTrue(unity.events.contains("purchases:FlowStart_RestoreRequested"));
    }

    @Test
    public void aDeepLinkWaitsForItsReceiver() {
        DeepLinkSender.NotifyReceivedDeepLink(Uri.parse("game://offer/1"));
        // Before the receiver reports itself alive, the link is held back and not sent to Unity.
        assertFalse(unity.text().contains("onDeepLinkReceived"));
        DeepLinkSender.DeepLinkReceiverIsAlive();
        DeepLinkSender.NotifyReceivedDeepLink(Uri.parse("game://offer/2"));
        // After DeepLinkReceiverIsAlive, the held link is sent first and the new one after it.
        assertTrue(unity.text().contains("UnitySendMessage TFGDeepLinkListener.onDeepLinkReceived(game://offer/1)\n"
                + "UnitySendMessage TFGDeepLinkListener.onDeepLinkReceived(game://offer/2)"));
    }
}
