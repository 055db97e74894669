package com.seltaLia

/**
 * CONSUMABLE products are consumed after each purchase so they can be bought again;
 * NON_CONSUMABLE ones stay owned; SUBSCRIPTION ones are owned while the store renews them.
 */
enum class InAppType {
    CONSUMABLE,
    NON_CONSUMABLE,
    SUBSCRIPTION
}
