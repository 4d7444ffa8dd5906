/*
 * The last handler step in the billing chain; it returns StartStep, so start() comes next.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.BillingServiceInitErrorResult;
import com.solsalor.fdk.ResultHandler;

public interface BillingServiceInitErrorStep {

    StartStep onError(final ResultHandler<BillingServiceInitErrorResult> handler);

}
