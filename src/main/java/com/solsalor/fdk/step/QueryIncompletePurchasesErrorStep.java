/*
 * Takes the error handler for the incomplete-purchases query and returns StartStep, so start() is
 * the only call left.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.QueryIncompletePurchasesErrorResult;
import com.solsalor.fdk.ResultHandler;

public interface QueryIncompletePurchasesErrorStep {

    StartStep onError(final ResultHandler<QueryIncompletePurchasesErrorResult> handler);

}
