package com.seltaLia

/**
 * What the store has told about one product: whether it is owned now, and the time and token of
 * its latest purchase.
 */
interface ProductPurchaseData {
    val productId: String
    val owned: Boolean
    val purchaseTime: Long
    val purchaseToken: String
}
