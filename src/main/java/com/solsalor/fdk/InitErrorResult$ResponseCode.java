/*
 * Initialisation failure codes; InitBuilder reports INIT_APPLICATION_FAILURE when no core module
 * loads.
 */
package com.solsalor.fdk;

@SuppressWarnings("unused")
public enum InitErrorResult$ResponseCode {
    INIT_APPLICATION_FAILURE;

    private InitErrorResult$ResponseCode() {}
}
