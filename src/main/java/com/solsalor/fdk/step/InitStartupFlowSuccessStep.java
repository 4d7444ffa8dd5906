/*
 * Takes the startup-flow success handler and returns the error step, so success is set before
 * error.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.InitStartupFlowSuccessResult;
import com.solsalor.fdk.ResultHandler;

public interface InitStartupFlowSuccessStep {

    InitStartupFlowErrorStep onSuccess(final ResultHandler<InitStartupFlowSuccessResult> handler);

}
