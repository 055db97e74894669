/*
 * Defines the Room table row for one daily tarot draw: its date, card number, whether the card is
 * upside down, and its guidance text.
 */
package com.evnozo.roomdb.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One date is stored three ways (Date, string, and day/month/year numbers), so any write must keep
 * them in agreement.
 */
@Entity(tableName = "DailyTarotTable")
data class DailyTarotEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Int,
    var dailyTarotDate: Date,
    var dailyTarotDateString: String,
    var dailyTarotCardNumber: Int,
    var dailyTarotDay: Int,
    var dailyTarotMonth: Int,
    var dailyTarotYear: Int,
    var isDailyTarotCardUpsideDown: Boolean,
    var guidance: String
)
