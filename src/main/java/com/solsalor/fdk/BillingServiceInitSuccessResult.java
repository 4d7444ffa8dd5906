/*
 * Immutable holder built only through of; BillingServiceInitBuilder.start fills it once both the
 * item refresh and the incomplete-purchase query succeeded. The lists are kept and returned as
 * given, not copied, so changes to them show in later getter calls.
 */
package com.solsalor.fdk;

import java.util.List;

/**
 * Given to the billing-service init success handler: the ready service, the items of the definitions
 * given, and the purchases still to be completed.
 */
public class BillingServiceInitSuccessResult {
    private final BillingService billingService;
    private final List<Item> items;
    private final List<PurchaseResult> purchases;

    private BillingServiceInitSuccessResult(BillingService billingService, List<Item> items, List<PurchaseResult> purchases) {
        this.billingService = billingService;
        this.items = items;
        this.purchases = purchases;
    }

    public static BillingServiceInitSuccessResult of(BillingService billingService, List<Item> items, List<PurchaseResult> purchases) {
        return new BillingServiceInitSuccessResult(billingService, items, purchases);
    }

    public BillingService getBillingService() {
        return billingService;
    }

    public List<Item> getItems() {
        return items;
    }

    public List<PurchaseResult> getPurchases() {
        return purchases;
    }
}
