/*
 * Takes the error handler for the item-definitions refresh and returns StartStep, the last step
 * before start().
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.RefreshItemDefinitionsErrorResult;
import com.solsalor.fdk.ResultHandler;

public interface RefreshItemDefinitionsErrorStep {

    StartStep onError(final ResultHandler<RefreshItemDefinitionsErrorResult> handler);

}
