/*
 * Builds the IStore chosen by the settings' store type and wires every collaborator by hand. The
 * GOOGLE path opens one private SharedPreferences file that is shared by the payload, analytics,
 * telemetry and unfinished-transaction state. It opens a second file only for the receipt
 * verifier. It hands the same listener, products manager and RetryHelper instances to several
 * classes so that they share state. The order follows dependencies: the purchase update listener
 * must exist before the BillingClient, and the client is then assigned back into the acknowledger.
 * The FLEXION path builds only analytics and a products manager.
 */
package com.beltatia.platform.services.purchases

import android.content.Context
import android.content.SharedPreferences
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.google.gson.Gson
import com.eldatec.libs.core.DeviceInfoRetriever
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.analytics.PurchasesAnalytics
import com.beltatia.platform.services.purchases.flexion.FlexionChannelRetriever
import com.beltatia.platform.services.purchases.flexion.FlexionProductsManager
import com.beltatia.platform.services.purchases.flexion.FlexionStore
import com.beltatia.platform.services.purchases.flexion.IFlexionChannelRetriever
import com.beltatia.platform.services.purchases.google.GoogleStore
import com.beltatia.platform.services.purchases.google.InternalGooglePurchasesListener
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseUpdatedListener
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.PurchasesHandler
import com.beltatia.platform.services.purchases.google.RetryHelper
import com.beltatia.platform.services.purchases.google.UnfinishedTransactionsManager
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumer
import com.beltatia.platform.services.purchases.google.consumer.PurchaseConsumerServer
import com.beltatia.platform.services.purchases.google.products.GoogleProductsManager
import com.beltatia.platform.services.purchases.google.products.ProductDetailsManager
import com.beltatia.platform.services.purchases.google.verifier.PurchaseVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifierServer
import com.beltatia.platform.services.purchases.google.verifier.VerifierEventsSender
import com.beltatia.platform.services.purchases.telemetry.PurchasesTelemetry
import java.util.concurrent.Executors
import kotlin.jvm.JvmStatic

object PurchasesManagerFactory {

    /**
     * Both builders open this file, so analytics state from either store type is written to the
     * same preferences.
     */
    private const val SHARED_PREFS_KEY = "com.dorrevo.billing"
    /**
     * A separate file used only by ReceiptVerifier, which keeps its stored data apart from the
     * main billing preferences.
     */
    private const val RECEIPTS_VERIFIER_SHARED_PREFS_KEY = "gbrvpp"

    @JvmStatic
    fun createStoreManager(settings: PurchasesStoreSettings): IStore {
        // The when is exhaustive over the enum, so adding a PurchasesStoreType value stops
        // compilation here until a builder for it is added.
        return when (settings.type) {
            PurchasesStoreType.GOOGLE -> createGoogleManager(settings)
            PurchasesStoreType.FLEXION -> createFlexionManager(settings)
        }
    }

