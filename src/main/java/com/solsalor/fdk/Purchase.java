package com.solsalor.fdk;

import androidx.annotation.Nullable;

import java.util.Date;

/**
 * Read-only view of a completed purchase; getToken alone is marked nullable.
 */
public interface Purchase {
    /**
     * @return The developer payload that was provided during the purchase.
     */
    String getDeveloperPayload();
    /**
     * @return The item that was purchased.
     */
    Item getItem();
    /**
     * @return The purchase's order ID.
     */
    String getOrderId();
    /**
     * @return The purchase provider.
     */
    String getProvider();
    /**
     * @return The purchase's JSON representation.
     */
    String getPurchaseJson();
    /**
     * @return The time at which the purchase was made.
     */
    Date getPurchaseTime();
    /**
     * @return The signature returned by the purchase provider.
     */
    String getSignature();
    /**
     * @return The purchase's token.
     */
    @Nullable
    String getToken();
}
