/*
 * One mutable object implements every step interface: each step method stores its argument and
 * returns this, narrowed to the next step's type, so the step types enforce the order
 * itemDefinitions, purchaseListener, onSuccess, onError, start. start chains two handler-based
 * calls: refresh the item definitions, then query incomplete purchases, and only when both succeed
 * does it pass the service, the refreshed items and the incomplete purchases to the success
 * handler.
 */
package com.solsalor.fdk;

import android.app.Activity;

import com.solsalor.fdk.step.BillingServiceInitErrorStep;
import com.solsalor.fdk.step.BillingServiceInitSuccessStep;
import com.solsalor.fdk.step.ItemDefinitionsStep;
import com.solsalor.fdk.step.PurchaseListenerStep;
import com.solsalor.fdk.step.StartStep;

import java.util.List;

/**
 * One object plays every step of the billing-service start: item definitions, purchase listener,
 * success and error handlers, start. Starting loads the items, then the purchases still to be completed.
 */
class BillingServiceInitBuilder implements ItemDefinitionsStep, PurchaseListenerStep, BillingServiceInitSuccessStep,
        BillingServiceInitErrorStep, StartStep {
    private final BillingServiceInternal billingModule;
    private final Activity activity;
    /**
     * Set by the step methods and null until then; start reads them as they stand.
     */
    private List<ItemDefinition> itemDefinitions;
    private PurchaseListener purchaseListener;
    private ResultHandler<BillingServiceInitSuccessResult> successHandler;
    private ResultHandler<BillingServiceInitErrorResult> errorHandler;

    BillingServiceInitBuilder(final BillingServiceInternal billingModule, final Activity activity) {
        this.billingModule = billingModule;
        this.activity = activity;
    }

    @Override
    public PurchaseListenerStep itemDefinitions(final List<ItemDefinition> itemDefinitions) {
        this.itemDefinitions = itemDefinitions;
        return this;
    }

    @Override
    public BillingServiceInitSuccessStep purchaseListener(final PurchaseListener purchaseListener) {
        this.purchaseListener = purchaseListener;
        return this;
    }

    @Override
    public BillingServiceInitErrorStep onSuccess(final ResultHandler<BillingServiceInitSuccessResult> handler) {
        this.successHandler = handler;
        return this;
    }

    @Override
    public StartStep onError(final ResultHandler<BillingServiceInitErrorResult> handler) {
        this.errorHandler = handler;
        return this;
    }

    @Override
    public void start() {
        // A null billingModule is reported to the error handler inside start itself, and no
        // service is built.
        if (billingModule == null) {
            errorHandler.accept(BillingServiceInitErrorResult.of("Billing module could not be loaded."));
            return;
        }
        // Built before the chain, so the incomplete-purchase query and the success result share
        // this one instance and its purchaseListener.
        final BillingService service = new BillingService(billingModule, activity, purchaseListener);
        // The query starts only after the refresh succeeds; either failure reaches the same
        // errorHandler, carrying only its message.
        service.refreshItemDefinitions(itemDefinitions)
                .onSuccess(items -> new QueryIncompletePurchasesBuilder(service)
                        .onSuccess(incomplete -> successHandler.accept(
                                BillingServiceInitSuccessResult.of(service, items.getItems(), incomplete.getPurchases())))
                        .onError(error -> errorHandler.accept(BillingServiceInitErrorResult.of(error.message())))
                        .start())
                .onError(error -> errorHandler.accept(BillingServiceInitErrorResult.of(error.message())))
                .start();
    }
}
