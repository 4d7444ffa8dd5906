/*
 * Checks that a paid Google purchase whose receipt fails the verifier's signature check is
 * reported to Unity as RECEIPT_INVALID and is never consumed. A local Backend serves the
 * verifier's answer from a file. PlayStore holds the product and is switched to answer paid, and
 * UnityMessages waits for each message sent to Unity. The verifier request is checked for the
 * enabled services, the custom payload and the player id, and a later restore and finish are
 * checked not to verify or consume anything.
 */
package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.android.billingclient.api.PlayStore;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.beltatia.platform.core.PlatformNetworking;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A purchase that the user pays for (this test's own call to the store stand-in) still needs a signed receipt. */
@RunWith(RobolectricTestRunner.class)
public class GooglePaidPurchaseTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private UnityMessages unity;

    @After
    public void tearDown() {
        unity.close();
    }

    @Test
    public void aPaidPurchaseWithAnUnsignedReceiptIsRefusedAndNotConsumed() throws Exception {
        Backend backend = Backend.start(data.getRoot());
        // The path mirrors the verifier endpoint, so this file is the answer to the receipt POST.
        File answer = new File(data.getRoot(), "receipts-verifier.platform.example/v4/receipts/google.json");
        answer.getParentFile().mkdirs();
        // The signature served here does not match, which is what leads to RECEIPT_INVALID below.
        Files.writeString(answer.toPath(), "{\"timestamp\":\"1700000000\",\"signature\":\"c2lnbmVk\"}");
        unity = new UnityMessages();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Player and tenant headers are set before init, so they are in place when the receipt
        // request goes out.
        PlatformNetworking.setPlatformHeaderFromJSON("{\"Wildlife-Platform-Player-Id\":\"p1\",\"Wildlife-Platform-Tenant-Id\":\"t1\"}");
        PlayStore.addProduct("gems_100", "inapp", "100 gems", 990000, "USD");
        Method answerPaid = PlayStore.class.getDeclaredMethod("answerPaid", boolean.class);
        // answerPaid is not public, so it is reached through reflection.
        answerPaid.setAccessible(true);
        answerPaid.invoke(null, true);

        UnityPurchasesWrapper.initWithGoogle(activity, new String[] {"gems_100"}, new String[] {"gems_100"},
                new String[] {"svc"}, Map.of("campaign", "c1"), false, "device-1");
        unity.await("onProductsUpdateFinished", "");
        UnityPurchasesWrapper.setCustomPayload(Map.of("offer", "o7"));
        UnityPurchasesWrapper.setCustomPlayerId("player-9");
        UnityPurchasesWrapper.buyProduct(activity, "gems_100", "shop");
        // OnPaymentOk comes first, and the verification error arrives afterwards as a separate
        // message.
        unity.await("OnPaymentOk", "gems_100;GPA.0000-1;0;;");
        unity.await("onPurchaseError", "RECEIPT_INVALID;Signature did not match.");
        String request = backend.requests.get(0);
        assertTrue(request, request.startsWith("POST receipts-verifier.platform.example/v4/receipts/google?enabled_services=svc"));
        // The payload and player id set after init are both sent in the verifier request body.
        assertTrue(request, request.contains("\"payload\":{\"offer\":\"o7\"}") && request.contains("\"player_id\":\"player-9\""));

        // the purchase is owned but unverified: a restore fails and finishing it consumes nothing
        UnityPurchasesWrapper.restorePurchases();
        unity.await("onPurchasesRestoreFinished", "{\"Success\":false,\"Purchases\":[]}");
        UnityPurchasesWrapper.finishTransaction("gems_100", false);
        UnityHost.waitFor(() -> false);
        // Two requests in total means the finish step added no request of its own.
        assertEquals(2, backend.requests.size());
    }
}
