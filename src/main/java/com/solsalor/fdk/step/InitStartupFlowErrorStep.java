/*
 * Takes the startup-flow error handler and returns StartStep, so only start() remains.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.InitStartupFlowErrorResult;
import com.solsalor.fdk.ResultHandler;

public interface InitStartupFlowErrorStep {

    StartStep onError(final ResultHandler<InitStartupFlowErrorResult> handler);

}
