/*
 * Immutable success result of application initialisation that holds one message; of is the only
 * way to build it, because the constructor is private.
 */
package com.solsalor.fdk;

public class InitSuccessResult {
    private final String message;

    private InitSuccessResult(final String message) {
        this.message = message;
    }

    public static InitSuccessResult of(final String message) {
        return new InitSuccessResult(message);
    }

    public String message() {
        return this.message;
    }

    public String toString() {
        return "InitSuccessResult{message='" + this.message + "'}";
    }
}
