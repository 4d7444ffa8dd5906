/*
 * Five outcome codes that a PurchaseResult carries as its result code.
 */
package com.solsalor.fdk;

public enum PurchaseResultCode {
    SUCCESS,
    INCOMPLETE,
    ERROR,
    USER_CANCELLED,
    PENDING,;
}
