/*
 * Immutable outcome of one purchase: a result code, a description, the purchase and item
 * definition it concerns, and the purchase service used to complete it. Values arrive through the
 * constructor or the of factory, which does the same thing, and finishTransaction is the only
 * method with behaviour, handing the purchase back to the service.
 */
package com.solsalor.fdk;

public class PurchaseResult {
    private final PurchaseResultCode resultCode;
    private final String description;
    private final Purchase purchase;
    private final ItemDefinition itemDefinition;
    private final PurchaseService purchaseService;

    PurchaseResult(PurchaseResultCode resultCode, String description, Purchase purchase, ItemDefinition itemDefinition, PurchaseService purchaseService) {
        this.resultCode = resultCode;
        this.description = description;
        this.purchase = purchase;
        this.itemDefinition = itemDefinition;
        this.purchaseService = purchaseService;
    }

    public static PurchaseResult of(PurchaseResultCode resultCode, String description, Purchase purchase, ItemDefinition itemDefinition, PurchaseService service) {
        return new PurchaseResult(resultCode, description, purchase, itemDefinition, service);
    }

    /**
     * Completes the purchase through the purchase service, if there is a purchase.
     */
    public void finishTransaction() {
        // When purchase is non-null, the service must be non-null too, or this call throws
        // NullPointerException.
        if (purchase != null) {
            purchaseService.complete(purchase);
        }
    }

    public String getDescription() {
        return description;
    }

    public ItemDefinition getItemDefinition() {
        return itemDefinition;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public PurchaseResultCode getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        // The purchase service is left out of the text, so results that differ only in service
        // print the same.
        return "PurchaseResult{" +
                "resultCode=" + resultCode +
                ", description='" + description + '\'' +
                ", purchase=" + purchase +
                ", itemDefinition=" + itemDefinition +
                '}';
    }
}
