/*
 * Staged builder for querying incomplete purchases: onSuccess returns the error step, onError
 * returns the start step, and start passes both handlers to the billing module's
 * queryIncompletePurchasesInternal. A null handler is swapped for a lambda that ignores the
 * result, so a caller who passes null still hands over a working handler.
 */
package com.solsalor.fdk;

import com.solsalor.fdk.step.QueryIncompletePurchasesErrorStep;
import com.solsalor.fdk.step.QueryIncompletePurchasesSuccessStep;
import com.solsalor.fdk.step.StartStep;

public class QueryIncompletePurchasesBuilder implements QueryIncompletePurchasesErrorStep, QueryIncompletePurchasesSuccessStep, StartStep {

    private final BillingServiceInternal billingModule;

    private ResultHandler<QueryIncompletePurchasesErrorResult> errorHandler;
    private ResultHandler<QueryIncompletePurchasesSuccessResult> successHandler;


    public QueryIncompletePurchasesBuilder(BillingServiceInternal billingModule) {
        this.billingModule = billingModule;
    }

    @Override
    public StartStep onError(ResultHandler<QueryIncompletePurchasesErrorResult> errorHandler) {
        if (errorHandler == null) {
            // use empty handler
            this.errorHandler = (final QueryIncompletePurchasesErrorResult response) -> {};
            return this;
        }
        this.errorHandler = errorHandler;
        return this;
    }

    @Override
    public QueryIncompletePurchasesErrorStep onSuccess(ResultHandler<QueryIncompletePurchasesSuccessResult> successHandler) {
        if (successHandler == null) {
            // use empty handler
            this.successHandler = (final QueryIncompletePurchasesSuccessResult response) -> {};
            return this;
        }

        this.successHandler = successHandler;
        return this;
    }

    @Override
    public void start() {
        // The fields are passed as they stand, so a handler whose setter was never called still
        // reaches the billing module as null.
        billingModule.queryIncompletePurchasesInternal(successHandler, errorHandler);
    }
}
