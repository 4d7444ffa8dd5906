/*
 * Robolectric tests for the fdk builders' failure paths. Builders whose module cannot be obtained
 * must report through onError rather than onSuccess, and purchase or refresh requests must throw
 * IllegalArgumentException when a handler is null. All handlers append to one list, so the order
 * of the start() calls fixes the order the final assertion expects.
 */
package com.solsalor.fdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FdkBuildersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aBuilderWithoutItsModuleFailsThroughItsErrorHandler() {
        List<String> results = new ArrayList<>();
        // A null module makes start report the error through onError.
        new BillingServiceInitBuilder(null, activity)
                .itemDefinitions(List.of(ItemDefinition.of(ItemType.IN_APP, "gems_100")))
                .purchaseListener(result -> results.add("purchase " + result))
                .onSuccess(result -> results.add("started"))
                .onError(error -> results.add(error.message()))
                .start();
        // A factory that returns null for the context leaves the core module unavailable.
        new InitBuilder(context -> null).context(activity)
                .onSuccess(result -> results.add("initialized")).onError(error -> results.add(error.message())).start();
        new InitStartupFlowBuilder(context -> null).activity(activity)
                .onSuccess(result -> results.add("flow started")).onError(error -> results.add(error.responseCode().name())).start();
        // No success handler added anything, so the list holds exactly one error per builder, in
        // start order.
        assertEquals(List.of("Billing module could not be loaded.", "Core module could not be loaded.", "ERROR"), results);
    }

    @Test
    public void aPurchaseOrRefreshNeedsBothHandlers() {
        BillingService service = new BillingService(new FDKTestBillingService(null), activity, result -> { });
        ItemDefinition gems = ItemDefinition.of(ItemType.IN_APP, "gems_100");
        // Each case sets one handler and passes null for the other, and must throw when start is
        // called.
        assertThrows(IllegalArgumentException.class, () -> service.purchase(gems).developerPayload("").onSuccess(result -> { }).onError(null).start());
        assertThrows(IllegalArgumentException.class, () -> service.refreshItemDefinitions(List.of(gems)).onSuccess(null).onError(error -> { }).start());
    }
}
