/*
 * Builds a conversation record from the model's session id, reader index and welcome message
 * index, then passes it to the repository to save or update.
 */
package com.evnozo.ui.aiChat.question

import com.evnozo.roomdb.entities.AiChatConversationEntity

fun saveConversation(model: AiChatQuestionViewModel) {
    val aiChatConversationEntity = AiChatConversationEntity()

    aiChatConversationEntity.sessionId = model.sessionId
    aiChatConversationEntity.readerIndex = model.reader.index
    aiChatConversationEntity.welcomeMessageIndex = model.welcomeMessageIndex

    model.repositoryInterface.saveOrUpdateAiChatConversation(aiChatConversationEntity)
}
