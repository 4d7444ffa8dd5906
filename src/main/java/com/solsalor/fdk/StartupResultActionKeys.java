/*
 * Holds a single action string with the same value as StartupFlowKeys.INIT_STARTUP_RESULT_ACTION,
 * so the two must change together.
 */
package com.solsalor.fdk;

public final class StartupResultActionKeys {

    // --------------------------------------------------------------------------------------------
    // Actions
    // --------------------------------------------------------------------------------------------
    public static final String INIT_STARTUP_RESULT_ACTION = "com.solsalor.sdk.InitStartupResultAction";
}
