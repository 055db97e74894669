/*
 * A title and an integer score; no range is enforced on the score.
 */
package com.evnozo.common.shareFeature

data class ShareQuiz(
    val appTitle: String,
    val score: Int
)
