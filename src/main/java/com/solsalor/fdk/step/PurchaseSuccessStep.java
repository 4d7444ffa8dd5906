/*
 * Takes the purchase success handler and returns the step for the purchase error handler.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.PurchaseSuccessResult;
import com.solsalor.fdk.ResultHandler;

public interface PurchaseSuccessStep {

    PurchaseErrorStep onSuccess(final ResultHandler<PurchaseSuccessResult> handler);

}
