/*
 * Takes the success handler for the item-definitions refresh and returns the error step, so both
 * handlers are set before start().
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.RefreshItemDefinitionsSuccessResult;
import com.solsalor.fdk.ResultHandler;

public interface RefreshItemDefinitionsSuccessStep {

    RefreshItemDefinitionsErrorStep onSuccess(final ResultHandler<RefreshItemDefinitionsSuccessResult> handler);

}
