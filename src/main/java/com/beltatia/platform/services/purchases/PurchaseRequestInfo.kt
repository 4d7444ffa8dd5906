/*
 * Records a requested sku and whether it is a subscription.
 */
package com.beltatia.platform.services.purchases

class PurchaseRequestInfo(val sku: String, val isSubscription: Boolean)
