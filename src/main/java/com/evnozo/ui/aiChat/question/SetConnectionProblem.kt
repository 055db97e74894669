package com.evnozo.ui.aiChat.question

/**
 * Flags a connection problem and records fetching the answer as the operation to retry.
 */
fun setConnectionProblem(model: AiChatQuestionViewModel) {
    model.apply {
        currentRetryOperation = AiChatQuestionViewModel.RetryOperation.GET_ANSWER
        currentProgress.value = AiChatQuestionViewModel.AiChatProgress.CONNECTION_PROBLEM
    }
}
