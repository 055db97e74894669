/*
 * Maps each Room AiChatConversation row to a session id and two integer indexes.
 */
package com.evnozo.roomdb.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * welcomeMessageIndex is stored in column readerQuestionIndex, so raw SQL queries must use that
 * column name.
 */
@Entity(tableName = "AiChatConversation")
data class AiChatConversationEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0,

    @ColumnInfo(name = "sessionId")
    var sessionId: String = "",

    @ColumnInfo(name = "readerIndex")
    var readerIndex: Int = 0,

    @ColumnInfo(name = "readerQuestionIndex")
    var welcomeMessageIndex: Int = 0

)
