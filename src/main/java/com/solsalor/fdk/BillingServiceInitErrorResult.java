/*
 * Immutable message holder created only through of; toString quotes the message for logs, so a
 * null one prints as message='null'.
 */
package com.solsalor.fdk;

/**
 * Given to the billing-service init error handler.
 */
public class BillingServiceInitErrorResult {
    private final String message;

    private BillingServiceInitErrorResult(final String message) {
        this.message = message;
    }

    public static BillingServiceInitErrorResult of(final String message) {
        return new BillingServiceInitErrorResult(message);
    }

    public String message() {
        return message;
    }

    public String toString() {
        return "BillingServiceInitErrorResult{message='" + message + "'}";
    }
}
