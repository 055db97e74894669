/*
 * Saves the view model's current question entity through its repository.
 */
package com.evnozo.ui.aiChat.question

suspend fun AiChatQuestionViewModel.saveConversationItem() {
    repositoryInterface.saveOrUpdateAiChatConversationItem(currentQuestionEntity)
}
