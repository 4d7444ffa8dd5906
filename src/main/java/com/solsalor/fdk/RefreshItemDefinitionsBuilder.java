/*
 * Staged builder for refreshing item definitions: it keeps the billing module and the definitions
 * list, records a success handler and an error handler, and on start hands all of these to
 * refreshItemDefinitionsInternal. Unlike the incomplete-purchases builder, it stores null handlers
 * as given and checks them only in start.
 */
package com.solsalor.fdk;

import com.solsalor.fdk.step.RefreshItemDefinitionsErrorStep;
import com.solsalor.fdk.step.RefreshItemDefinitionsSuccessStep;
import com.solsalor.fdk.step.StartStep;

import java.util.List;

public class RefreshItemDefinitionsBuilder implements RefreshItemDefinitionsErrorStep, RefreshItemDefinitionsSuccessStep, StartStep {

    private final BillingServiceInternal billingModule;
    private final List<ItemDefinition> itemDefinitions;

    private ResultHandler<RefreshItemDefinitionsSuccessResult> successHandler;
    private ResultHandler<RefreshItemDefinitionsErrorResult> errorHandler;

    public RefreshItemDefinitionsBuilder(BillingServiceInternal billingModule, List<ItemDefinition> itemDefinitions) {
        this.billingModule = billingModule;
        this.itemDefinitions = itemDefinitions;
    }

    @Override
    public StartStep onError(ResultHandler<RefreshItemDefinitionsErrorResult> errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    @Override
    public RefreshItemDefinitionsErrorStep onSuccess(ResultHandler<RefreshItemDefinitionsSuccessResult> successHandler) {
        this.successHandler = successHandler;
        return this;
    }

    @Override
    public void start() {
        // Both checks run before the billing call, so a missing handler throws
        // IllegalArgumentException and no refresh starts; the success handler is checked first.
        if (this.successHandler == null) throw new IllegalArgumentException("SuccessHandler cannot be null.");
        if (this.errorHandler == null) throw new IllegalArgumentException("ErrorHandler cannot be null.");
        billingModule.refreshItemDefinitionsInternal(itemDefinitions, successHandler, errorHandler);
    }
}
