/*
 * String and integer keys for the startup flow: state flags, two launch modes, purchase and intent
 * names, two request codes and an offset. INIT_STARTUP_RESULT_ACTION holds the same string as
 * StartupResultActionKeys, and BUY_REQUEST_CODE equals TestPurchaseKeys.REQUEST_CODE, so a change
 * must be made in both places.
 */
package com.solsalor.fdk;

public final class StartupFlowKeys {
    public static final String STARTUP_FLOW_STARTED = "startupFlowStarted";
    public static final String STARTUP_FLOW_MODE = "startupFlowMode";
    public static final String STARTUP_FLOW_RESULT_CODE = "startupFlowResultCode";

    public static final String INIT_STARTUP_RESULT_ACTION = "com.solsalor.sdk.InitStartupResultAction";

    public static final String LAUNCH_INTERNAL = "launchInternal";
    public static final String LAUNCH_EXTERNAL = "launchExternal";

    public static final String PURCHASE = "PURCHASE";
    public static final String BUY_INTENT = "BUY_INTENT";
    public static final String TARGET_INTENT = "TARGET_INTENT";

    public static final int BUY_REQUEST_CODE = 7331;
    public static final int TARGET_REQUEST_CODE = 7531;

    public static final int RESULT_CODE_OFFSET = 2;

    public static final String FDK_REQUEST_CODE = "FDK_REQUEST_CODE";
}
