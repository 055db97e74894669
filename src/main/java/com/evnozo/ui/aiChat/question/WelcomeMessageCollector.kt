/*
 * Turns each optional conversation value from upstream into a welcome message, stores the chosen
 * index on the model and forwards the message downstream.
 */
package com.evnozo.ui.aiChat.question

import com.evnozo.roomdb.entities.AiChatConversationEntity

import kotlinx.coroutines.flow.FlowCollector

class WelcomeMessageCollector<T>(
    private val collector: FlowCollector<String>,
    private val model: AiChatQuestionViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Reuse the stored welcome message of an existing conversation, otherwise pick a random one
        model.welcomeMessageIndex =
            (value as AiChatConversationEntity?)?.welcomeMessageIndex ?: model.reader.welcomeMessages.indices.random()


        // A stored index may not fit the current message list, so an out-of-range index falls back
        // to a random message; for example, index 5 with 3 messages picks randomly while the model
        // keeps 5.
        val welcomeMessage =
            if (model.welcomeMessageIndex < model.reader.welcomeMessages.size) model.reader.welcomeMessages[model.welcomeMessageIndex]
            else model.reader.welcomeMessages.random()

        collector.emit(welcomeMessage)
    }
}
