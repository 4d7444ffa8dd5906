/*
 * Callback-style contract for three billing operations: each reports through a success and an
 * error handler instead of returning. BillingService implements it too, wrapping another instance,
 * so builders accept either.
 */
package com.solsalor.fdk;

import android.app.Activity;

import java.util.List;

/**
 * The store's billing module (loaded by FlexionBridge); the builders hand it their handlers.
 */
interface BillingServiceInternal {
    void purchaseInternal(Activity activity, ItemDefinition itemDefinition, String developerPayload,
            ResultHandler<PurchaseSuccessResult> successHandler, ResultHandler<PurchaseErrorResult> errorHandler);

    void queryIncompletePurchasesInternal(ResultHandler<QueryIncompletePurchasesSuccessResult> successHandler,
            ResultHandler<QueryIncompletePurchasesErrorResult> errorHandler);

    void refreshItemDefinitionsInternal(List<ItemDefinition> itemDefinitions,
            ResultHandler<RefreshItemDefinitionsSuccessResult> successHandler,
            ResultHandler<RefreshItemDefinitionsErrorResult> errorHandler);
}
