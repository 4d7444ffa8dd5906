package com.solsalor.fdk;

/**
 * Read-only view of a store item; the price comes both as display text and as a micros amount with
 * its currency code.
 */
public interface Item {
    /**
     * @return The item's description.
     */
    String getDescription();
    /**
     * @return The item's ID.
     */
    String getId();
    /**
     * @return The item's price.
     */
    String getPrice();
    /**
     * @return The item's price amount in micros.
     */
    Long getPriceAmountMicros();
    /**
     * @return The item's price currency code.
     */
    String getPriceCurrencyCode();
    /**
     * @return The item's title.
     */
    String getTitle();
    /**
     * @return The item's type.
     */
    ItemType getType();
}
