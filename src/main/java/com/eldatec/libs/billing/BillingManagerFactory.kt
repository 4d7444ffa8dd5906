/*
 * Builds the store-specific IBilling implementation that BillingManagerSettings.type selects, and
 * returns null for NONE. The Google path wires its collaborators by hand. Two preference files
 * back a subscription cache and free-trial state. A ReceiptVerifier feeds the subscription and
 * purchase verifiers, and all of these meet in an UpdatePurchaseHandler that the BillingClient's
 * purchase listener holds. The acknowledger is built before the BillingClient exists, so it
 * receives the client only after the client is built. The other two paths check and cast a few
 * settings, then hand them to their store's constructor.
 */
package com.eldatec.libs.billing

import android.content.Context
import android.content.SharedPreferences

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.eldatec.libs.analytics.AnalyticsInfoRetriever
import com.eldatec.libs.billing.amazon.AmazonBilling
import com.eldatec.libs.billing.google.FreeTrialHandler
import com.eldatec.libs.billing.google.GoogleBilling
import com.eldatec.libs.billing.google.InternalGoogleBillingListener
import com.eldatec.libs.billing.google.PurchaseAcknowledger
import com.eldatec.libs.billing.google.PurchaseConsumer
import com.eldatec.libs.billing.google.PurchaseUpdatedListener
import com.eldatec.libs.billing.google.PurchasedProductsManager
import com.eldatec.libs.billing.google.RetryHandler
import com.eldatec.libs.billing.google.SubscriptionCache
import com.eldatec.libs.billing.google.UpdatePurchaseHandler
import com.eldatec.libs.billing.google.products.ProductDetailsManager
import com.eldatec.libs.billing.google.products.ProductsManager
import com.eldatec.libs.billing.google.products.SkuDetailsManager
import com.eldatec.libs.billing.google.verifier.PurchaseVerifier
import com.eldatec.libs.billing.google.verifier.ReceiptVerifier
import com.eldatec.libs.billing.google.verifier.ReceiptVerifierServer
import com.eldatec.libs.billing.google.verifier.SubscriptionVerifier
import com.eldatec.libs.billing.google.verifier.VerifierEventsSender
import com.eldatec.libs.billing.utils.BroadcastBillingListener
import com.eldatec.libs.billing.xiaomi.MiPlatformIntegration
import com.eldatec.libs.billing.xiaomi.XiaomiBilling
import com.eldatec.libs.core.DeviceInfoRetriever

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

import kotlin.jvm.JvmStatic

object BillingManagerFactory {

    /**
     * Exposed as a static method to Java callers. The when covers every BillingManagerType
     * constant, so adding a constant requires a new branch here.
     */
    @JvmStatic
    fun createBillingManager(settings: BillingManagerSettings): IBilling? {
        return when (settings.type) {
            BillingManagerType.GOOGLE -> createGoogleBillingManager(settings)
            BillingManagerType.AMAZON -> createAmazonBillingManager(settings)
            BillingManagerType.XIAOMI -> createXiaomiBillingManager(settings)
            // Callers must handle a null result, which is returned only for NONE.
            BillingManagerType.NONE -> null
        }
    }

