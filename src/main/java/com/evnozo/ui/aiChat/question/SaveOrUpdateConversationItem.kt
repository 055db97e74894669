package com.evnozo.ui.aiChat.question

suspend fun AiChatQuestionViewModel.saveOrUpdateAiChatConversationItem() {
    // Persists currentQuestionEntity as it is now, so set its fields first.
    repositoryInterface.saveOrUpdateAiChatConversationItem(currentQuestionEntity)
}
