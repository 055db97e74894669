/*
 * Defines the Room table row for one birth-chart request: the person's birth details, contact and
 * device identifiers, the chart's current state, and flags for server upload, age and whether the
 * email form was shown.
 */
package com.evnozo.roomdb.entities

import com.evnozo.common.birthChart.BirthChartCurrentState
import com.evnozo.common.birthChart.UserGender
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Because uid is autoGenerate, inserting a row whose uid is 0 lets Room assign the next key; birth
 * date and time are kept as plain strings.
 */
@Entity(tableName = "BirthChartUserTable")
data class BirthChartUserEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Int,
    var fullName: String,
    var userGender: UserGender,
    var birthDate: String,
    var birthTime: String,
    var birthChartLocation: String,
    var dateCreated: Date,
    var dateUnlocked: Date,
    var requestId: String,
    var deviceUUID: String,
    var email: String,
    var birthChartCurrentState: BirthChartCurrentState,
    var sentToServer: Boolean,
    var isOld: Boolean,
    var emailFormShowed: Boolean
)
