/*
 * Takes an Activity and returns the step for the startup-flow success handler.
 */
package com.solsalor.fdk.step;

import android.app.Activity;

public interface InitStartupFlowContextStep {

    InitStartupFlowSuccessStep activity(final Activity activity);

}
