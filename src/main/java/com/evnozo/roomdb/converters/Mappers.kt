/*
 * Extension functions that copy fields between app-level objects and Room entity rows. Saved
 * readings, daily tarot days and birth-chart users map in both directions; in-app purchases map
 * only from object to entity. Reading a daily tarot row back always sets dayState to THIS_MONTH.
 * Birth-chart date, time and location are written and read through the one shared Gson instance.
 * Each nullable overload has its own JvmName because a nullable and a non-null receiver would
 * otherwise get the same JVM signature.
 */
package com.evnozo.roomdb.converters

import com.evnozo.common.InAppPurchaseObject
import com.evnozo.common.SavedReadingObject
import com.evnozo.common.birthChart.BirthChartDate
import com.evnozo.common.birthChart.BirthChartLocation
import com.evnozo.common.birthChart.BirthChartTime
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.dailyTarot.DayState
import com.evnozo.roomdb.entities.BirthChartUserEntity
import com.evnozo.roomdb.entities.DailyTarotEntity
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.roomdb.entities.SavedReadingEntity
import com.google.gson.Gson

/**
 * mapBirthChartUserEntity writes the JSON with this instance and mapBirthChartUserDTO reads it
 * back with the same instance, so both sides use the same default settings. Changing its
 * configuration changes the stored text, and the new settings must still read rows already saved.
 */
private val gson = Gson()

/**
 * Arguments go by position, so they must follow the order of the SavedReadingEntity constructor.
 * If two same-typed fields were swapped, they would be stored in each other's columns without a
 * compile error.
 */
fun SavedReadingObject.mapSavedReadingEntity() =
    SavedReadingEntity(uid, readingType, readingData, dateCreated)

/**
 * This is the positional reverse of mapSavedReadingEntity, and the same ordering rule applies to
 * the SavedReadingObject constructor.
 */
fun SavedReadingEntity.mapSavedReadingDTO() =
    SavedReadingObject(uid, readingType, readingData, dateCreated)

/**
 * This is the only direction for purchases in this file, and the arguments are positional like the
 * saved-reading mappers.
 */
fun InAppPurchaseObject.mapInAppHistoryEntity() =
    InAppHistoryEntity(uid, inAppSku, inAppDateOfPurchase, inAppOrderId)

/**
 * Named arguments rename the fields: for example, date is stored as dailyTarotDate and cardNumber
 * as dailyTarotCardNumber.
 */
fun ComposeCalendarDay.mapDailyTarotEntity() = DailyTarotEntity(
    uid = uid,
    dailyTarotDate = date,
    dailyTarotDateString = dailyTarotDateString,
    dailyTarotCardNumber = cardNumber,
    dailyTarotDay = day,
    dailyTarotMonth = month,
    dailyTarotYear = year,
    isDailyTarotCardUpsideDown = isUpsideDown,
    guidance = guidance
)

/**
 * A stored day belongs to the month it was drawn in; callers set the card art from cardNumber.
 */
fun DailyTarotEntity.mapComposeCalendarObject() = ComposeCalendarDay(
    uid = uid,
    day = dailyTarotDay,
    month = dailyTarotMonth,
    year = dailyTarotYear,
    dayState = DayState.THIS_MONTH,
    cardNumber = dailyTarotCardNumber,
    isUpsideDown = isDailyTarotCardUpsideDown,
    date = dailyTarotDate,
    dailyTarotDateString = dailyTarotDateString,
    guidance = guidance
)

/** No stored day maps to null. */
@JvmName("mapNullableComposeCalendarObject")
fun DailyTarotEntity?.mapComposeCalendarObject(): ComposeCalendarDay? = this?.mapComposeCalendarObject()

/**
 * Birth date, time and place are stored as JSON text.
 */
fun BirthChartUserData.mapBirthChartUserEntity() = BirthChartUserEntity(
    uid = uid,
    fullName = fullName,
    userGender = userGender,
    birthDate = gson.toJson(birthDate),
    birthTime = gson.toJson(birthTime),
    birthChartLocation = gson.toJson(birthChartLocation),
    dateCreated = dateCreated,
    dateUnlocked = dateUnlocked,
    requestId = requestId,
    deviceUUID = deviceUUID,
    email = email,
    birthChartCurrentState = birthChartCurrentState,
    sentToServer = sentToServer,
    isOld = isOld,
    emailFormShowed = emailFormShowed
)

/**
 * Reverses mapBirthChartUserEntity. Gson parses each JSON column back into BirthChartDate,
 * BirthChartTime or BirthChartLocation by matching field names. If a field in those classes is
 * renamed, text saved under the old name no longer fills it.
 */
fun BirthChartUserEntity.mapBirthChartUserDTO() = BirthChartUserData(
    uid = uid,
    fullName = fullName,
    userGender = userGender,
    birthDate = gson.fromJson(birthDate, BirthChartDate::class.java),
    birthTime = gson.fromJson(birthTime, BirthChartTime::class.java),
    birthChartLocation = gson.fromJson(birthChartLocation, BirthChartLocation::class.java),
    dateCreated = dateCreated,
    dateUnlocked = dateUnlocked,
    requestId = requestId,
    deviceUUID = deviceUUID,
    email = email,
    birthChartCurrentState = birthChartCurrentState,
    sentToServer = sentToServer,
    isOld = isOld,
    emailFormShowed = emailFormShowed
)

/** No stored user maps to null. */
@JvmName("mapNullableBirthChartUserDTO")
fun BirthChartUserEntity?.mapBirthChartUserDTO(): BirthChartUserData? = this?.mapBirthChartUserDTO()
