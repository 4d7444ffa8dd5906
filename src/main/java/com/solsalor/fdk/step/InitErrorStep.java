/*
 * Takes the init error handler and returns StartStep, which ends the init chain.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.InitErrorResult;
import com.solsalor.fdk.ResultHandler;

public interface InitErrorStep {

    StartStep onError(final ResultHandler<InitErrorResult> handler);

}
