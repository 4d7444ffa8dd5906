/*
 * Takes a purchase listener and returns the step for the billing init success handler.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.PurchaseListener;

public interface PurchaseListenerStep {

    BillingServiceInitSuccessStep purchaseListener(final PurchaseListener purchaseListener);

}
