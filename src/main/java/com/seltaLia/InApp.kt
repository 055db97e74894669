/*
 * Describes one purchased product with ownership, purchase time and token, typed CONSUMABLE unless
 * set otherwise.
 */
package com.seltaLia

data class InApp(
        override var productId: String = "",
        override var owned: Boolean = false,
        var type: InAppType = InAppType.CONSUMABLE,
        override var purchaseTime: Long = 0L,
        override var purchaseToken: String = ""
) : ProductPurchaseData
