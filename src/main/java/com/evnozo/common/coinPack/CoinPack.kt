/*
 * Describes one coin pack by id, inapp id, message, value and plan.
 */
package com.evnozo.common.coinPack

data class CoinPack(
    var id: Int,
    var inapp: String,
    var message: String,
    var value: Int,
    var isSubscription: Boolean = false,
    var basePlan: String = ""
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore price and priceValue;
     * they start as an empty string and 0 until set.
     */
    var price: String = ""
    var priceValue: Long = 0L
}
