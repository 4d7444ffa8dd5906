/*
 * Keys for the test purchase flow: a started flag, a bundle key, item id and type keys, and a
 * request code equal to StartupFlowKeys.BUY_REQUEST_CODE.
 */
package com.solsalor.fdk;

public final class TestPurchaseKeys {
    public static final int REQUEST_CODE = 7331;

    public static final String TEST_PURCHASE_FLOW_STARTED = "testPurchaseFlowStarted";
    public static final String PRODUCT_DETAIL_BUNDLE = "productDetailBundle";
    public static final String PRODUCT_DETAIL_ITEM_ID = "productDetailItemId";
    public static final String PRODUCT_DETAIL_ITEM_TYPE = "productDetailItemType";
}
