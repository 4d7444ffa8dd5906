/*
 * Immutable carrier for an initialisation failure. It can only be built through of, because the
 * constructor is private.
 */
package com.solsalor.fdk;

public class InitErrorResult {
    private final InitErrorResult$ResponseCode responseCode;
    private final String message;

    private InitErrorResult(final String message, final InitErrorResult$ResponseCode responseCode) {
        this.message = message;
        this.responseCode = responseCode;
    }

    /**
     * The message comes first and the code second, the reverse of InitStartupFlowErrorResult.of.
     */
    public static InitErrorResult of(final String message, final InitErrorResult$ResponseCode responseCode) {
        return new InitErrorResult(message, responseCode);
    }

    public String message() {
        return this.message;
    }

    public InitErrorResult$ResponseCode responseCode() {
        return this.responseCode;
    }

    /**
     * For example, of("x", INIT_APPLICATION_FAILURE) prints InitErrorResult{message='x',
     * responseCode=INIT_APPLICATION_FAILURE}.
     */
    public String toString() {
        return "InitErrorResult{message='" + this.message + "', responseCode=" + this.responseCode + '}';
    }
}
