/*
 * Failure codes a purchase error can carry, from an uninitialised billing service to a generic
 * ERROR.
 */
package com.solsalor.fdk;

@SuppressWarnings("unused")
public enum PurchaseErrorResult$ResponseCode {
    BILLING_SERVICE_NOT_INITIALIZED,
    TIMED_OUT,
    ITEM_NOT_FOUND,
    BILLING_FAILURE,
    ERROR;

    private PurchaseErrorResult$ResponseCode() {
    }
}
