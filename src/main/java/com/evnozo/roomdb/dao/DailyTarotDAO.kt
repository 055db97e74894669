/*
 * Daily tarot rows are read by date range, by date string or as the latest one, and guidance can
 * be rewritten for one date. These calls block rather than return Flows, so callers must run them
 * off the main thread.
 */
package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.evnozo.roomdb.entities.DailyTarotEntity
import java.util.Date

@Dao
interface DailyTarotDAO {

    @Insert
    fun saveDailyTarot(dailyTarotEntity: DailyTarotEntity)

    @Delete
    fun deleteDailyTarot(dailyTarotEntity: DailyTarotEntity)

    /**
     * The range is half-open: startDate is included and endDate is excluded. For example, passing
     * the first day of a month and the first day of the next month returns exactly that month.
     * Dates compare as stored millisecond values.
     */
    @Query("SELECT * FROM DailyTarotTable WHERE dailyTarotDate >= :startDate AND dailyTarotDate < :endDate ORDER BY dailyTarotDate ASC")
    fun getDailyTarotWithinRange(startDate: Date, endDate: Date): List<DailyTarotEntity>

    /**
     * This is an exact string match. It returns null when no row matches, and only the first row
     * when several match.
     */
    @Query("SELECT * FROM DailyTarotTable WHERE dailyTarotDateString == :targetedDay")
    fun getSpecificDay(targetedDay: String): DailyTarotEntity?

    @Query("SELECT * FROM DailyTarotTable ORDER BY DailyTarotDate DESC LIMIT 1")
    fun getLatestDailyTarot(): DailyTarotEntity?

    @Query("UPDATE DailyTarotTable SET Guidance = :newGuidance WHERE DailyTarotDate = :targetedDate")
    fun updateGuidanceForDate(targetedDate: Date, newGuidance: String): Int
}
