/*
 * Checks that consuming a purchase takes one of two paths: a SKU outside the consumable set
 * finishes at once and sends nothing, while a SKU in the set is posted to the receipt-storage
 * consume endpoint and finishes later. Before building the consumer, the test stubs the backend
 * answer as a file under the temporary root, installs UnityMessages to capture console output and
 * analytics events, and sets the platform headers. The tenant id from those headers is expected in
 * the consume request body, next to the SKU and token.
 */
package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.beltatia.platform.core.PlatformNetworking;
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics;
import com.beltatia.platform.services.purchases.google.GooglePurchase;
import com.beltatia.platform.services.purchases.google.PurchaseMapper;
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager;
import com.beltatia.platform.services.purchases.google.RetryHelper;
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumer;
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumerServer;
import com.beltatia.platform.services.purchases.google.products.ProductDetailsManager;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finishing a verified purchase (which the host cannot verify: see GooglePaidPurchaseTest) consumes a consumable. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseConsumerTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Builds a purchase in the shape the mapper reads: the inner purchase JSON goes in as a string
     * under originalJson, wrapped with the item type and an empty signature. The token is derived
     * from the SKU, so gems_100 gets token-gems_100, which the request body is checked for below.
     */
    private static GooglePurchase purchase(String sku) throws Exception {
        String json = new JSONObject().put("orderId", "GPA.1").put("productId", sku).put("purchaseToken", "token-" + sku).toString();
        return PurchaseMapper.INSTANCE.mapFromString(new JSONObject().put("itemType", "inapp").put("originalJson", json).put("signature", "").toString());
    }

    @Test
    public void aConsumableIsConsumedAtTheReceiptStorageAndOthersAtOnce() throws Exception {
        Backend backend = Backend.start(data.getRoot());
        // The stub backend answers a request from a file whose path mirrors host and path plus
        // .json; the test expects an empty JSON object to be taken as a successful consume.
        File answer = new File(data.getRoot(), "receipts-storage.example/v1/google/purchase/consume.json");
        answer.getParentFile().mkdirs();
        Files.writeString(answer.toPath(), "{}");
        // Must come before the analytics object below, because its constructor replaces
        // AnalyticsWrapper.instance, which that object is given here.
        UnityMessages unity = new UnityMessages();
        PlatformNetworking.setPlatformHeaderFromJSON("{\"Wildlife-Platform-Player-Id\":\"p1\",\"Wildlife-Platform-Tenant-Id\":\"t1\"}");
        PurchasesAnalytics analytics = new PurchasesAnalytics(
                RuntimeEnvironment.getApplication().getSharedPreferences("com.dorrevo.billing", 0), AnalyticsWrapper.instance, new Gson());
        analytics.setProductsRetriever(new ProductDetailsManager());
        // Only gems_100 is in the consumable set, so vip_month takes the other path.
        PurchaseConsumer consumer = new PurchaseConsumer(Set.of("gems_100"), analytics, new PurchaseConsumerServer(),
                new PurchasedProductsManager(), new RetryHelper(Executors.newScheduledThreadPool(1)), Dispatchers.getIO());
        AtomicInteger finished = new AtomicInteger();
        kotlin.jvm.functions.Function0<kotlin.Unit> onConsumed = () -> {
            finished.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };

        // vip_month is not consumable, so the callback has already run when consumeProduct returns
        // and no request reaches the backend.
        consumer.consumeProduct(purchase("vip_month"), onConsumed);
        assertEquals(1, finished.get());
        assertTrue(backend.requests.isEmpty());

        consumer.consumeProduct(purchase("gems_100"), onConsumed);
        // The consumable path runs on the IO dispatcher, so the test polls until the counter
        // reaches 2 instead of asserting straight away.
        UnityHost.waitFor(() -> finished.get() == 2);
        // Restores System.out before the assertions, so the captured output is printed even when
        // one of them fails.
        unity.close();
        assertEquals(2, finished.get());
        String request = backend.requests.get(0);
        assertTrue(request, request.startsWith("POST receipts-storage.example/v1/google/purchase/consume"));
        assertTrue(request, request.contains("body={\"tenantId\":\"t1\",\"sku\":\"gems_100\",\"purchaseToken\":\"token-gems_100\"}"));
        assertTrue(unity.events.toString(), unity.events.contains("purchases:PostValidationStatus_ConsumeSucceeded"));
    }
}
