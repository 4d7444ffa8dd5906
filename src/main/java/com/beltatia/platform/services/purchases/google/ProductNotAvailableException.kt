package com.beltatia.platform.services.purchases.google

/**
 * Thrown when a purchase is requested for a product that is not loaded.
 */
class ProductNotAvailableException : Exception()
