/*
 * Reward rows are keyed by time earned and stored as Long values. The queries count or list them
 * inside a window and trim old ones.
 */
package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evnozo.roomdb.entities.RewardHistoryEntity

@Dao
interface RewardHistoryDAO {

    /**
     * Returns -1 when the row conflicts and nothing is stored; otherwise it returns the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun saveReward(reward: RewardHistoryEntity): Long

    @Query("SELECT * FROM RewardHistory ORDER BY EarnedAt ASC")
    fun getAllRewards(): List<RewardHistoryEntity>

    /**
     * Both bounds are included: with from = 1000 and to = 2000, a reward at 2000 is returned.
     */
    @Query("SELECT EarnedAt FROM RewardHistory WHERE EarnedAt >= :from AND EarnedAt <= :to ORDER BY EarnedAt ASC")
    fun getRewardTimestamps(from: Long, to: Long): List<Long>

    /**
     * This uses the same inclusive window as getRewardTimestamps, so the count matches that list's
     * size.
     */
    @Query("SELECT COUNT(*) FROM RewardHistory WHERE EarnedAt >= :from AND EarnedAt <= :to")
    fun countRewards(from: Long, to: Long): Int

    /**
     * The comparison is strict, so a reward earned exactly at timestamp is kept.
     */
    @Query("DELETE FROM RewardHistory WHERE EarnedAt < :timestamp")
    fun deleteRewardsBefore(timestamp: Long)

    @Query("DELETE FROM RewardHistory")
    fun nukeTable()
}
