/*
 * Immutable pair of item type and item ID that names what to buy. PurchaseBuilder passes it to the
 * billing module, and PurchaseErrorResult carries it back.
 */
package com.solsalor.fdk;

public class ItemDefinition {
    private final String itemId;
    private final ItemType itemType;

    private ItemDefinition(final ItemType type, final String id) {
        itemType = type;
        itemId = id;
    }

    /**
     * The type comes first, then the ID.
     */
    public static ItemDefinition of(final ItemType type, final String id) {
        return new ItemDefinition(type, id);
    }

    public String getItemId() {
        return itemId;
    }

    public ItemType getItemType() {
        return itemType;
    }

    @Override
    public String toString() {
        return "ItemDefinition { item id = " + itemId + ", item type = " + itemType + " }";
    }
}
