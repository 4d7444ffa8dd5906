/*
 * Step builder for one purchase. It holds the billing module, activity and item given to the
 * constructor, collects a developer payload and two handlers, and forwards all of them to the
 * billing module on start. The returned step types fix the order developerPayload, onSuccess,
 * onError, start.
 */
package com.solsalor.fdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsalor.fdk.step.PurchaseDeveloperPayloadStep;
import com.solsalor.fdk.step.PurchaseErrorStep;
import com.solsalor.fdk.step.PurchaseSuccessStep;
import com.solsalor.fdk.step.StartStep;

public class PurchaseBuilder implements PurchaseDeveloperPayloadStep, PurchaseErrorStep, PurchaseSuccessStep, StartStep {
    private final ItemDefinition itemDefinition;
    private final Activity currentActivity;
    private final BillingServiceInternal billingModule;
    private ResultHandler<PurchaseErrorResult> errorHandler;
    private ResultHandler<PurchaseSuccessResult> successHandler;
    private String developerPayload;

    public PurchaseBuilder(final BillingServiceInternal billingModule, final Activity currentActivity,
            final ItemDefinition itemDefinition) {
        this.billingModule = billingModule;
        this.currentActivity = currentActivity;
        this.itemDefinition = itemDefinition;
    }

    @NonNull
    @Override
    public PurchaseSuccessStep developerPayload(String developerPayload) {
        this.developerPayload = developerPayload;
        return this;
    }

    @NonNull
    @Override
    public StartStep onError(final @Nullable ResultHandler<PurchaseErrorResult> errorHandler) {
        // Unlike the init builders, a null handler is stored as it is, and start rejects it.
        this.errorHandler = errorHandler;
        return this;
    }

    @NonNull
    @Override
    public PurchaseErrorStep onSuccess(final @Nullable ResultHandler<PurchaseSuccessResult> successHandler) {
        this.successHandler = successHandler;
        return this;
    }

    /**
     * Purchases an item, using the provided developer payload and callbacks.
     */
    @Override
    public void start() {
        // All checks run before anything reaches the billing module, so an incomplete builder
        // throws IllegalArgumentException and calls neither handler.
        if (currentActivity == null) {
            throw new IllegalArgumentException("Activity must not be null.");
        }

        if (successHandler == null) {
            throw new IllegalArgumentException("SuccessHandler cannot be null.");
        }

        if (errorHandler == null) {
            throw new IllegalArgumentException("ErrorHandler cannot be null.");
        }

        // A payload that was never set, or was set to null, is sent as an empty string.
        if (developerPayload == null) {
            developerPayload = "";
        }

        billingModule.purchaseInternal(currentActivity, itemDefinition, developerPayload, successHandler, errorHandler);
    }
}
