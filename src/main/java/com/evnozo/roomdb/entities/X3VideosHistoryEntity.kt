/*
 * Room row in table 3xv recording when a video was watched, keyed by uid.
 */
package com.evnozo.roomdb.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "3xv")
data class X3VideosHistoryEntity(
    @PrimaryKey
    var uid : Int,
    var dateOfWatch : Date
)
