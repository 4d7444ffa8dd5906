/*
 * Runs UnityPurchasesWrapper's initWithFlexion path against FDKTestBillingService items.
 * UnityMessages captures what is sent to Unity, and await blocks until a named message with the
 * given argument arrives. The test covers catalogue load and refresh, the store URL, a cancelled
 * purchase, an unknown item, and a paid purchase that finishes with a success message and a
 * flow-end event.
 */
package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.beltatia.host.UnityHost;
import com.solsalor.fdk.FDKTestBillingService;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The store's modules come through FlexionBridge's own loading path (the stand-in dex asset). */
@RunWith(RobolectricTestRunner.class)
public class FlexionPurchasesTest {
    /**
     * Shared by the whole test and closed in tearDown.
     */
    private final UnityMessages unity = new UnityMessages();

    @After
    public void tearDown() {
        unity.close();
    }

    @Test
    public void initRefreshPurchasesAndStoreUrl() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Prices are in micros: 990000 becomes "USD 0.99" and the amount 0.99.
        FDKTestBillingService.addItem("gems_100", "100 gems", 990000, "USD");
        UnityPurchasesWrapper.initWithFlexion(activity, new String[] {"gems_100", "coins_5"}, false, "device-1");
        // coins_5 is requested but not yet in the billing service, so it is named in
        // onProductsUpdateFinished.
        unity.await("onProductsUpdateFinished", "coins_5");
        // Each product is written as title;id;formatted price;currency;amount, and products are
        // joined with |.
        assertEquals("100 gems;gems_100;USD 0.99;USD;0.99", UnityPurchasesWrapper.getProductsList());
        assertEquals("market://details?id=" + activity.getPackageName(), UnityPurchasesWrapper.getStoreUrl());

        // the refresh reaches the store and the products that Unity reads
        FDKTestBillingService.addItem("coins_5", "5 coins", 490000, "EUR");
        UnityPurchasesWrapper.requestNewProducts(new String[] {"coins_5"}, new String[0]);
        unity.await("onProductsUpdateFinished", "");
        // 490000 micros gives 0.49, so the refreshed coins_5 entry is added after a | separator.
        assertTrue(UnityPurchasesWrapper.getProductsList().endsWith("|5 coins;coins_5;EUR 0.49;EUR;0.49"));

        UnityPurchasesWrapper.buyProduct(activity, "gems_100", "shop");
        // Until the service is told to answer paid, a purchase ends as USER_CANCELED.
        unity.await("onPurchaseError", "USER_CANCELED;User canceled the purchase of gems_100");
        UnityPurchasesWrapper.buyProduct(activity, "gold_1", "shop");
        // gold_1 was never added, so the store answers FAILED with item not found.
        unity.await("onPurchaseError", "FAILED;Item gold_1 not found");

        // this test's own call: the store answers paid; the purchase is completed and delivered
        Method answerPaid = FDKTestBillingService.class.getDeclaredMethod("answerPaid", boolean.class);
        // answerPaid is not public, so it is reached through reflection.
        answerPaid.setAccessible(true);
        answerPaid.invoke(null, true);
        UnityPurchasesWrapper.buyProduct(activity, "coins_5", "shop");
        // The success message holds the product, order id, a 0 field and the receipt JSON,
        // separated by semicolons.
        unity.await("onPurchaseSuccess", "coins_5;FLX.0000-1;0;{\"orderId\":\"FLX.0000-1\",\"itemId\":\"coins_5\"};");
        UnityHost.waitFor(() -> unity.events.contains("purchases:FlowEnd_PurchaseSucceeded"));
        assertTrue(unity.events.toString(), unity.events.contains("purchases:FlowEnd_PurchaseSucceeded"));
    }
}
