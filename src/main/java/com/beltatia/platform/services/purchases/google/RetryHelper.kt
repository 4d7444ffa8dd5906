/*
 * Schedules retries of named operations with exponential backoff, keeping a per-operation attempt
 * count that grows with each retry and is cleared by resetWaitTime.
 */
package com.beltatia.platform.services.purchases.google

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class RetryHelper(private val scheduledExecutor: ScheduledExecutorService) {

    companion object {
        const val REQUEST_PRODUCTS_OPERATION = "requestProductsData"
        const val QUERY_PURCHASES_OPERATION = "queryPastPurchases"
        const val ACKNOWLEDGE_PURCHASE_OPERATION = "acknowledgePurchase"
        const val CONSUME_PURCHASE_OPERATION = "consumePurchase"
        private const val DEFAULT_RETRY_COUNT = 0
        private const val MAX_RETRY_WAIT_TIME_IN_SECONDS = 64
    }

    /**
     * Maps operation name to attempts so far; a missing name counts as 0.
     */
    private var operationRetryDict: MutableMap<String, Int> = mutableMapOf()

    fun retryInfinitely(operation: String, onRetry: () -> Unit)  {
        // Because onRetry serves as both callbacks, once the wait reaches 64 seconds the operation
        // keeps retrying every 64 seconds while its count stays fixed.
        retry(operation, onRetry, onRetry)
    }

    fun retry(operation: String, onRetry: () -> Unit, onReachedMaxRetries: () -> Unit)  {
        addOperationToDict(operation)
        val retryInterval = getRetryIntervalFromCount(operation)
        scheduledExecutor.schedule ({
            // Counts 0 to 5 give waits of 1, 2, 4, 8, 16 and 32 seconds, and each one raises the
            // count. At count 6 the wait is 64, which fails this test, so onReachedMaxRetries runs
            // after that 64-second delay.
            if (retryInterval < MAX_RETRY_WAIT_TIME_IN_SECONDS) {
                operationRetryDict[operation] = operationRetryDict[operation]!! + 1
                onRetry()
            } else {
                onReachedMaxRetries()
            }
        }, retryInterval.toLong(), TimeUnit.SECONDS)
    }

    private fun addOperationToDict(operation: String) {
        if (!operationRetryDict.containsKey(operation)) {
            operationRetryDict[operation] = DEFAULT_RETRY_COUNT
        }
    }

    fun resetWaitTime(operation: String) {
        operationRetryDict[operation] = DEFAULT_RETRY_COUNT
    }

    fun getCurrentRetryCount(operation: String): Int {
        return operationRetryDict[operation] ?: DEFAULT_RETRY_COUNT
    }

    // Exponential backoff: 2^retryCount seconds
    fun getRetryIntervalFromCount(operation: String): Int {
        return 2.toDouble().pow(getCurrentRetryCount(operation).toDouble()).toInt()
    }
}