    /**
     * Settings are read by string key. Only receiptVerifier is required; the whitelist falls back
     * to an empty list and the player id provider to null.
     */
    private fun createGoogleBillingManager(settings: BillingManagerSettings): IBilling {
        val context: Context = settings.context
        val billingListener: BillingListener? = settings.billingListener
        val analytics: BillingAnalytics? = settings.billingAnalytics
        // This unchecked cast throws if the receiptVerifier property is missing or has another
        // type, so the whole Google manager fails to build.
        val verifierServer: ReceiptVerifierServer = settings.getProperty("receiptVerifier") as ReceiptVerifierServer
        // The safe cast only checks that the value is a List. Element types are erased at runtime,
        // so non-String entries are not rejected here.
        val skuWhiteList: List<String> = settings.getProperty("skuWhiteList") as? List<String> ?: emptyList<String>()
        val customPlayerIdProvider: CustomPlayerIdProvider? = settings.getProperty("customPlayerIdProvider") as? CustomPlayerIdProvider
        val deviceName: String = DeviceInfoRetriever.getDeviceModel()
        // Every collaborator below that takes a listener gets this wrapper around the caller's
        // possibly null listener, never the raw one.
        val internallistener: BillingListener = InternalGoogleBillingListener(billingListener)
        val debugMode: Boolean = settings.isDebug
        // The first file is shared by FreeTrialHandler and UpdatePurchaseHandler. The second is
        // used only by SubscriptionCache.
        val preferences: SharedPreferences = context.getSharedPreferences("com.dorrevo.billing", Context.MODE_PRIVATE)
        val preferencesForSubs: SharedPreferences = context.getSharedPreferences("com.dorrevo.billing.subscache", Context.MODE_PRIVATE)
        val cache: SubscriptionCache = SubscriptionCache(preferencesForSubs, debugMode)
        val installIdentifier = AnalyticsInfoRetriever.getFirstInstallId(context)
        val verifier: ReceiptVerifier = ReceiptVerifier(context, verifierServer, installIdentifier, deviceName, debugMode, null, customPlayerIdProvider)
        // This single instance is shared by the acknowledger, update handler, purchase listener,
        // consumer and GoogleBilling.
        val manager: PurchasedProductsManager = PurchasedProductsManager()
        // Each RetryHandler in this method gets a freshly created single-thread scheduler. This
        // one goes to the acknowledger; the ones reassigned later go to the consumer and to
        // GoogleBilling.
        var scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
        var retryHandler: RetryHandler = RetryHandler(scheduler)
        val acknowledger: PurchaseAcknowledger = PurchaseAcknowledger(analytics, retryHandler, manager)
        val freeTrialHandler: FreeTrialHandler = FreeTrialHandler(preferences)
        val verifierEventsSender: VerifierEventsSender = VerifierEventsSender(analytics)
        val subsVerifier: SubscriptionVerifier = SubscriptionVerifier(verifier, internallistener, verifierEventsSender, acknowledger, freeTrialHandler, cache)
        val purchaseVerifier: PurchaseVerifier = PurchaseVerifier(verifier, internallistener, verifierEventsSender, acknowledger)
        val updatePurchaseHandler: UpdatePurchaseHandler = UpdatePurchaseHandler(preferences, analytics, internallistener, subsVerifier, purchaseVerifier, skuWhiteList, verifier, manager, acknowledger, cache)
        val listener: PurchaseUpdatedListener = PurchaseUpdatedListener(analytics, internallistener, updatePurchaseHandler, manager)
        var billingClientBuilder: BillingClient.Builder = BillingClient.newBuilder(context).enablePendingPurchases()
        // The purchase-update callback registered on the client is the PurchaseUpdatedListener
        // that holds the update handler built above.
        billingClientBuilder = billingClientBuilder.setListener(listener)
        val billingClient: BillingClient = billingClientBuilder.build()
        // The acknowledger was constructed without a client, so the client is handed to it here,
        // once it exists.
        acknowledger.setBillingClient(billingClient)
        scheduler = Executors.newScheduledThreadPool(1)
        retryHandler = RetryHandler(scheduler)
        val consumer: PurchaseConsumer = PurchaseConsumer(billingClient, analytics, internallistener, manager, retryHandler)
        // The response code of this query picks the product lookup strategy. OK selects
        // ProductDetailsManager; any other code, including an error, falls back to
        // SkuDetailsManager.
        val billingResult: BillingResult = billingClient.isFeatureSupported("fff")
        val productManager: ProductsManager
        productManager = if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            ProductDetailsManager()
        } else {
            SkuDetailsManager()
        }
        val products: List<String> = settings.products
        scheduler = Executors.newScheduledThreadPool(1)
        retryHandler = RetryHandler(scheduler)
        val googleBillingManager: GoogleBilling = GoogleBilling(billingClient, products, analytics, internallistener, listener, updatePurchaseHandler, subsVerifier, verifier, consumer, manager, retryHandler, debugMode, productManager, cache)
        // The manager is returned right after this thread starts. Nothing here waits for the
        // thread or keeps a reference to it.
        val endConnectionScheduler: Thread = Thread(GoogleBillingRunnable(googleBillingManager, context))
        endConnectionScheduler.start()
        return googleBillingManager
    }

    private fun createAmazonBillingManager(settings: BillingManagerSettings): IBilling {
        val billingListener: BillingListener? = settings.billingListener
        val analytics: BillingAnalytics? = settings.billingAnalytics
        // error throws IllegalStateException. After these two checks, both values are smart-cast
        // to non-null for the AmazonBilling constructor.
        if (billingListener == null) {
            error("BillingListener required.")
        }
        if (analytics == null) {
            error("AnalyticsManager required.")
        }
        val customProductIdList: List<String> = settings.products
        return AmazonBilling(settings.context, customProductIdList, analytics, billingListener)
    }

    /**
     * Consumable and non-consumable ids come from separate optional properties, each defaulting to
     * an empty list. appId is required, and its cast throws if it is missing or not a String. A
     * missing publicKey is passed on as an empty string.
     */
    private fun createXiaomiBillingManager(settings: BillingManagerSettings): IBilling {
        val customConsumableProductIdList: List<String> = settings.getProperty("xiaomiConsumables") as? List<String> ?: emptyList<String>()
        val customProductIdList: List<String> = settings.getProperty("xiaomiNonConsumables") as? List<String> ?: emptyList<String>()
        val appId = settings.getProperty("appId") as String
        val billingListener: BillingListener? = settings.billingListener
        // The caller's listener must be a BroadcastBillingListener. A null listener or any other
        // type makes this cast throw.
        val broadcastBillingListener = billingListener as BroadcastBillingListener
        return XiaomiBilling(
            MiPlatformIntegration(),
            customConsumableProductIdList,
            customProductIdList,
            settings.billingAnalytics,
            broadcastBillingListener,
            settings.isDebug,
            settings.context,
            settings.publicKey ?: "",
            appId
        )
    }
}
