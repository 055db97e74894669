/*
 * Room row in table rewards, one per reward id, recording when and for which placement it was
 * earned.
 */
package com.evnozo.roomdb.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "rewards")
data class RewardHistoryEntity (
    @PrimaryKey
    var rewardId : String,
    @ColumnInfo(name = "earnedAt")
    var earnedAt : Long,
    @ColumnInfo(name = "placementName")
    var placementName : String
)
