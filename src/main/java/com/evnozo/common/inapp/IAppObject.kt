package com.evnozo.common.inapp

/**
 * Represents info related to IAPP item
 * @param price An item price to display
 * @param priceValue [Double] value of the item price.
 * Also can be used  to calculate the profit from selling product.
 * @param sku UNIQUE id of the item. The same as sku defined in the Google PlayConsole and AppStore Connect
 * @param basePlan Optional base plan id of the item. The same as base plan id defined in the Google PlayConsole
 * @param offer Optional offer id of the item. The same as offer  id defined in the Google PlayConsole
 */
data class IAppObject(val price: String, val priceValue: Double, val sku:String, val basePlan:String = "", val offer:String = "")
