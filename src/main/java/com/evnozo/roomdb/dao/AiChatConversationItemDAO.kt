package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AiChatConversationItemDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(aiChatConversationItemEntity: AiChatConversationItemEntity): Long

    @Delete
    fun deleteConversationItem(aiChatConversationItemEntity: AiChatConversationItemEntity)

    @Update
    fun update(aiChatConversationItemEntity: AiChatConversationItemEntity)

    /**
     * Inserts the item, or updates its row when the uid is already stored. The entity takes the
     * uid of a new row, so saving it again (with its answer, say) updates that row. Returns the
     * uid.
     */
    @Transaction
    fun saveOrUpdateConversationItem(aiChatConversationItemEntity: AiChatConversationItemEntity): Int {
        val id = insert(aiChatConversationItemEntity)
        if (id == -1L) {
            update(aiChatConversationItemEntity)
        } else {
            aiChatConversationItemEntity.uid = id.toInt()
        }
        return aiChatConversationItemEntity.uid
    }

    @Query("SELECT * FROM AiChatConversationItemsTable ORDER BY uid DESC")
    fun getAllConversationItems(): Flow<List<AiChatConversationItemEntity>>

    @Query("SELECT * FROM AiChatConversationItemsTable where sessionId LIKE :sessionId")
    fun getConversationItems(sessionId: String): Flow<List<AiChatConversationItemEntity>>
}
