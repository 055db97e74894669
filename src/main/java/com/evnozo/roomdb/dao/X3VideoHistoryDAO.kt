/*
 * X3History keeps one row per watched video with its watch date. It is queried and trimmed around
 * a cutoff date.
 */
package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.evnozo.roomdb.entities.X3VideosHistoryEntity
import java.util.Date

@Dao
interface X3VideoHistoryDAO {

    @Insert
    fun saveX3Video(x3Video: X3VideosHistoryEntity)

    @Query("SELECT * FROM X3History")
    fun getAllX3VideoHistory(): List<X3VideosHistoryEntity>

    /**
     * The comparison is strict. Callers count by taking the list's size.
     */
    @Query("SELECT * FROM X3History where dateOfWatch > :date")
    fun numberOfVideosForDate(date: Date): List<X3VideosHistoryEntity>

    @Query("DELETE FROM X3History")
    fun nukeTable()

    /**
     * This is also strict, so a row watched exactly at date is kept here but not returned by
     * numberOfVideosForDate.
     */
    @Query("DELETE FROM X3History where dateOfWatch < :date")
    fun deleteFromDate(date: Date)
}
