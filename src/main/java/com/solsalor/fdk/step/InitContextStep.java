/*
 * Takes a Context and returns the step for the init success handler.
 */
package com.solsalor.fdk.step;

import android.content.Context;

public interface InitContextStep {

    InitSuccessStep context(final Context context);

}
