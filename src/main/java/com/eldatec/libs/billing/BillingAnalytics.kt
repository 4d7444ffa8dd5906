/*
 * Sends in-app purchase lifecycle events to AnalyticsManager, each named with a shared prefix and
 * a stage tag, and carries per-product parameters from one stage to the next. The merged
 * parameters of a purchase start are stored under the product id and merged into later events for
 * that product through createParams. Both per-product maps are saved as JSON in SharedPreferences
 * and reloaded at construction. On acknowledgement a product's entry moves from the purchase map
 * to the consumable map, which feeds the consume events until consumption succeeds. Currency and
 * source live only in memory and are shared by all products.
 */
package com.eldatec.libs.billing

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.core.Logger

/**
 * A class to define `In App Purchase` events following the same pattern along the integrations
 */
class BillingAnalytics(private val analyticsManager: AnalyticsManager, private val sharedPrefs: SharedPreferences) {

    companion object {

        /**
         * Prepended to every event name sent by this class.
         */
        private const val PREFIX = "[TFG_STORE_KIT] "
        /**
         * SharedPreferences key holding the JSON of customParams.
         */
        private const val KEY_ANALYTICS_PARAMS = "iap_analytics_by_product_id_key"
        /**
         * SharedPreferences key holding the JSON of consumableCustomParams.
         */
        private const val KEY_ANALYTICS_PARAMS_CONSUMABLE = "iap_analytics_by_product_id_key_consumables"
    }

    /**
     * Not persisted; createParams adds it as "currency" only while it is non-empty.
     */
    private var currency: String? = null
    /**
     * Set only by onPurchaseInitiated and never persisted, so starting a second purchase
     * overwrites it for every product, and after a restart it is null and is sent as "".
     */
    private var source: String? = null
    /**
     * Maps a product id to the full merged map of its last stored event (currency, productId,
     * source, transaction fields and caller params), not only the caller's custom params.
     */
    private var customParams = mutableMapOf<String, Map<String, String>>()
    /**
     * Holds entries moved here by onPurchaseAcknowledged until onConsumeSucceeded removes them.
     */
    private var consumableCustomParams = mutableMapOf<String, Map<String, String>>()

    private val gson = Gson()

    /**
     * Runs before any event handler, so stored params from an earlier session are already merged
     * into the first events.
     */
    init {
        loadParams()
    }

    /**
     * An empty string counts as unset, so "currency" is then left out of the event.
     */
    fun isCurrencySet(): Boolean {
        return !currency.isNullOrEmpty()
    }

    fun setCurrency(currency: String) {
        Logger.log(this, "Setting currency code to: $currency")
        this.currency = currency
    }

    fun onInitializationFailed(errorCode: String, errorMessage: String) {

        val params = mapOf(
            "errorCode" to errorCode,
            "errorMessage" to errorMessage
        )
        analyticsManager.sendEvent("${PREFIX}IAP_00_InitializationFailed", params)
    }

    fun onProductQueryFailed(errorCode: String, errorMessage: String) {

        val params = mapOf(
            "errorCode" to errorCode,
            "errorMessage" to errorMessage
        )
        analyticsManager.sendEvent("${PREFIX}IAP_00_ProductQueryFailed", params)
    }

    /**
     * Custom params are merged last, so a caller key such as "source" overrides the event value;
     * the whole merged map is stored and persisted for later stages.
     */
    fun onPurchaseInitiated(productId: String, source: String?, customParams: Map<String, String>) {

        this.source = source

        var params = createParams(mapOf(
            "productId" to productId,
            "source" to source
        ), customParams)

        setCustomParams(productId, params)

        analyticsManager.sendEvent("${PREFIX}IAP_01_BuyProduct", params)
    }

    /**
     * The timestamp is taken as milliseconds and sent as whole seconds, e.g. 1700000000123 gives
     * "1700000000".
     */
    fun onPurchaseSucceeded(productId: String, transactionId: String, transactionTimestamp: Long, transactionState: String?) {

        var params = mapOf(
            "productId" to productId,
            "transaction_id" to transactionId,
            "transaction_date" to (transactionTimestamp / 1000).toString(),
            "transaction_state" to transactionState
        )
        // Stored params are merged last, so a key already stored from onPurchaseInitiated wins
        // over the same key in this event.
        params = createParams(params, customParams[productId] ?: mapOf())

        // Re-storing makes the transaction fields part of every later event for this product.
        setCustomParams(productId, params)

        analyticsManager.sendEvent("${PREFIX}IAP_02_PaymentOK", params)
    }

