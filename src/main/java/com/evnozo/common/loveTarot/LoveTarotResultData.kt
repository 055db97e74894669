package com.evnozo.common.loveTarot

/**
 * A love tarot result: the paragraphs shown in order and the key words of the two cards.
 */
data class LoveTarotResultData(
    val paragraphs: List<LoveTarotParagraph>,
    val interpretations: List<String>
)
