/*
 * Selects which IStore PurchasesManagerFactory builds; GOOGLE is the settings default.
 */
package com.beltatia.platform.services.purchases

enum class PurchasesStoreType {
    GOOGLE,
    FLEXION
}
