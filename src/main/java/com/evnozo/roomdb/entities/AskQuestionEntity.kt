/*
 * Maps one card question, its answer and its language to a Room row, with an upside-down flag and
 * an unlock time.
 */
package com.evnozo.roomdb.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * unlockedTime defaults to -1L when unset, and a uid of 0 makes Room generate the key.
 */
@Entity(tableName = "AskQuestion")
data class AskQuestionEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0,

    @ColumnInfo(name = "cardNumber")
    var cardNumber: Int = 0,

    @ColumnInfo(name = "isUpsideDown")
    var isUpsideDown: Boolean = false,

    @ColumnInfo(name = "question")
    var question: String = "",

    @ColumnInfo(name = "answer")
    var answer: String = "",

    @ColumnInfo(name = "language")
    var language: String = "",

    @ColumnInfo(name = "unlockedTime")
    var unlockedTime: Long = -1L
)
