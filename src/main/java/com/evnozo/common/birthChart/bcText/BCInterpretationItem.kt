/*
 * Value type holding one interpretation's hash, text and title, with equality over all three and
 * no defaults.
 */
package com.evnozo.common.birthChart.bcText

data class BCInterpretationItem(
    val hash: String,
    val text: String,
    val title: String
)
