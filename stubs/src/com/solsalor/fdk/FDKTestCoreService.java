// Stand-in for the store's core module that FlexionBridge loads from the store's dex (not rebuilt here;
// README): the application and the startup flow start at once, and it answers on the main thread.
package com.solsalor.fdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FDKTestCoreService implements CoreServiceInternal {
    @Override
    public void initApplication(Context context, ResultHandler<InitSuccessResult> successHandler,
            ResultHandler<InitErrorResult> errorHandler) {
        onMain(() -> successHandler.accept(InitSuccessResult.of("Application initialized")));
    }

    @Override
    public void initStartupFlow(Activity activity, ResultHandler<InitStartupFlowSuccessResult> successHandler,
            ResultHandler<InitStartupFlowErrorResult> errorHandler) {
        onMain(() -> successHandler.accept(InitStartupFlowSuccessResult.of("Startup flow finished")));
    }

    static void onMain(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
