/*
 * Records one in-app purchase; the order id may be null.
 */
package com.evnozo.common

import java.util.Date

data class InAppPurchaseObject(var uid: Int, var inAppSku: String, var inAppDateOfPurchase: Date, var inAppOrderId: String?)
