/*
 * Takes the init success handler and returns the step for the error handler.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.InitSuccessResult;
import com.solsalor.fdk.ResultHandler;

public interface InitSuccessStep {

    InitErrorStep onSuccess(final ResultHandler<InitSuccessResult> handler);

}
