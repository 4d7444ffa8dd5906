/*
 * Immutable startup flow success result that carries only a message and is created through of. It
 * does not override equals, so two results compare by identity.
 */
package com.solsalor.fdk;

public class InitStartupFlowSuccessResult {
    private final String message;

    private InitStartupFlowSuccessResult(final String message) {
        this.message = message;
    }

    public static InitStartupFlowSuccessResult of(final String message) {
        return new InitStartupFlowSuccessResult(message);
    }

    public String message() {
        return this.message;
    }

    public String toString() {
        return "InitStartupFlowSuccessResult{message='" + this.message + "'}";
    }
}
