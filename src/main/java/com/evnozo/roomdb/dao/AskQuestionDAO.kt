package com.evnozo.roomdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.evnozo.roomdb.entities.AskQuestionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AskQuestionDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(askedQuestionEntity: AskQuestionEntity): Long

    @Delete
    fun deleteQuestion(askedQuestionEntity: AskQuestionEntity)

    @Update
    fun update(askedQuestionEntity: AskQuestionEntity)

    /**
     * Inserts the question, or updates its row when the uid is already stored. The entity takes
     * the uid of a new row, so saving it again updates that row. Returns the uid.
     */
    @Transaction
    fun saveOrUpdateQuestion(askedQuestionEntity: AskQuestionEntity): Int {
        val id = insert(askedQuestionEntity)
        if (id == -1L) {
            update(askedQuestionEntity)
        } else {
            askedQuestionEntity.uid = id.toInt()
        }
        return askedQuestionEntity.uid
    }

    @Query("SELECT * FROM AskQuestionTable ORDER BY uid DESC")
    fun getAllQuestions(): Flow<List<AskQuestionEntity>>

    @Query("SELECT * FROM AskQuestionTable where uid LIKE :uid")
    fun getQuestion(uid: Int): AskQuestionEntity
}
