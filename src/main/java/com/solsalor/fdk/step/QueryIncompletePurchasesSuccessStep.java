/*
 * Takes the success handler for the incomplete-purchases query and returns the error step, so the
 * success handler is set before the error handler.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.QueryIncompletePurchasesSuccessResult;
import com.solsalor.fdk.ResultHandler;

public interface QueryIncompletePurchasesSuccessStep {

    QueryIncompletePurchasesErrorStep onSuccess(final ResultHandler<QueryIncompletePurchasesSuccessResult> handler);

}
