/*
 * Waits 200 milliseconds, then marks the model's card deck as shuffled.
 */
package com.evnozo.ui.aiChat.question

import kotlinx.coroutines.delay

suspend fun delayShuffle(model: AiChatQuestionViewModel) {
    delay(200)

    model.allCardsDeckShuffled.value = true
}
