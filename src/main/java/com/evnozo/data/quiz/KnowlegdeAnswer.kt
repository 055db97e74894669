/*
 * Marks one candidate answer card as correct or incorrect.
 */
package com.evnozo.data.quiz

data class KnowlegdeAnswer(
    val card: Card,
    val isCorrect: Boolean
)
