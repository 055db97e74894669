package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.evnozo.roomdb.entities.AiChatConversationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AiChatConversationDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(aiChatConversationEntity: AiChatConversationEntity): Long

    @Delete
    fun deleteConversation(aiChatConversationEntity: AiChatConversationEntity)

    @Update
    fun update(aiChatConversationEntity: AiChatConversationEntity)

    /**
     * Inserts the conversation, or updates its row when the uid is already stored. The entity
     * takes the uid of a new row, so saving it again updates that row. Returns the uid.
     */
    @Transaction
    fun saveOrUpdateConversation(aiChatConversationEntity: AiChatConversationEntity): Int {
        val id = insert(aiChatConversationEntity)
        if (id == -1L) {
            update(aiChatConversationEntity)
        } else {
            aiChatConversationEntity.uid = id.toInt()
        }
        return aiChatConversationEntity.uid
    }

    @Query("SELECT * FROM AiChatConversationTable ORDER BY uid DESC")
    fun getAllConversations(): Flow<List<AiChatConversationEntity>>

    @Query("SELECT * FROM AiChatConversationTable where sessionId LIKE :sessionId")
    fun getConversation(sessionId: String): Flow<AiChatConversationEntity?>

    @Query("DELETE FROM AiChatConversationTable WHERE sessionId = :sId")
    fun deleteConversation(sId: String)
}