    /**
     * Unlike onPurchaseInitiated, nothing is stored here.
     */
    fun onPurchaseFailed_AlreadyProcessing(productId: String?, source: String?) {
        val params = mapOf(
            "productId" to productId,
            "source" to source
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_01_AlreadyProcessing", mergeParams)
    }

    fun onPurchaseFailed_ProductNotFound(productId: String?, source: String?) {
        var params = mapOf(
            "productId" to productId,
            "source" to source
        )
        params = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_01_ProductNotLoaded", params)
    }

    fun onPurchaseFailed_UserCanceled(productId: String?) {
        var params = mapOf(
            "productId" to productId
        )
        params = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_01_CancelProduct", params)
    }

    fun onPurchaseFailedItemUnavailable(productId: String) {
        var params = mapOf(
            "productId" to productId
        )
        params = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_01_ItemUnavailable", params)
    }

    /**
     * The numeric code is sent as its decimal string; a null message becomes "".
     */
    fun onPurchaseFailed_GeneralIssue(productId: String?, errorCode: Int, errorMessage: String?) {
        val params = mapOf(
            "productId" to productId,
            "errorCode" to errorCode.toString(),
            "error" to errorMessage
        )
        var mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_02_PaymentFailed", mergeParams)
    }

    /**
     * Restore events carry only the currency, when set, and no product params.
     */
    fun onRestorePurchasesRequested() {
        val params = createParams(mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_02_RestoreRequested", params)
    }

    fun onRestorePurchasesSucceeded() {
        val params = createParams(mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_02_RestoreCompleted", params)
    }

    fun onRestorePurchasesFailed(errorCode: Int, errorMessage: String?) {
        val params = mapOf(
            "errorCode" to errorCode.toString(),
            "error" to errorMessage
        )
        val mergeParams =  createParams(params)

        analyticsManager.sendEvent("${PREFIX}IAP_02_RestoreFailed", mergeParams)
    }

    /**
     * The product id is part of the event name, so each product produces a distinct event.
     */
    fun onReceiptValidationSucceeded(productId: String, transactionId: String?) {
        val params = mapOf(
            "productId" to productId,
            "transaction_id" to transactionId
        )

        var mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_03_ReceiptValidated_$productId", mergeParams)
    }

    fun onReceiptValidationDenied(productId: String?, transactionId: String?) {
        val params = mapOf(
            "productId" to productId,
            "transaction_id" to transactionId
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_03_ReceiptNotValidated", mergeParams)
    }

    /**
     * The event has no productId field of its own; it only appears if the stored map for this
     * product contains one.
     */
    fun onReceiptValidationFailed(productId: String, errorMessage: String?) {

        val params = mapOf(
            "error" to errorMessage
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_03_FailedToValidate", mergeParams)
    }

    /**
     * The event is built from the stored params before they are moved and cleared below; reversing
     * the order would send it without them.
     */
    fun onPurchaseAcknowledged(productId: String) {

        val params = mapOf(
            "productId" to productId,
            "source" to source
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_04_PurchaseAcknowledged", mergeParams)

        // Move the purchase analytics info to consumable purchases
        consumableCustomParams[productId] = customParams[productId] ?: mapOf()

        // This save also persists the consumable entry added just above.
        clearCustomParams(productId)
    }

    fun onPurchaseAcknowledgedFailed(productId: String, errorCode: Int, errorMessage: String) {

        val params = mapOf(
            "productId" to productId,
            "errorCode" to errorCode.toString(),
            "error" to errorMessage
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_04_FailedToAcknowledge", mergeParams)
    }

    /**
     * Reads customParams, so if onPurchaseAcknowledged has already cleared the entry, only these
     * fields and the currency are sent.
     */
    fun onPurchaseFlowCompleted(productId: String, transactionId: String?) {

        //Analytics Params
        val params = mapOf(
            "productId" to productId,
            "transaction_id" to transactionId,
            "source" to source
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_04_TransactionFinishedOK_$productId", mergeParams)
    }

    /**
     * Unlike onPurchaseAcknowledged, the entry is dropped without being moved to the consumable
     * map.
     */
    fun onPurchaseRestored(productId: String, transactionId: String?) {

        val params = mapOf(
            "productId" to productId,
            "transaction_id" to transactionId
        )
        val mergeParams = createParams(params, customParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_04_TransactionRestored", mergeParams)

        clearCustomParams(productId)
    }

    /**
     * Consume events read the consumable map, not customParams.
     */
    fun onConsumeRequested(productId: String?) {

        val params = mapOf(
            "productId" to productId,
            "source" to source,
        )
        val mergeParams = createParams(params, consumableCustomParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_05_ConsumeRequested", mergeParams)
    }

    fun onConsumeSucceeded(productId: String?) {

        val params = mapOf(
            "productId" to productId,
            "source" to source,
        )
        val mergeParams = createParams(params, consumableCustomParams[productId] ?: mapOf())

        analyticsManager.sendEvent("${PREFIX}IAP_05_ConsumeSucceeded", mergeParams)

        // When a consumable purchase ends we remove it's analytics info
        consumableCustomParams.remove(productId)

        // Persists the removal so the entry is not reloaded on the next start.
        saveParams()
    }

    /**
     * The entry is kept on failure, so a later consume attempt still carries the same params.
     */
    fun onConsumeFailed(productId: String?, error: String?) {

        val params = mapOf(
            "productId" to productId,
            "source" to source,
            "error" to error
        )

        val mergeParams = createParams(params, consumableCustomParams[productId] ?: mapOf())
        analyticsManager.sendEvent("${PREFIX}IAP_05_ConsumeFailed", mergeParams)
    }

    /**
     * Maps are joined in the order currency, eventParams, customParams, and a later map overwrites
     * equal keys; null values become "". Example: currency "EUR", event {productId:"a",
     * source:null}, custom {source:"shop"} gives {currency:"EUR", productId:"a", source:"shop"}.
     */
    private fun createParams(eventParams: Map<String, String?>, customParams: Map<String, String> = mapOf()): Map<String, String> {

        // Create a general Map turning into non null values (empty string if null)
        val params = mutableMapOf<String, String>()
        (
                (if(isCurrencySet())mapOf("currency" to currency) else mapOf<String, String>()) + // Only add currency if set
                eventParams +
                customParams
        ).forEach { (k, v) -> params[k] = v ?: ""}

        return params
    }

    /**
     * Both maps are always written together; apply() commits the edit asynchronously.
     */
    private fun saveParams() {
        val editor = sharedPrefs.edit()
        editor.putString(KEY_ANALYTICS_PARAMS, gson.toJson(customParams))
        editor.putString(KEY_ANALYTICS_PARAMS_CONSUMABLE, gson.toJson(consumableCustomParams))
        editor.apply()
    }

    /**
     * A missing key yields "", for which Gson returns null, so each map falls back to an empty
     * one.
     */
    private fun loadParams() {
        val typeToken = object : TypeToken<MutableMap<String, Map<String, String>>>() {}.type
        customParams = gson.fromJson(sharedPrefs.getString(KEY_ANALYTICS_PARAMS, ""), typeToken) ?: mutableMapOf()
        consumableCustomParams = gson.fromJson(sharedPrefs.getString(KEY_ANALYTICS_PARAMS_CONSUMABLE, ""), typeToken) ?: mutableMapOf()
    }

    /**
     * Replaces any earlier entry for the product and persists both maps at once.
     */
    private fun setCustomParams(productId: String, customParams: Map<String, String>) {
        this.customParams[productId] = customParams
        saveParams()
    }

    /**
     * Removing an absent id changes nothing, but both maps are still saved.
     */
    private fun clearCustomParams(productId: String) {
        this.customParams.remove(productId) // Clear analytics custom params
        saveParams()
    }

}
