/*
 * Maps one chat question-and-answer entry to a Room row, linked to AiChatConversation only by a
 * matching sessionId, with no declared foreign key.
 */
package com.evnozo.roomdb.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A uid of 0 lets Room assign the key on insert, and askedTime stays -1 until it is set.
 */
@Entity(tableName = "AiChatConversationItem")
data class AiChatConversationItemEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0,

    @ColumnInfo(name = "sessionId")
    var sessionId: String = "",

    @ColumnInfo(name = "cardNumber")
    var cardNumber: Int = 0,

    @ColumnInfo(name = "isUpsideDown")
    var isUpsideDown: Boolean = false,

    @ColumnInfo(name = "question")
    var question: String = "",

    @ColumnInfo(name = "answer")
    var answer: String = "",

    @ColumnInfo(name = "askedTime")
    var askedTime: Long = -1,

    @ColumnInfo(name = "isOld")
    var isOld: Boolean = false,

    @ColumnInfo(name = "readerQuestion")
    var readerQuestion: String = ""

)
