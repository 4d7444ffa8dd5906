/*
 * Accepts the billing success handler and returns the error step, so success is set before error.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.BillingServiceInitSuccessResult;
import com.solsalor.fdk.ResultHandler;

public interface BillingServiceInitSuccessStep {

    BillingServiceInitErrorStep onSuccess(final ResultHandler<BillingServiceInitSuccessResult> handler);

}
