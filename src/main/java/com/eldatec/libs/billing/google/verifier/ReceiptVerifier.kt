/*
 * Checks Google Play purchases against remote servers and keeps two JSON lists in shared
 * preferences: purchases awaiting a verdict and purchases already verified. A check records the
 * purchase as unverified, builds one ValidateReceiptTask per server address and keeps them in
 * activeTasks, keyed by purchase. A valid or invalid verdict cancels that purchase's tasks and
 * updates both lists before the caller's listener hears it. When every task of a round reports
 * failure, retryVerifyReceipt schedules a new round after a delay that doubles up to 32 seconds.
 */
package com.eldatec.libs.billing.google.verifier

import android.content.Context
import android.content.SharedPreferences
import com.eldatec.libs.billing.CustomPlayerIdProvider
import com.eldatec.libs.billing.PayloadBuilder
import com.eldatec.libs.billing.google.PurchaseCompat
import com.eldatec.libs.billing.google.PurchaseMapper
import com.eldatec.libs.core.Logger
import java.util.Timer
import java.util.TimerTask
import org.json.JSONArray
import org.json.JSONException

internal class ReceiptVerifier(context: Context,
                               private val server: ReceiptVerifierServer,
                               private val fiu: String,
                               private val deviceModel: String,
                               private val debug: Boolean,
                               var adId: String?,
                               playerIdProvider: CustomPlayerIdProvider?) {
  /**
   * Holds the tasks of the current round for each purchase. The public verifyReceipt skips any
   * purchase that already has a key here, so lookups depend on PurchaseCompat equality.
   */
  val activeTasks: MutableMap<PurchaseCompat, List<ValidateReceiptTask>> = HashMap()
  private val sharedPrefs: SharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME,
        Context.MODE_PRIVATE)
  private var payloadBuilder: PayloadBuilder = PayloadBuilder.EMPTY
  /**
   * The server count sets how many failures end a round: one when debug is set, four otherwise.
   */
  private val serversAddresses: Array<String> = if (debug) {
    arrayOf("https://receipts-verifier-staging.example")
  } else {
    arrayOf("https://receipts-verifier-1.primary.example",
          "https://receipts-verifier-2.primary.example",
          "https://receipts-verifier-1.secondary.example",
          "https://receipts-verifier-2.secondary.example")
  }
  private var customPlayerIdProvider: CustomPlayerIdProvider? = null

  init {
    setCustomPlayerIdProvider(playerIdProvider)
  }

  /**
   * Re-reads and parses the stored array on every access, so each call returns a new list rather
   * than a cache. Entries the mapper returns null for are dropped. A malformed array throws when
   * debug is set and yields an empty list otherwise.
   */
  val verifiedPurchases: List<PurchaseCompat>
    @Synchronized get() {
      return try {
        val purchases = ArrayList<PurchaseCompat>()
        val array = JSONArray(sharedPrefs.getString(SHARED_PREFS_VERIFIED_KEY, "[]"))
        for (i in 0 until array.length()) {
          PurchaseMapper.mapFromString(array.getString(i))?.run { purchases.add(this) }
        }
        purchases
      } catch (e: JSONException) {
        if (debug) {
          throw RuntimeException(e)
        } else {
          Logger.warn(this, e)
          emptyList()
        }
      }
    }

  @Synchronized
  fun stopVerifier() {
    // Copies the keys first, because stopTasksForPurchase removes entries from the map being
    // iterated.
    for (purchase in activeTasks.keys.toList()) {
      stopTasksForPurchase(purchase)
    }
  }

  fun verifyReceipt(purchase: PurchaseCompat, listener: ReceiptValidatorListener) {
    // avoid verifying same purchase multiple times
    if (!activeTasks.containsKey(purchase)) {
      // Wraps the caller's listener so a verdict updates the stored lists and cancels the
      // remaining server tasks before the caller hears it. The first round starts with
      // secondsToRetry 1.
      verifyReceipt(purchase, object : ReceiptValidatorListener {
        override fun onValidReceipt(purchase: PurchaseCompat) {
          // Saving to the verified list before removing from the unverified one keeps the purchase
          // in at least one stored list at each step.
          addVerifiedPurchase(purchase)
          stopTasksForPurchase(purchase)
          removeUnverifiedPurchase(purchase)
          listener.onValidReceipt(purchase)
        }

        override fun onInvalidReceipt(purchase: PurchaseCompat) {
          stopTasksForPurchase(purchase)
          removeUnverifiedPurchase(purchase)
          listener.onInvalidReceipt(purchase)
        }

        // Leaves the tasks and the unverified entry as they are.
        override fun onException(e: Exception) {
          listener.onException(e)
        }
      }, 1)
    }
  }

  /**
   * Runs one round, both for the first attempt and for each timer-driven retry. It re-adds the
   * unverified entry, which does nothing if the entry is already stored, and replaces the
   * purchase's task list.
   */
  private fun verifyReceipt(purchase: PurchaseCompat,
                            listener: ReceiptValidatorListener,
                            secondsToRetry: Int) {
    Logger.log(this, "Verifying purchase: %s", purchase)
    // add to unverified list
    addUnverifiedPurchase(purchase)

    // send receipt to all servers
    val data = SyncData()
    // All tasks of this round share one SyncData, which lets retryVerifyReceipt count their
    // failures together. Each new round starts a fresh count.
    data.secondsToRetry = secondsToRetry

    val tasks = ArrayList<ValidateReceiptTask>(serversAddresses.size).apply {
      for (url in serversAddresses) {
        // The body is built once per address, so the payload builder and the player id provider
        // are asked again for every server.
        val body = createVerificationBody(purchase)
        add(ValidateReceiptTask(
              server, url + SERVER_ADDRESS_SUFFIX, body, purchase, data, listener, ::retryVerifyReceipt))
      }
    }
    startTasksForPurchase(purchase, tasks)
  }

  private fun createVerificationBody(purchase: PurchaseCompat): ReceiptVerifierBody {
    // A null or empty payload is sent as null.
    val properties = payloadBuilder.onPayloadRequested().let {
      if (it.isNullOrEmpty()) {
        null
      } else {
        it
      }
    }
    // add custom player id if available
    val customPlayerId = customPlayerIdProvider?.onCustomPlayerIdRequested()
    return ReceiptVerifierBody(purchase.developerPayload, purchase.itemType, purchase.orderId,
          purchase.originalJson, purchase.packageName, purchase.signature, purchase.productId,
          purchase.token, purchase.currencyCode, "", fiu, adId, deviceModel, properties,
          customPlayerId)
  }

  @Synchronized
  private fun startTasksForPurchase(purchase: PurchaseCompat, tasks: List<ValidateReceiptTask>) {
    // Replaces any earlier list for the purchase and starts every task while holding the instance
    // lock.
    activeTasks[purchase] = tasks
    for (task in tasks) {
      task.startTask()
    }
  }

  @Synchronized
  private fun stopTasksForPurchase(purchase: PurchaseCompat) {
    // remove returns null when no entry exists, so a second stop for the same purchase does
    // nothing.
    activeTasks.remove(purchase)?.run {
      forEach {
        it.cancelTask()
      }
    }
  }

  private fun retryVerifyReceipt(retryInfo: ValidateReceiptTask.RetryInfo) {
    // Locks the round's SyncData rather than the verifier, so failures of different purchases are
    // counted independently.
    synchronized(retryInfo.sync) {
      retryInfo.sync.failCount = retryInfo.sync.failCount + 1
      // The count only rises, so the == test passes once per round, and only the failure that
      // completes the round schedules a retry.
      if (retryInfo.sync.failCount == serversAddresses.size) {
        // Example: the first round has secondsToRetry 1, so the retry comes after 2 s, then 4, 8,
        // 16 and 32 s. From then on it stays at 32, because min caps the doubled value.
        val secondsMax = Math.min(retryInfo.sync.secondsToRetry * 2, 32)
        // once every server failed, verify again after a growing delay
        val task = object : TimerTask() {
          override fun run() {
            verifyReceipt(retryInfo.purchase, retryInfo.listener, secondsMax)
          }
        }
        // Each retry gets its own Timer, and the next round runs on that timer's thread.
        val timer = Timer()
        timer.schedule(task, secondsMax * 1000L)
        Logger.log(ReceiptVerifier::class.java, "Scheduling validation retry within %d seconds",
              secondsMax)
      }
    }
  }

  @Synchronized
  private fun addUnverifiedPurchase(purchase: PurchaseCompat) {
    try {
      val unverifiedStr = sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]")
      val unverified = JSONArray(unverifiedStr)

      val purchaseStr = PurchaseMapper.mapToString(purchase)
      var alreadyExists = false
      for (i in 0 until unverified.length()) {
        // Duplicates are detected by exact match of the mapped string.
        if (unverified.getString(i) == purchaseStr) {
          alreadyExists = true
          break
        }
      }
      if (alreadyExists.not()) {
        unverified.put(purchaseStr)
        sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, unverified.toString()).apply()
      }
    } catch (e: Exception) {
      // When debug is set the error is rethrown, wrapped. Otherwise it is logged and nothing is
      // stored.
      if (debug) {
        throw RuntimeException(e)
      } else {
        Logger.warn(this, e)
      }
    }
  }

  @Synchronized
  private fun removeUnverifiedPurchase(purchase: PurchaseCompat) {
    try {
      val unverifiedStr = sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]")
      val unverified = JSONArray(unverifiedStr)
      // Rebuilds the array without every entry matching the mapped string, and writes it back even
      // when nothing matched.
      val unverifiedCopy = JSONArray()

      val purchaseStr = PurchaseMapper.mapToString(purchase)
      for (i in 0 until unverified.length()) {
        val unverifiedPurchaseStr = unverified.getString(i)
        if (unverifiedPurchaseStr != purchaseStr) {
          unverifiedCopy.put(unverifiedPurchaseStr)
        }
      }
      sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, unverifiedCopy.toString()).apply()
    } catch (e: Exception) {
      if (debug) {
        throw RuntimeException(e)
      } else {
        Logger.warn(this, e)
      }
    }
  }

  @Synchronized
  private fun addVerifiedPurchase(purchase: PurchaseCompat) {
    val verifiedPurchases = verifiedPurchases

    // do not add purchase if it already exists
    val alreadyExists = verifiedPurchases.any {
      // Duplicates are matched by token, whereas removeVerifiedPurchase relies on equality.
      it.token == purchase.token
    }
    if (!alreadyExists) {
      saveVerifiedPurchases(verifiedPurchases + purchase)
    }
  }

  @Synchronized
  fun removeVerifiedPurchase(purchase: PurchaseCompat) {
    val verifiedPurchases = verifiedPurchases.toMutableList()
    // List.remove drops only the first element equal to the purchase.
    verifiedPurchases.remove(purchase)
    saveVerifiedPurchases(verifiedPurchases)
  }

  @Synchronized
  fun removeAllSubscriptions() {
    val verifiedPurchases = verifiedPurchases.toMutableList()
    var modified = false
    val iterator = verifiedPurchases.iterator()
    while (iterator.hasNext()) {
      val purchase = iterator.next()
      if (purchase.isSubscription) {
        iterator.remove()
        modified = true
      }
    }
    // Writes back only if at least one subscription was removed.
    if (modified) {
      saveVerifiedPurchases(verifiedPurchases)
    }
  }

  /**
   * Clears only the verified list; the unverified list and active tasks stay as they are.
   */
  fun removeAllPurchases() {
    saveVerifiedPurchases(emptyList())
  }

  @Synchronized
  private fun saveVerifiedPurchases(purchases: List<PurchaseCompat>) {
    try {
      val array = JSONArray()
      for (i in purchases.indices) {
        array.put(PurchaseMapper.mapToString(purchases[i]))
      }
      // apply() updates the in-memory preferences at once and writes to disk in the background, so
      // the next read of verifiedPurchases already sees the change.
      sharedPrefs.edit().putString(SHARED_PREFS_VERIFIED_KEY, array.toString()).apply()
    } catch (e: Exception) {
      if (debug) {
        throw RuntimeException(e)
      } else {
        Logger.warn(this, e)
      }
    }
  }

  fun setPayloadBuilder(payloadBuilder: PayloadBuilder?) {
    // Passing null resets to EMPTY, so createVerificationBody can always call onPayloadRequested.
    this.payloadBuilder = payloadBuilder ?: PayloadBuilder.EMPTY
  }

  fun setCustomPlayerIdProvider(provider: CustomPlayerIdProvider?) {
    this.customPlayerIdProvider = provider ?: CustomPlayerIdProvider.EMPTY
  }

  interface ReceiptValidatorListener {
    fun onValidReceipt(purchase: PurchaseCompat)
    fun onInvalidReceipt(purchase: PurchaseCompat)
    fun onException(e: Exception)
  }

  /**
   * The preference file and the keys under which the unverified and verified arrays of mapped
   * purchase strings are stored.
   */
  companion object {
    private const val SERVER_ADDRESS_SUFFIX = "/v4/google_receipt"

    private const val SHARED_PREFS_NAME = "gbrvpp"
    private const val SHARED_PREFS_UNVERIFIED_KEY = "pr"
    private const val SHARED_PREFS_VERIFIED_KEY = "vr"
  }
}
