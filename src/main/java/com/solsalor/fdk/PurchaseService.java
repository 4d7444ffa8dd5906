/*
 * Callback that PurchaseResult.finishTransaction uses to complete a non-null purchase.
 */
package com.solsalor.fdk;

public interface PurchaseService {
    void complete(Purchase purchase);
}
