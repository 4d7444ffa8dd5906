package com.beltatia.platform_unity.services.purchases

/**
 * The restore event's JSON for Unity (Gson); like RestoredPurchase, the field names are the keys.
 */
class RestorePurchasesArgs(private val Success: Boolean, private val Purchases: ArrayList<RestoredPurchase>)
