/*
 * Purchase records are stored one row per purchase and looked up by SKU or order id. They can be
 * deleted per order or all at once.
 */
package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.evnozo.roomdb.entities.InAppHistoryEntity

@Dao
interface InAppHistoryDAO {

    @Insert
    fun saveInAppPurchase(inAppHistoryEntity: InAppHistoryEntity)

    /**
     * SQLite LIKE ignores ASCII case, and a % or _ in the argument acts as a wildcard.
     */
    @Query("SELECT * FROM InAppHistory where inAppSku LIKE :inAppSku")
    fun readSpecificInApp(inAppSku: String): InAppHistoryEntity?

    @Query("SELECT * FROM InAppHistory")
    fun getAllInAppHistory(): List<InAppHistoryEntity>

    /**
     * Returns a list because several rows may share one order id.
     */
    @Query("SELECT * FROM InAppHistory where inAppOrderId LIKE :inAppOrderId")
    fun readSpecificOrderId(inAppOrderId: String): List<InAppHistoryEntity>

    /**
     * Removes every purchase row.
     */
    @Query("DELETE FROM InAppHistory")
    fun nukeTable()

    /**
     * The same LIKE rules as the lookups apply, so the pattern can match more than one order id.
     */
    @Query("DELETE FROM InAppHistory where inAppOrderId LIKE :inAppOrderId")
    fun deleteForOrderId(inAppOrderId: String)
}
