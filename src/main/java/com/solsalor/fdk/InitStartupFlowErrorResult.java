/*
 * Immutable failure result for the startup flow, created through of with the response code first
 * and the message second.
 */
package com.solsalor.fdk;

public class InitStartupFlowErrorResult {
    private final InitStartupFlowErrorResult$ResponseCode responseCode;
    private final String message;

    private InitStartupFlowErrorResult(final InitStartupFlowErrorResult$ResponseCode responseCode, final String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    public static InitStartupFlowErrorResult of(final InitStartupFlowErrorResult$ResponseCode responseCode,
                                                final String message) {
        return new InitStartupFlowErrorResult(responseCode, message);
    }

    public String message() {
        return this.message;
    }

    public InitStartupFlowErrorResult$ResponseCode responseCode() {
        return this.responseCode;
    }

    /**
     * Prints the code before the message: for example, of(TIMED_OUT, "late") gives
     * InitStartupFlowErrorResult{code=TIMED_OUT, message='late'}.
     */
    public String toString() {
        return "InitStartupFlowErrorResult{code=" + this.responseCode + ", message='" + this.message + "'}";
    }
}
