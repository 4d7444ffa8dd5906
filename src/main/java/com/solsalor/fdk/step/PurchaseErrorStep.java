/*
 * Takes the purchase error handler and returns StartStep, which ends the purchase chain.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.PurchaseErrorResult;
import com.solsalor.fdk.ResultHandler;

public interface PurchaseErrorStep {

    StartStep onError(final ResultHandler<PurchaseErrorResult> handler);

}
