/*
 * Room row in table inappcache recording one purchased sku, its date and an optional order id.
 */
package com.evnozo.roomdb.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "inappcache")
data class InAppHistoryEntity (
    @PrimaryKey
    var uid : Int,
    var inAppSku : String,
    var inAppDateOfPurchase : Date,
    var inAppOrderId : String?
)
