/*
 * Success result for the incomplete-purchases query, carrying purchase results that can each be
 * finished with finishTransaction. The list is kept and returned by reference, and toString prints
 * it through the list's own toString.
 */
package com.solsalor.fdk;

import java.util.List;

public class QueryIncompletePurchasesSuccessResult {
    private final List<PurchaseResult> purchases;

    private QueryIncompletePurchasesSuccessResult(List<PurchaseResult> purchases) {
        this.purchases = purchases;
    }

    public static QueryIncompletePurchasesSuccessResult of(List<PurchaseResult> purchases) {
        return new QueryIncompletePurchasesSuccessResult(purchases);
    }

    public List<PurchaseResult> getPurchases() {
        return purchases;
    }

    @Override
    public String toString() {
        return "QueryIncompletePurchasesSuccessResult{" +
                "purchases=" + purchases +
                '}';
    }
}
