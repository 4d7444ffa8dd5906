/*
 * Sends a Google purchase to a receipt verification server, retries failed attempts through
 * RetryHelper, and keeps two JSON string arrays in SharedPreferences: purchases awaiting
 * verification and purchases already verified. verifyReceipt wraps the caller's listener, resets
 * the retry wait and starts an attempt. Each attempt records the purchase as unverified, builds a
 * request body and runs a ValidateReceiptTask tracked in activeTasks. The task either reports a
 * result to the wrapper, which updates the stored lists, telemetry and activeTasks before
 * forwarding it, or hands a RetryInfo to retryVerifyReceipt, which schedules another attempt. The
 * methods that touch the stored lists are synchronized on the instance.
 */
package com.beltatia.platform.services.purchases.google.verifier

import android.content.SharedPreferences
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.LocalPayloadManager
import com.beltatia.platform.services.purchases.google.GooglePurchase
import com.beltatia.platform.services.purchases.google.PurchaseMapper
import com.beltatia.platform.services.purchases.google.RetryHelper
import com.beltatia.platform.services.purchases.telemetry.PurchasesTelemetry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONException

internal class ReceiptVerifier(
    private val sharedPrefs: SharedPreferences,
    private val server: ReceiptVerifierServer,
    private val fiu: String,
    private val deviceModel: String,
    internal var enabledServices: Set<String>,
    private val adId: String?,
    playerIdProvider: CustomPlayerIdProvider?,
    private val retryHelper: RetryHelper,
    private val purchasesTelemetry: PurchasesTelemetry,
    private val localPayloadManager: LocalPayloadManager,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    companion object {
        private const val SHARED_PREFS_UNVERIFIED_KEY = "pr"
        private const val SHARED_PREFS_VERIFIED_KEY = "vr"
        private const val SERVER_ADDRESS_SUFFIX = "/v4/receipts/google"
    }

    private val serverAddress = "https://receipts-verifier.platform.example"
    /**
     * Holds one running task per purchase, keyed by GooglePurchase equality. Each retry attempt
     * overwrites the entry for the same purchase.
     */
    val activeTasks = mutableMapOf<GooglePurchase, ValidateReceiptTask>()
    /**
     * Never null after init, because setCustomPlayerIdProvider substitutes
     * CustomPlayerIdProvider.EMPTY for null.
     */
    private var customPlayerIdProvider: CustomPlayerIdProvider? = null

    init {
        setCustomPlayerIdProvider(playerIdProvider)
    }

    /**
     * A missing key reads as an empty array. Stored entries that PurchaseMapper cannot map are
     * skipped, but a JSON parse error anywhere discards everything read so far and yields an empty
     * list.
     */
    @Synchronized
    fun getVerifiedPurchases(): List<GooglePurchase> {
        val purchases = ArrayList<GooglePurchase>()
        try {
            val array = JSONArray(
                sharedPrefs.getString(
                    SHARED_PREFS_VERIFIED_KEY,
                    "[]"
                )
            )
            val count = array.length()
            for (i in 0 until count) {
                val purchase = PurchaseMapper.mapFromString(array.getString(i))
                if (purchase != null) {
                    purchases.add(purchase)
                }
            }
        } catch (e: JSONException) {
            Logger.warn(this, e)
            return emptyList()
        }
        return purchases
    }

    fun verifyReceipt(purchase: GooglePurchase, listener: ReceiptValidatorListener) {
        // A purchase that already has an entry in activeTasks is ignored, and this call makes no
        // listener callback.
        if (activeTasks.containsKey(purchase)) {
            return
        }

        // Wraps the given listener to update local state and telemetry
        // before forwarding each result to it.
        val listenerWrapper = object : ReceiptValidatorListener {
            // The retry count is read before the task is stopped. The purchase is written to the
            // verified list before it is removed from the unverified one.
            override fun onValidReceipt(purchase: GooglePurchase) {
                purchase.validationRetryCount =
                    retryHelper.getCurrentRetryCount(getRetryReceiptValidationOperationName(purchase))
                addVerifiedPurchase(purchase)
                stopTasksForPurchase(purchase)
                purchasesTelemetry.sendRVSuccessMetric(purchase.id)
                removeUnverifiedPurchase(purchase)
                listener.onValidReceipt(purchase)
            }

            override fun onInvalidReceipt(
                purchase: GooglePurchase,
                errorCode: Int,
                errorMessage: String
            ) {
                // An invalid receipt is final here: the purchase is dropped from the unverified
                // list and never added to the verified one.
                purchase.validationRetryCount =
                    retryHelper.getCurrentRetryCount(getRetryReceiptValidationOperationName(purchase))
                stopTasksForPurchase(purchase)
                purchasesTelemetry.sendRVErrorMetric(purchase.id, errorMessage)
                removeUnverifiedPurchase(purchase)
                listener.onInvalidReceipt(purchase, errorCode, errorMessage)
            }

            // Unlike the other outcomes, an exception leaves the purchase in the unverified list
            // and sends no RV metric, though the task is still stopped.
            override fun onException(exception: Exception) {
                purchase.validationRetryCount =
                    retryHelper.getCurrentRetryCount(getRetryReceiptValidationOperationName(purchase))
                stopTasksForPurchase(purchase)
                listener.onException(exception)
            }
        }

        // Resetting the wait for this purchase's operation name means a new verification does not
        // inherit a wait left over from earlier attempts.
        retryHelper.resetWaitTime(getRetryReceiptValidationOperationName(purchase))
        verifyReceiptAttempt(purchase, listenerWrapper)
    }

    /**
     * Runs for the first attempt and for each retry. addUnverifiedPurchase skips exact duplicates,
     * so repeated attempts store the purchase only once.
     */
    private fun verifyReceiptAttempt(purchase: GooglePurchase, listener: ReceiptValidatorListener) {
        Logger.log(this, "Verifying purchase: %s", purchase)
        purchasesTelemetry.prepareRVMetric(purchase.id)
        addUnverifiedPurchase(purchase)

        val syncData = SyncData()
        val address = serverAddress + SERVER_ADDRESS_SUFFIX
        val body = createVerificationBody(purchase)
        // The task receives retryVerifyReceipt as its retry callback, so retries re-enter this
        // class rather than looping inside the task.
        val task = ValidateReceiptTask(
            server,
            address,
            enabledServices,
            body,
            purchase,
            syncData,
            listener,
            dispatcher,
            this::retryVerifyReceipt
        )
        startTaskForPurchase(purchase, task)
    }

    private fun createVerificationBody(purchase: GooglePurchase): ReceiptVerifierBody {
        // Eligible offers are looked up by order id and SKU. They are sent along with the purchase
        // fields, the device details and the custom player id.
        val eligibleOffers = localPayloadManager.getMergedPayload(purchase.orderId, purchase.sku)
        val customPlayerId = customPlayerIdProvider?.onCustomPlayerIdRequested()
        return ReceiptVerifierBody(purchase.developerPayload, purchase.itemType, purchase.orderId,
            purchase.originalJson, purchase.packageName, purchase.signature, purchase.sku,
            purchase.token, purchase.currencyCode, "", fiu, adId, deviceModel,
            eligibleOffers, customPlayerId
        )
    }

    @Synchronized
    private fun startTaskForPurchase(purchase: GooglePurchase, task: ValidateReceiptTask) {
        // The task is put into the map before it starts, so a result delivered right away still
        // finds the entry for stopTasksForPurchase to remove.
        activeTasks[purchase] = task
        task.startTask()
    }

    @Synchronized
    private fun stopTasksForPurchase(purchase: GooglePurchase) {
        // A missing entry does no harm: remove returns null and nothing is cancelled.
        val task = activeTasks.remove(purchase)
        task?.cancelTask()
    }

    /**
     * Called by the validation task to schedule a retry for the given purchase.
     */
    private fun retryVerifyReceipt(retryInfo: ValidateReceiptTask.RetryInfo) {
        // Each failed attempt counts as an RV error. It also bumps the purchase-flow retry
        // counter, keyed by SKU, and the RV retry counter, keyed by purchase id.
        purchasesTelemetry.sendRVErrorMetric(retryInfo.purchase.id, retryInfo.errorMessage)
        purchasesTelemetry.increasePurchaseFlowMetricRetries(retryInfo.purchase.sku)
        purchasesTelemetry.increaseRVMetricRetries(retryInfo.purchase.id)
        // The first lambda starts a fresh attempt with the same wrapped listener. The second
        // reports through onException that retrying did not fix validation, which also stops the
        // task.
        retryHelper.retry(
            getRetryReceiptValidationOperationName(retryInfo.purchase),
            { verifyReceiptAttempt(retryInfo.purchase, retryInfo.listener) },
            {
                retryInfo.listener.onException(
                    Exception(
                        "The SDK was not able to validate the receipt and it was not able to " +
                                "fix this by retrying. It will try again on the next session or when " +
                                "RestorePurchases is called"
                    )
                )
            }
        )
        // Logs the interval for whatever retry count the helper now holds for this operation.
        Logger.log(
            ReceiptVerifier::class.java,
            "Scheduling validation retry within %d seconds",
            retryHelper.getRetryIntervalFromCount(getRetryReceiptValidationOperationName(retryInfo.purchase))
        )
    }

    @Synchronized
    private fun addUnverifiedPurchase(purchase: GooglePurchase) {
        try {
            // Duplicates are found by comparing PurchaseMapper's serialized strings, so two
            // purchases count as the same only if they serialize identically.
            val prefsString = sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]")
            val array = JSONArray(prefsString)
            val stringPurchase = PurchaseMapper.mapToString(purchase)
            val count = array.length()
            for (i in 0 until count) {
                val itemPurchase = array.getString(i)
                if (itemPurchase == stringPurchase) {
                    return
                }
            }
            array.put(stringPurchase)
            // apply() writes asynchronously. Any exception during read, parse or mapping is only
            // logged.
            sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, array.toString()).apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }

    @Synchronized
    private fun removeUnverifiedPurchase(purchase: GooglePurchase) {
        try {
            val prefsString = sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]")
            val array = JSONArray(prefsString)
            // Rebuilds the array without any entry equal to the serialized purchase, so every
            // duplicate is removed. An empty stored list stays empty.
            val outputArray = JSONArray()
            val stringPurchase = PurchaseMapper.mapToString(purchase)
            val count = array.length()
            for (i in 0 until count) {
                val itemPurchase = array.getString(i)
                if (itemPurchase != stringPurchase) {
                    outputArray.put(itemPurchase)
                }
            }
            sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, outputArray.toString()).apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }

    @Synchronized
    private fun addVerifiedPurchase(purchase: GooglePurchase) {
        // Unlike the unverified list, verified entries are matched by token. A purchase whose
        // token is already stored is not added again, even if its other fields differ.
        val purchases = getVerifiedPurchases()
        for (itemPurchase in purchases) {
            if (itemPurchase.token == purchase.token) {
                return
            }
        }

        // The whole list is rewritten, with the new purchase appended at the end.
        saveVerifiedPurchases(purchases + purchase)
    }

    fun removeAllPurchases() {
        // Clears only the verified list and leaves the unverified list untouched.
        saveVerifiedPurchases(emptyList())
    }

    @Synchronized
    private fun saveVerifiedPurchases(purchases: List<GooglePurchase>) {
        try {
            val array = JSONArray()
            val count = purchases.size
            for (i in 0 until count) {
                val purchase = purchases[i]
                val stringPurchase = PurchaseMapper.mapToString(purchase)
                array.put(stringPurchase)
            }

            sharedPrefs.edit().putString(SHARED_PREFS_VERIFIED_KEY, array.toString()).apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }

    fun setCustomPlayerIdProvider(playerIdProvider: CustomPlayerIdProvider?) {
        customPlayerIdProvider = playerIdProvider ?: CustomPlayerIdProvider.EMPTY
    }

    private fun getRetryReceiptValidationOperationName(purchase: GooglePurchase): String {
        // Keys retry state per purchase id, so different purchases retry independently. For id abc
        // the name is validate_receipt:abc.
        return "validate_receipt:" + purchase.id
    }

    /**
     * The wrapper built in verifyReceipt implements this same interface, so both the task and the
     * outside caller use one contract.
     */
    interface ReceiptValidatorListener {
        /**
         * Called when a receipt was valid
         */
        fun onValidReceipt(purchase: GooglePurchase)

        /**
         * Called when a receipt was invalid
         */
        fun onInvalidReceipt(purchase: GooglePurchase, errorCode: Int, errorMessage: String)

        /**
         * Called when the `ReceiptVerifier` was unable to receive a proper response from the server
         */
        fun onException(exception: Exception)
    }
}
