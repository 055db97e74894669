/*
 * Saved readings are inserted and deleted by entity and read back by uid or by a set of reading
 * types.
 */
package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.evnozo.common.ReadingType
import com.evnozo.roomdb.entities.SavedReadingEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SavedReadingDAO {

    @Insert
    fun saveReading(savedReadingEntity: SavedReadingEntity)

    @Delete
    fun deleteReading(savedReadingEntity: SavedReadingEntity)

    /**
     * The match is on one uid, and the result is returned directly rather than as a Flow.
     */
    @Query("SELECT * FROM SavedReadings where uid LIKE :uid")
    fun readSpecificSaved(uid: Int): SavedReadingEntity

    /**
     * Room expands the array into the IN list, storing each type by name, so an empty array
     * matches no rows.
     */
    @Query("SELECT * FROM SavedReadings where readingType IN (:readingType)")
    fun readBySpecificReadingType(readingType: Array<ReadingType>): Flow<List<SavedReadingEntity>>
}
