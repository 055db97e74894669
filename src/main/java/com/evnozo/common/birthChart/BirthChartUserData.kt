/*
 * Holds one user's birth chart record (identity, birth date, time, place and purchase state) as a
 * mutable data class whose defaults describe an unpurchased record with no birth time set.
 */
package com.evnozo.common.birthChart

import java.util.Calendar
import java.util.Date

/**
 * Each default date calls the clock separately at construction, so dateCreated and dateUnlocked
 * may differ slightly; equality and copy() cover all sixteen properties.
 */
data class BirthChartUserData(
    var uid: Int = 0,
    var fullName: String = "",
    var userGender: UserGender = UserGender.NONE,
    var birthDate : BirthChartDate = BirthChartDate(true, 1, 0, 2002),
    var birthTime : BirthChartTime = BirthChartTime(BirthTimeState.NOT_SET, 0, 0),
    var birthChartLocation: BirthChartLocation = BirthChartLocation("", 0.0, 0.0),
    var dateCreated: Date = Calendar.getInstance().time,
    var dateUnlocked: Date = Calendar.getInstance().time,
    var requestId : String = "",
    var deviceUUID : String = "",
    var email : String = "",
    var birthChartCurrentState : BirthChartCurrentState = BirthChartCurrentState.NOT_PURCHASED,
    var isRewardVideoWatched : Boolean = false,
    var sentToServer : Boolean = false,
    var isOld : Boolean = false,
    var emailFormShowed : Boolean = false
)
