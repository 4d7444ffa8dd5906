/*
 * Wrapper holding a list of purchase results behind a private constructor and the of factory. The
 * list is stored and returned by reference, so changes to it show through getPurchases.
 */
package com.solsalor.fdk;

import java.util.List;

public class PurchaseSuccessResult {
    private final List<PurchaseResult> purchases;

    private PurchaseSuccessResult(List<PurchaseResult> purchases) {
        this.purchases = purchases;
    }

    public static PurchaseSuccessResult of(List<PurchaseResult> purchases) {
        return new PurchaseSuccessResult(purchases);
    }

    public List<PurchaseResult> getPurchases() {
        return purchases;
    }

    @Override
    public String toString() {
        return "PurchaseSuccessResult{" +
                "purchases=" + purchases +
                '}';
    }
}
