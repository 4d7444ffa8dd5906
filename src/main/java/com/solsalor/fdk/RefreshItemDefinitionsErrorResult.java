/*
 * Immutable error result for an item-definition refresh, built only through of and holding a
 * message and one of four nested response codes. It mirrors the incomplete-purchases error result,
 * but its enum is a separate type, so a code from one cannot be passed where the other is
 * expected.
 */
package com.solsalor.fdk;

public class RefreshItemDefinitionsErrorResult {

    private final String message;
    private final ResponseCode responseCode;

    private RefreshItemDefinitionsErrorResult(final String message, final ResponseCode responseCode) {
        this.message = message;
        this.responseCode = responseCode;
    }

    public String message() {
        return message;
    }

    public ResponseCode responseCode() {
        return responseCode;
    }

    public static RefreshItemDefinitionsErrorResult of(final String message, final ResponseCode responseCode) {
        return new RefreshItemDefinitionsErrorResult(message, responseCode);
    }

    public enum ResponseCode {
        BILLING_SERVICE_NOT_INITIALIZED,
        TIMED_OUT,
        BILLING_FAILURE,
        ERROR
    }

    @Override
    public String toString() {
        return "RefreshItemDefinitionsErrorResult{" +
                "message='" + message + '\'' +
                ", responseCode=" + responseCode +
                '}';
    }
}
