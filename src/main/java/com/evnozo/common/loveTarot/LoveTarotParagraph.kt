/*
 * A titled paragraph; LoveTarotResultData lists these in display order.
 */
package com.evnozo.common.loveTarot

data class LoveTarotParagraph(
    val title: String,
    val text: String
)
