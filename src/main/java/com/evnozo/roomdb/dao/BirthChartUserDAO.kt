/*
 * Room DAO for birth-chart user rows. It inserts, deletes and updates by entity, and its two
 * queries return Flows that emit again after the table changes.
 */
package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evnozo.roomdb.entities.BirthChartUserEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BirthChartUserDAO {

    /**
     * The default conflict strategy aborts, so inserting a row that clashes with a stored key
     * throws.
     */
    @Insert
    fun saveBirthChartUser(birthChartUserEntity: BirthChartUserEntity)

    @Delete
    fun deleteBirthChartUser(birthChartUserEntity: BirthChartUserEntity)

    @Update
    fun updateBirthChartUser(birthChartUserEntity: BirthChartUserEntity)

    /**
     * Emits null while no row has this uid.
     */
    @Query("SELECT * FROM BirthChartUserTable where uid LIKE :uid")
    fun readSpecificUser(uid: Int): Flow<BirthChartUserEntity?>

    @Query("SELECT * FROM BirthChartUserTable")
    fun readAllUsers(): Flow<List<BirthChartUserEntity>>
}
