/*
 * Times purchase-related operations and reports each duration as a histogram observation through
 * Telemetry, tagged with outcome, reduced-cardinality counts and retry attempts. A single map
 * holds one TelemetryMetric per tracked operation. Product loading and purchase querying use a
 * fixed identifier as the key, receipt-verifier requests use the transaction ID, and purchase
 * flows use the SKU. Callers run a prepare method to stamp the start time, optionally bump
 * retries, then call a success or error send method, which measures from that stamp. The map is
 * read from SharedPreferences through Gson at construction, and the receipt-verifier and
 * purchase-flow methods write it back after each change.
 */
package com.beltatia.platform.services.purchases.telemetry

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.beltatia.platform.core.telemetry.Telemetry
import com.beltatia.platform.core.telemetry.TelemetryMetric
import com.beltatia.platform.services.purchases.PurchaseErrorType
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

internal class PurchasesTelemetry(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {
    /**
     * Sending reads an entry without removing it, so a second send for the same key without a new
     * prepare measures from the old start time.
     */
    private var metrics: MutableMap<String, TelemetryMetric> = mutableMapOf()

    /**
     * METRICS_DATA_KEY is the SharedPreferences key under which the whole map is stored as JSON.
     */
    companion object {
        // Cache keys
        const val METRICS_DATA_KEY = "PURCHASES_TELEMETRY_DATA_KEY"

        // Metric names
        const val SKU_LOAD_DURATION_METRIC = "wildlife.platform.sdk.purchases.sku.load_duration"
        const val RV_REQUEST_DURATION_METRIC = "wildlife.platform.sdk.purchases.receipts_verifier.request_duration"
        const val PURCHASE_FLOW_DURATION_METRIC = "wildlife.platform.sdk.purchases.flow_duration"
        const val QUERY_PURCHASES_DURATION_METRIC = "wildlife.platform.sdk.purchases.query.purchases.duration"

        // Metric handlers
        const val LOAD_SKUS_METRIC_IDENTIFIER = "LOAD_SKUS"
        // These identifiers share the map with the transaction IDs and SKUs used as keys by the
        // other metric methods.
        const val QUERY_PURCHASES_METRIC_IDENTIFIER = "QUERY_PURCHASES"

        // SDK Buckets
        private val SKU_LOAD_DURATION_BUCKET = listOf(10.0, 25.0, 50.0, 100.0, 200.0, 300.0, 400.0, 500.0, 600.0, 700.0, 800.0, 900.0, 1000.0, 1100.0, 1200.0, 1300.0, 1400.0, 1500.0, 2000.0, 2500.0, 3000.0, 5000.0, 7500.0, 10000.0)
        private val RV_REQUEST_DURATION_BUCKET = listOf(10.0, 25.0, 50.0, 100.0, 200.0, 300.0, 400.0, 500.0, 600.0, 700.0, 800.0, 900.0, 1000.0, 1100.0, 1200.0, 1300.0, 1400.0, 1500.0, 2000.0, 2500.0, 3000.0, 5000.0, 7500.0, 10000.0)
        // Purchase-flow bounds run from 1,000 ms up to 1,000,000 ms, far wider than the two
        // latency lists above.
        private val PURCHASE_FLOW_DURATION_BUCKET = listOf(1_000.0, 2_000.0, 3_000.0, 5_000.0, 10_000.0, 15_000.0, 25_000.0, 50_000.0, 75_000.0, 100_000.0, 200_000.0, 300_000.0, 400_000.0, 500_000.0, 1_000_000.0)
    }

    init {
        // Runs before any other method can touch metrics, so the persisted map replaces the empty
        // default.
        loadMetricsCache()
    }

    fun setupTelemetry() {
        // Histograms are created only when Telemetry invokes this callback, not during this call.
        Telemetry.registerSetupCallback {
            registerHistograms()
        }
    }

    private fun registerHistograms() {
        Telemetry.createHistogram(
            SKU_LOAD_DURATION_METRIC,
            "Latency for fetching products from the Apple/Google stores",
            "ms",
            explicitBounds = SKU_LOAD_DURATION_BUCKET
        )
        Telemetry.createHistogram(
            RV_REQUEST_DURATION_METRIC,
            "Latency for calls to Receipts Verifier",
            "ms",
            explicitBounds = RV_REQUEST_DURATION_BUCKET
        )
        Telemetry.createHistogram(
            PURCHASE_FLOW_DURATION_METRIC,
            "Duration from activating the Buy button to a purchase result",
            "ms",
            explicitBounds = PURCHASE_FLOW_DURATION_BUCKET
        )
        // Query-purchase durations reuse the SKU-load bounds rather than a list of their own.
        Telemetry.createHistogram(
            QUERY_PURCHASES_DURATION_METRIC,
            "Duration for querying purchases from the Google store",
            "ms",
            explicitBounds = SKU_LOAD_DURATION_BUCKET
        )
    }

    fun prepareLoadProductMetric() {
        // Not persisted, unlike receipt-verifier and purchase-flow entries; replacing the entry
        // resets both start time and retries.
        metrics[LOAD_SKUS_METRIC_IDENTIFIER] = TelemetryMetric(ConcurrentHashMap(), Date().time)
    }

    fun increaseLoadProductMetricRetries() {
        // Retries on an operation that was never prepared are dropped.
        val load = metrics[LOAD_SKUS_METRIC_IDENTIFIER] ?: return
        load.retries = load.retries + 1
    }

    fun sendLoadProductSuccessMetric(skuCount: Int) {
        val tags = mapOf(
            "success" to "true",
            "invalid_skus_count" to reduceNumberCardinality(skuCount)
        )
        sendLoadProductMetric(tags)
    }

    fun sendLoadProductErrorMetric(errorMessage: String, skuCount: Int) {
        val tags = mapOf(
            "success" to "false",
            "invalid_skus_count" to reduceNumberCardinality(skuCount),
            "error_reason" to errorMessage
        )
        sendLoadProductMetric(tags)
    }

    fun prepareQueryPurchasesMetric() {
        metrics[QUERY_PURCHASES_METRIC_IDENTIFIER] = TelemetryMetric(ConcurrentHashMap(), Date().time)
    }

    fun sendQueryPurchasesSuccessMetric(purchaseCount: Int) {
        val tags = mapOf(
            "success" to "true",
            "purchases_count" to reduceNumberCardinality(purchaseCount)
        )
        sendQueryPurchasesMetric(tags)
    }

    fun sendQueryPurchasesErrorMetric(errorMessage: String) {
        val tags = mapOf(
            "success" to "false",
            "error_reason" to errorMessage
        )
        sendQueryPurchasesMetric(tags)
    }

    private fun sendQueryPurchasesMetric(tags: Map<String, String>) {
        // Without a prepared entry, a fresh metric stamped now is used, so the reported duration
        // is about 0 ms.
        val load = (
            metrics[QUERY_PURCHASES_METRIC_IDENTIFIER]
                ?: TelemetryMetric(ConcurrentHashMap(), Date().time)
                )
        // Clearing drops tags from any earlier send on the same entry; unlike the other send
        // paths, no retry_attempts tag is added here.
        load.tags.clear()
        load.tags.putAll(tags)
        sendMetric(QUERY_PURCHASES_DURATION_METRIC, load)
    }

    private fun sendLoadProductMetric(tags: Map<String, String>) {
        val load = (
            metrics[LOAD_SKUS_METRIC_IDENTIFIER]
                ?: TelemetryMetric(ConcurrentHashMap(), Date().time)
                )

        load.tags.clear()
        load.tags.putAll(tags)
        // For example, three retries give retry_attempts "3", and twelve give "10-19".
        load.tags["retry_attempts"] = reduceNumberCardinality(load.retries)
        sendMetric(SKU_LOAD_DURATION_METRIC, load)
    }

    fun prepareRVMetric(transactionId: String) {
        // Re-preparing the same transaction resets its start time but carries over its retry
        // count, so retries add up across attempts.
        val currentRetries = metrics[transactionId]?.retries ?: 0
        metrics[transactionId] = TelemetryMetric(ConcurrentHashMap(), Date().time, currentRetries)
        saveMetricsCache()
    }

    fun increaseRVMetricRetries(transactionId: String) {
        val load = metrics[transactionId] ?: return
        load.retries = load.retries + 1
        // Persisting here lets a later instance that reloads the map see this increment.
        saveMetricsCache()
    }

    fun sendRVSuccessMetric(transactionId: String) {
        val tags = mapOf(
            "success" to "true"
        )
        sendRVMetric(transactionId, tags)
    }

    fun sendRVErrorMetric(transactionId: String, errorMessage: String) {
        val tags = mapOf(
            "success" to "false",
            "error_reason" to errorMessage
        )
        sendRVMetric(transactionId, tags)
    }

    private fun sendRVMetric(transactionId: String, tags: Map<String, String>) {
        val load = (
            metrics[transactionId]
                ?: TelemetryMetric(ConcurrentHashMap(), Date().time)
                )

        load.tags.clear()
        load.tags.putAll(tags)
        load.tags["retry_attempts"] = reduceNumberCardinality(load.retries)
        sendMetric(RV_REQUEST_DURATION_METRIC, load)
    }

    fun preparePurchaseFlowMetric(sku: String) {
        // Unlike prepareRVMetric, this discards any earlier retry count for the SKU.
        metrics[sku] = TelemetryMetric(ConcurrentHashMap(), Date().time)
        saveMetricsCache()
    }

    fun increasePurchaseFlowMetricRetries(sku: String) {
        val load = metrics[sku] ?: return
        load.retries = load.retries + 1
        saveMetricsCache()
    }

    fun sendPurchaseFlowSuccessMetric(sku: String) {
        val tags = mapOf(
            "success" to "true"
        )
        sendPurchaseFlowMetric(sku, tags)
    }

    fun sendPurchaseFlowErrorMetric(sku: String, errorMessage: String) {
        val tags = mapOf(
            "success" to "false",
            "error_reason" to getPurchaseFlowErrorMessage(PurchaseErrorType.valueOf(errorMessage))
        )
        sendPurchaseFlowMetric(sku, tags)
    }

    private fun sendPurchaseFlowMetric(sku: String, tags: Map<String, String>) {
        val load = (
            metrics[sku]
                ?: TelemetryMetric(ConcurrentHashMap(), Date().time)
                )
        load.tags.clear()
        load.tags.putAll(tags)
        load.tags["retry_attempts"] = reduceNumberCardinality(load.retries)
        sendMetric(PURCHASE_FLOW_DURATION_METRIC, load)
    }

    private fun sendMetric(metricName: String, telemetryMetric: TelemetryMetric) {
        // Durations are wall-clock milliseconds: a start stamp of 1,000 and a send at 1,350 give
        // 350.0, which lies between the 300 and 400 bounds of the SKU-load list.
        val duration = (Date().time - telemetryMetric.initialTimestamp).toDouble()
        Telemetry.observeHistogram(metricName, duration, telemetryMetric.tags)
    }

    private fun getPurchaseFlowErrorMessage(errorName: PurchaseErrorType): String =
        when (errorName) {
            PurchaseErrorType.USER_CANCELED -> "UserCancelled"
            PurchaseErrorType.PURCHASE_PENDING -> "PurchasePending"
            PurchaseErrorType.RECEIPT_FAILED_TO_VALIDATE -> "ReceiptValidationFailed"
            PurchaseErrorType.RECEIPT_INVALID -> "InvalidReceipt"
            else -> "PaymentFailed"
        }

    /**
     * Reduce cardinality for numbers
     * @param input Input number
     * @return "0", "1", "2", "3", "4" up to four
     * "5-9" for 5 up to nine
     * "10-19" for 10 up to nineteen
     * "20-49" for 20 up to forty-nine
     * "50-99" for 50 up to ninety-nine
     * or "100+" for one-hundred or higher
     */
    private fun reduceNumberCardinality(input: Int): String {
        // Negative input matches no range and so also yields "100+".
        return when {
            (input in 0..4) -> input.toString()
            (input in 5..9) -> "5-9"
            (input in 10..19) -> "10-19"
            (input in 20..49) -> "20-49"
            (input in 50..99) -> "50-99"
            else -> "100+"
        }
    }

    private fun loadMetricsCache() {
        try {
            // TypeToken keeps the generic map type at runtime so Gson can rebuild TelemetryMetric
            // values.
            val typeToken = object : TypeToken<Map<String, TelemetryMetric>>() {}.type
            metrics = gson.fromJson(sharedPreferences.getString(METRICS_DATA_KEY, ""), typeToken)
        } catch (ex: Exception) {
            metrics = mutableMapOf()
            saveMetricsCache()
        }
    }

    private fun saveMetricsCache() {
        val writer = sharedPreferences.edit()
        // toMap serializes a snapshot copy; apply updates the in-memory preferences at once and
        // writes to disk asynchronously.
        writer.putString(METRICS_DATA_KEY, gson.toJson(metrics.toMap()))
        writer.apply()
    }
}
