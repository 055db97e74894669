/*
 * Room row in table savedReadings keeping one saved reading of a given ReadingType.
 */
package com.evnozo.roomdb.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evnozo.common.ReadingType

@Entity(tableName = "savedReadings")
data class SavedReadingEntity(
    @PrimaryKey
    var uid: Int,
    @ColumnInfo(name = "readingType")
    var readingType: ReadingType,
    @ColumnInfo(name = "readingData")
    var readingData: String,
    @ColumnInfo(name = "dateCreated")
    var dateCreated: String
)
