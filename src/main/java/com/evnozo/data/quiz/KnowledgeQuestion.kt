/*
 * Pairs a question card with its answer options under a mode.
 */
package com.evnozo.data.quiz

data class KnowledgeQuestion(
    val mode: Mode,
    val answers: List<KnowlegdeAnswer>,
    val question: Card
)
