/*
 * Immutable purchase failure that keeps the item definition next to the message and code, so a
 * handler can tell which purchase failed.
 */
package com.solsalor.fdk;

public class PurchaseErrorResult {
    private final ItemDefinition itemDefinition;
    private final PurchaseErrorResult$ResponseCode responseCode;
    private final String message;

    private PurchaseErrorResult(final ItemDefinition itemDefinition, final String message,
            final PurchaseErrorResult$ResponseCode responseCode) {
        this.itemDefinition = itemDefinition;
        this.message = message;
        this.responseCode = responseCode;
    }

    /**
     * Argument order is item, then message, then code; the constructor is private, so this is the
     * only way to build one.
     */
    public static PurchaseErrorResult of(final ItemDefinition itemDefinition, final String message,
            final PurchaseErrorResult$ResponseCode responseCode) {
        return new PurchaseErrorResult(itemDefinition, message, responseCode);
    }

    public ItemDefinition itemDefinition() {
        return this.itemDefinition;
    }

    public String message() {
        return this.message;
    }

    public PurchaseErrorResult$ResponseCode responseCode() {
        return this.responseCode;
    }

    /**
     * Embeds the item definition through its own toString, so the output contains the nested
     * ItemDefinition { ... } text.
     */
    public String toString() {
        return "PurchaseErrorResult{itemDefinition=" + this.itemDefinition + ", message='" + this.message + "', responseCode=" + this.responseCode + '}';
    }
}
