/*
 * Static entry points, each returning the first step of a builder or, for channel info, the value
 * itself. The init flows pass FlexionBridge::createCoreModule as a reference, so the core module
 * is obtained wherever the builder calls it, while the billing and channel info modules are
 * created right here, inside the call.
 */
package com.solsalor.fdk;

import android.app.Activity;
import android.content.Context;

import com.solsalor.fdk.step.InitContextStep;
import com.solsalor.fdk.step.InitStartupFlowContextStep;
import com.solsalor.fdk.step.ItemDefinitionsStep;

/**
 * The SDK's entry points; each flow gets its store module from FlexionBridge.
 */
public final class FLX {
    private FLX() {}

    public static InitContextStep initApplication() {
        return new InitBuilder(FlexionBridge::createCoreModule);
    }

    public static InitStartupFlowContextStep initStartupFlow() {
        return new InitStartupFlowBuilder(FlexionBridge::createCoreModule);
    }

    public static ItemDefinitionsStep createBillingService(final Activity activity) {
        return new BillingServiceInitBuilder(FlexionBridge.createBillingModule(activity), activity);
    }

    public static ChannelInfo getCurrentChannelInfo(final Context context) throws slho {
        final ChannelInfoServiceInternal channelInfoModule = FlexionBridge.createChannelInfoModule(context);
        // A null module becomes the checked slho.
        if (channelInfoModule == null) {
            throw new slho();
        }
        return channelInfoModule.getCurrentChannelInfo(context);
    }
}
