/*
 * Step builder that collects a context and two result handlers for application initialisation,
 * then hands them to a core module obtained from a ModuleProvider. The step interface each setter
 * returns fixes the call order as context, onSuccess, onError, start, and every step returns this
 * same object.
 */
package com.solsalor.fdk;

import android.content.Context;

import com.solsalor.fdk.step.InitContextStep;
import com.solsalor.fdk.step.InitErrorStep;
import com.solsalor.fdk.step.InitSuccessStep;
import com.solsalor.fdk.step.StartStep;

class InitBuilder implements InitContextStep, InitErrorStep, InitSuccessStep, StartStep {
    /**
     * Asked for the core module only when start runs.
     */
    private final ModuleProvider<CoreServiceInternal> coreModuleModuleProvider;
    private Context context;
    private ResultHandler<InitErrorResult> errorHandler;
    private ResultHandler<InitSuccessResult> successHandler;

    InitBuilder(final ModuleProvider<CoreServiceInternal> moduleProvider) {
        coreModuleModuleProvider = moduleProvider;
    }

    @Override
    public InitSuccessStep context(final Context context) {
        this.context = context;
        return this;
    }

    @Override
    public StartStep onError(final ResultHandler<InitErrorResult> errorHandler) {
        // A null handler becomes a no-op, so start and the core module can call it without a null
        // check.
        if (errorHandler == null) {
            this.errorHandler = result -> {};
        } else {
            this.errorHandler = errorHandler;
        }

        return this;
    }

    @Override
    public InitErrorStep onSuccess(final ResultHandler<InitSuccessResult> successHandler) {
        if (successHandler == null) {
            this.successHandler = result -> {};
        } else {
            this.successHandler = successHandler;
        }

        return this;
    }

    @Override
    public void start() {
        // The context is checked only here, so a missing one throws to the caller and is not
        // routed to the error handler.
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        // The provider may return null, for example when the dex failed to load; that fails through
        // the error handler.
        final CoreServiceInternal coreModule = coreModuleModuleProvider.create(context);
        if (coreModule == null) {
            errorHandler.accept(InitErrorResult.of("Core module could not be loaded.",
                    InitErrorResult$ResponseCode.INIT_APPLICATION_FAILURE));
            return;
        }
        // From here on the core module decides when either handler is called; this builder does
        // not call them on this path.
        coreModule.initApplication(context, successHandler, errorHandler);
    }
}
