/*
 * Success result for an item-definition refresh, carrying the refreshed items. The list is stored
 * and returned by reference and is printed through its own toString.
 */
package com.solsalor.fdk;

import java.util.List;

public class RefreshItemDefinitionsSuccessResult {
    private final List<Item> items;

    private RefreshItemDefinitionsSuccessResult(List<Item> items) {
        this.items = items;
    }

    public static RefreshItemDefinitionsSuccessResult of(List<Item> items) {
        return new RefreshItemDefinitionsSuccessResult(items);
    }

    public List<Item> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "RefreshItemDefinitionsSuccessResult{" +
                "items=" + items +
                '}';
    }
}
