/*
 * Both start-up calls report through a success and an error handler rather than a return value;
 * the application call needs a Context, the startup flow an Activity.
 */
package com.solsalor.fdk;

import android.app.Activity;
import android.content.Context;

/**
 * The store's core module (loaded by FlexionBridge): application start-up and the startup flow.
 */
interface CoreServiceInternal {
    void initApplication(Context context, ResultHandler<InitSuccessResult> successHandler,
            ResultHandler<InitErrorResult> errorHandler);

    void initStartupFlow(Activity activity, ResultHandler<InitStartupFlowSuccessResult> successHandler,
            ResultHandler<InitStartupFlowErrorResult> errorHandler);
}
