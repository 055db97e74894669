package com.evnozo.ui.aiChat.question

/**
 * Marks resuming the chat as the operation to retry and reports a connection problem.
 */
internal suspend fun AiChatQuestionViewModel.resumeChatFailure() {
    // Set first, so the retry target is in place when the problem shows.
    currentRetryOperation = AiChatQuestionViewModel.RetryOperation.RESUME_CHAT
    currentProgress.value = AiChatQuestionViewModel.AiChatProgress.CONNECTION_PROBLEM
}
