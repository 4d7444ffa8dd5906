/*
 * Failure codes for the startup flow; InitStartupFlowBuilder itself only uses ERROR, when the core
 * module cannot be created.
 */
package com.solsalor.fdk;

@SuppressWarnings("unused")
public enum InitStartupFlowErrorResult$ResponseCode {
    FLOW_NOT_INITIALIZED,
    FLOW_NOT_STARTED,
    TIMED_OUT,
    FLOW_ACTIVITY_NOT_FOUND,
    ERROR;

    private InitStartupFlowErrorResult$ResponseCode() {}
}
