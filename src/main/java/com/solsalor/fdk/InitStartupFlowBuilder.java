/*
 * Step builder for the startup flow: it collects an activity and two handlers, then asks the
 * module provider for a core module and starts the flow on it. The returned step types force the
 * order activity, onSuccess, onError, start. Null handlers are replaced with no-op lambdas, so
 * downstream code can call them without checking.
 */
package com.solsalor.fdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsalor.fdk.step.InitStartupFlowContextStep;
import com.solsalor.fdk.step.InitStartupFlowErrorStep;
import com.solsalor.fdk.step.InitStartupFlowSuccessStep;
import com.solsalor.fdk.step.StartStep;

class InitStartupFlowBuilder implements InitStartupFlowContextStep, InitStartupFlowErrorStep,
        InitStartupFlowSuccessStep, StartStep {
    private final ModuleProvider<CoreServiceInternal> moduleProvider;

    /**
     * Stored without a null check; a null activity is rejected only when start runs.
     */
    private Activity activity;
    private ResultHandler<InitStartupFlowErrorResult> errorHandler;
    private ResultHandler<InitStartupFlowSuccessResult> successHandler;

    InitStartupFlowBuilder(final ModuleProvider<CoreServiceInternal> moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @NonNull
    @Override
    public InitStartupFlowSuccessStep activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @NonNull
    @Override
    public StartStep onError(final @Nullable ResultHandler<InitStartupFlowErrorResult> errorHandler) {
        // Passing null means the caller does not want failure callbacks; the no-op keeps the later
        // errorHandler.accept call from throwing.
        if (errorHandler == null) {
            this.errorHandler = result -> {};
        } else {
            this.errorHandler = errorHandler;
        }

        return this;
    }

    @NonNull
    @Override
    public InitStartupFlowErrorStep onSuccess(final @Nullable ResultHandler<InitStartupFlowSuccessResult> successHandler) {
        if (successHandler == null) {
            this.successHandler = result -> {};
        } else {
            this.successHandler = successHandler;
        }

        return this;
    }

    @Override
    public void start() {
        // A missing activity throws to the caller and is not routed to the error handler.
        if (activity == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        // The activity is used both as the context for the module provider and as the host of the
        // flow; a module that could not be created fails through the error handler.
        final CoreServiceInternal coreModule = moduleProvider.create(activity);
        if (coreModule == null) {
            // Here the code comes before the message, unlike InitErrorResult.of.
            errorHandler.accept(InitStartupFlowErrorResult.of(InitStartupFlowErrorResult$ResponseCode.ERROR,
                    "Core module could not be loaded."));
            return;
        }
        // From here on the core module decides when either handler is called.
        coreModule.initStartupFlow(activity, successHandler, errorHandler);
    }
}