    private fun createGoogleManager(settings: PurchasesStoreSettings): IStore {
        val purchasesListener = settings.purchasesListener
        val context = settings.context
        // One Gson instance is reused by the payload manager, analytics and telemetry on this
        // path.
        val gson = Gson()
        val sharedPrefs = context.getSharedPreferences(SHARED_PREFS_KEY, Context.MODE_PRIVATE)
        val payloadManager = LocalPayloadManager(
            sharedPrefs,
            settings.payloadBuilder,
            gson,
        )
        val analyticsManager = PurchasesAnalytics(sharedPrefs, settings.analyticsManager, gson)

        // This thread pool is shared between all classes that need to perform
        // an operation with retry delay.
        val scheduledExecutor = Executors.newScheduledThreadPool(1)
        // With a core pool of one thread, scheduled retries from every user of this helper run one
        // at a time.
        val retryHelper = RetryHelper(scheduledExecutor)
        val telemetry = PurchasesTelemetry(sharedPrefs, gson)


        val receiptParser = ReceiptVerifierServer()
        // The safe cast yields null when the property is missing or holds another type, and that
        // null is passed straight to the verifier.
        val customPlayerIdProvider = settings.getProperty(PurchasesStoreSettings.CUSTOM_PLAYER_ID_PROVIDER) as? CustomPlayerIdProvider
        val device = DeviceInfoRetriever.getDeviceModel()
        // Wraps the app's listener together with analytics and telemetry; this same instance goes
        // to the verifier, handler, update listener and store.
        val internalListener = InternalGooglePurchasesListener(purchasesListener, analyticsManager, telemetry)

        val unfinishedTransactionsManager = UnfinishedTransactionsManager(sharedPrefs)

        val verifierSharedPrefs = context.getSharedPreferences(RECEIPTS_VERIFIER_SHARED_PREFS_KEY, Context.MODE_PRIVATE)
        val verifier = ReceiptVerifier(
            verifierSharedPrefs,
            receiptParser,
            settings.deviceId,
            device,
            settings.enabledServices,
            AnalyticsInfoRetriever.getLegacyAdvertisingId(),
            customPlayerIdProvider,
            retryHelper,
            telemetry,
            payloadManager
        )

        // A single instance shared by the consumer, purchase verifier, handler, update listener
        // and store, so all of them see one view of purchased products.
        val googleProductsManager = PurchasedProductsManager()

        val acker = PurchaseAcknowledger(retryHelper)

        val consumeServer = PurchaseConsumerServer()
        val consumer = PurchaseConsumer(
            settings.getConsumables().toSet(),
            analyticsManager,
            consumeServer,
            googleProductsManager,
            retryHelper
        )

        val verifierEventsSender = VerifierEventsSender(analyticsManager)

        val purchaseVerifier = PurchaseVerifier(verifier, internalListener, verifierEventsSender, googleProductsManager, acker)

        val purchasesHandler = PurchasesHandler(
            analyticsManager,
            internalListener,
            purchaseVerifier,
            verifier,
            googleProductsManager,
            unfinishedTransactionsManager
        )

        // Must exist before the BillingClient is built, since setListener takes it.
        val purchaseListener =
            PurchaseUpdatedListener(analyticsManager, internalListener, purchasesHandler, googleProductsManager, payloadManager)

        //Now we initialize the Google Play services Billing Client (requires purchase listener)
        val billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .enableAutoServiceReconnection()
            .setListener(purchaseListener)
            .build()

        // Assigned only after build(), which completes the cycle noted above.
        acker.billingClient = billingClient

        val googleProductsRetriever = ProductDetailsManager()
        // Set after construction because the retriever is a property; analytics uses the Google
        // product details source.
        analyticsManager.productsRetriever = googleProductsRetriever

        return GoogleStore(
            billingClient,
            settings.getProducts().toSet(),
            analyticsManager,
            internalListener,
            purchaseListener,
            purchasesHandler,
            verifier,
            googleProductsManager,
            retryHelper,
            googleProductsRetriever,
            consumer,
            unfinishedTransactionsManager,
            settings.payloadBuilder,
            telemetry,
            payloadManager,
        )
    }

    /**
     * Reuses the main preferences file for analytics only; no verifier, retry helper or telemetry
     * is created on this path.
     */
    private fun createFlexionManager(settings: PurchasesStoreSettings): IStore {
        val purchasesListener = settings.purchasesListener
        val sharedPrefs = settings.context.getSharedPreferences(SHARED_PREFS_KEY, Context.MODE_PRIVATE)
        val gson = Gson()
        val analyticsManager = PurchasesAnalytics(sharedPrefs, settings.analyticsManager, gson)
        val flexionProductsManager = FlexionProductsManager()
        analyticsManager.productsRetriever = flexionProductsManager

        return FlexionStore(settings.context, analyticsManager, purchasesListener, flexionProductsManager, FlexionChannelRetriever(), settings.getProducts())
    }
}
