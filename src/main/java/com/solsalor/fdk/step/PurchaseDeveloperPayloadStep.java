/*
 * Takes a developer payload string and returns the step for the purchase success handler.
 */
package com.solsalor.fdk.step;

public interface PurchaseDeveloperPayloadStep {

    PurchaseSuccessStep developerPayload(final String developerPayload);

}
