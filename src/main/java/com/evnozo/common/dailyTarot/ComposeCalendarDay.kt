/*
 * Describes one calendar day for a tarot view; the card fields default to -1 and guidance to empty
 * until set.
 */
package com.evnozo.common.dailyTarot

import java.util.Date

data class ComposeCalendarDay(
    var uid:Int = 0,
    var day:Int,
    var month: Int,
    var year:Int,
    var dayState: DayState,
    var cardResId:Int = -1,
    var cardNumber:Int = -1,
    var isUpsideDown:Boolean = false,
    var isTodayDate:Boolean = false,
    var date:Date = Date(),
    var dailyTarotDateString:String,
    var guidance:String = ""
)
