package com.evnozo.data.repositoryInApps

import com.evnozo.common.inapp.IAppObject
import com.seltaLia.InAppHelper

/**
 * Maps a product for sale to the common format: its display price, its price in micro-units
 * (1 000 000 per currency unit) and its id.
 */
fun mapInAppDataToIAppObject(productId: String): IAppObject =
    IAppObject(
        price = InAppHelper.getProductPrice(productId),
        priceValue = InAppHelper.getProductPriceMicros(productId).toDouble(),
        sku = productId
    )
