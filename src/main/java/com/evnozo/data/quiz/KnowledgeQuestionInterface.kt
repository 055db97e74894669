package com.evnozo.data.quiz

/**
 * Receives the index (0, 1 or 2) of the answer the user picked.
 */
interface KnowledgeQuestionInterface {
    fun onClick(answerIndex: Int)
}
