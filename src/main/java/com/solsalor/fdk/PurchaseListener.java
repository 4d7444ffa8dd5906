/*
 * Single-method callback that receives a PurchaseResult; it can be written as a lambda.
 */
package com.solsalor.fdk;

public interface PurchaseListener {
    void processPurchase(final PurchaseResult purchaseResult);
}
