/*
 * Immutable error result for the incomplete-purchases query, pairing a message with one of the
 * four nested response codes and built only through of. For example, of("late",
 * ResponseCode.TIMED_OUT).toString() gives QueryIncompletePurchasesErrorResult{message='late',
 * responseCode=TIMED_OUT}.
 */
package com.solsalor.fdk;

public class QueryIncompletePurchasesErrorResult {
    private final String message;
    private final ResponseCode responseCode;

    private QueryIncompletePurchasesErrorResult(final String message, final ResponseCode responseCode) {
        this.message = message;
        this.responseCode = responseCode;
    }

    public String message() {
        return message;
    }

    public ResponseCode responseCode() {
        return responseCode;
    }

    public static QueryIncompletePurchasesErrorResult of(final String message, final ResponseCode responseCode) {
        return new QueryIncompletePurchasesErrorResult(message, responseCode);
    }

    public enum ResponseCode {
        BILLING_SERVICE_NOT_INITIALIZED,
        TIMED_OUT,
        BILLING_FAILURE,
        ERROR
    }

    @Override
    public String toString() {
        return "QueryIncompletePurchasesErrorResult{" +
                "message='" + message + '\'' +
                ", responseCode=" + responseCode +
                '}';
    }
}
