// Stand-in for the store's billing module that FlexionBridge loads from the store's dex (not rebuilt here;
// README). Its catalogue is what the host's or a test's own addItem calls put in it; a purchase answers
// unpaid (the user cancels) unless a test's own call sets answerPaid. Paid purchases stay incomplete until
// the game completes them. It answers on the main thread.
package com.solsalor.fdk;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FDKTestBillingService implements BillingServiceInternal, PurchaseService {
    private static final Map<String, Item> catalogue = new LinkedHashMap<>();
    private static final List<PurchaseResult> incomplete = new ArrayList<>();
    private static volatile boolean paid;
    private static int orders;

    /** FlexionBridge hands it the core module; the stand-in needs nothing from it. */
    public FDKTestBillingService(CoreServiceInternal core) {
    }

    /** Puts an in-app item on sale, its price in millionths of the currency unit. */
    public static void addItem(String id, String title, long priceMicros, String currency) {
        catalogue.put(id, new StoreItem(id, title, priceMicros, currency));
    }

    /** Only a test's own call: the next purchases are paid for. */
    static void answerPaid(boolean answer) {
        paid = answer;
    }

    @Override
    public void purchaseInternal(Activity activity, ItemDefinition itemDefinition, String developerPayload,
            ResultHandler<PurchaseSuccessResult> successHandler, ResultHandler<PurchaseErrorResult> errorHandler) {
        Item item = catalogue.get(itemDefinition.getItemId());
        if (item == null) {
            FDKTestCoreService.onMain(() -> errorHandler.accept(PurchaseErrorResult.of(itemDefinition,
                    "Item " + itemDefinition.getItemId() + " not found", PurchaseErrorResult$ResponseCode.ITEM_NOT_FOUND)));
            return;
        }
        PurchaseResult result;
        if (paid) {
            Purchase purchase = new StorePurchase(item, developerPayload, ++orders);
            result = PurchaseResult.of(PurchaseResultCode.SUCCESS, "Purchased", purchase, itemDefinition, this);
            incomplete.add(result);
        } else {
            result = PurchaseResult.of(PurchaseResultCode.USER_CANCELLED, "User cancelled", null, itemDefinition, this);
        }
        FDKTestCoreService.onMain(() -> successHandler.accept(PurchaseSuccessResult.of(List.of(result))));
    }

    @Override
    public void queryIncompletePurchasesInternal(ResultHandler<QueryIncompletePurchasesSuccessResult> successHandler,
            ResultHandler<QueryIncompletePurchasesErrorResult> errorHandler) {
        List<PurchaseResult> purchases = new ArrayList<>(incomplete);
        FDKTestCoreService.onMain(() -> successHandler.accept(QueryIncompletePurchasesSuccessResult.of(purchases)));
    }

    @Override
    public void refreshItemDefinitionsInternal(List<ItemDefinition> itemDefinitions,
            ResultHandler<RefreshItemDefinitionsSuccessResult> successHandler,
            ResultHandler<RefreshItemDefinitionsErrorResult> errorHandler) {
        List<Item> items = new ArrayList<>();
        for (ItemDefinition definition : itemDefinitions) {
            Item item = catalogue.get(definition.getItemId());
            if (item != null) items.add(item);
        }
        FDKTestCoreService.onMain(() -> successHandler.accept(RefreshItemDefinitionsSuccessResult.of(items)));
    }

    @Override
    public void complete(Purchase purchase) {
        incomplete.removeIf(result -> result.getPurchase() == purchase);
    }

    private static final class StoreItem implements Item {
        private final String id;
        private final String title;
        private final long priceMicros;
        private final String currency;

        StoreItem(String id, String title, long priceMicros, String currency) {
            this.id = id;
            this.title = title;
            this.priceMicros = priceMicros;
            this.currency = currency;
        }

        @Override public String getDescription() { return title; }
        @Override public String getId() { return id; }
        @Override public String getPrice() { return String.format(java.util.Locale.US, "%s %.2f", currency, priceMicros / 1e6); }
        @Override public Long getPriceAmountMicros() { return priceMicros; }
        @Override public String getPriceCurrencyCode() { return currency; }
        @Override public String getTitle() { return title; }
        @Override public ItemType getType() { return ItemType.IN_APP; }
    }

    private static final class StorePurchase implements Purchase {
        private final Item item;
        private final String developerPayload;
        private final String orderId;
        private final Date time = new Date();

        StorePurchase(Item item, String developerPayload, int order) {
            this.item = item;
            this.developerPayload = developerPayload;
            this.orderId = "FLX.0000-" + order;
        }

        @Override public String getDeveloperPayload() { return developerPayload; }
        @Override public Item getItem() { return item; }
        @Override public String getOrderId() { return orderId; }
        @Override public String getProvider() { return "test_mode"; }
        @Override public String getPurchaseJson() { return "{\"orderId\":\"" + orderId + "\",\"itemId\":\"" + item.getId() + "\"}"; }
        @Override public Date getPurchaseTime() { return time; }
        @Override public String getSignature() { return ""; }
        @Override public String getToken() { return null; }
    }
}
