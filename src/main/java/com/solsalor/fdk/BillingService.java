/*
 * Wraps the store's billing module behind the same internal interface: queries and refreshes are
 * forwarded unchanged, but a purchase's success handler is wrapped so every returned purchase
 * reaches the PurchaseListener first. The builders it returns drive these calls; purchase hands
 * the builder this object, so the listener step applies, while refreshItemDefinitions hands over
 * the raw module.
 */
package com.solsalor.fdk;

import android.app.Activity;

import com.solsalor.fdk.step.PurchaseDeveloperPayloadStep;
import com.solsalor.fdk.step.RefreshItemDefinitionsSuccessStep;

import java.util.List;

/**
 * A started billing service: purchases run in the activity that it was created with, and each processed
 * purchase also goes to its purchase listener.
 */
public class BillingService implements BillingServiceInternal {
    private final BillingServiceInternal billingModule;
    private final Activity activity;
    private final PurchaseListener purchaseListener;

    BillingService(final BillingServiceInternal billingModule, final Activity activity,
            final PurchaseListener purchaseListener) {
        this.billingModule = billingModule;
        this.activity = activity;
        this.purchaseListener = purchaseListener;
    }

    public PurchaseDeveloperPayloadStep purchase(final ItemDefinition itemDefinition) {
        // Passing this rather than billingModule routes the purchase through purchaseInternal
        // below, with its listener step.
        return new PurchaseBuilder(this, activity, itemDefinition);
    }

    public RefreshItemDefinitionsSuccessStep refreshItemDefinitions(final List<ItemDefinition> itemDefinitions) {
        return new RefreshItemDefinitionsBuilder(billingModule, itemDefinitions);
    }

    @Override
    public void purchaseInternal(Activity activity, ItemDefinition itemDefinition, String developerPayload,
            ResultHandler<PurchaseSuccessResult> successHandler, ResultHandler<PurchaseErrorResult> errorHandler) {
        // The listener sees each purchase in order before the caller's success handler runs; an
        // exception from processPurchase stops the loop and the success handler is skipped. Errors
        // go straight to errorHandler, so the listener only ever sees successful purchases.
        billingModule.purchaseInternal(activity, itemDefinition, developerPayload, result -> {
            for (PurchaseResult purchase : result.getPurchases()) {
                purchaseListener.processPurchase(purchase);
            }
            successHandler.accept(result);
        }, errorHandler);
    }

    @Override
    public void queryIncompletePurchasesInternal(ResultHandler<QueryIncompletePurchasesSuccessResult> successHandler,
            ResultHandler<QueryIncompletePurchasesErrorResult> errorHandler) {
        billingModule.queryIncompletePurchasesInternal(successHandler, errorHandler);
    }

    @Override
    public void refreshItemDefinitionsInternal(List<ItemDefinition> itemDefinitions,
            ResultHandler<RefreshItemDefinitionsSuccessResult> successHandler,
            ResultHandler<RefreshItemDefinitionsErrorResult> errorHandler) {
        billingModule.refreshItemDefinitionsInternal(itemDefinitions, successHandler, errorHandler);
    }
}
