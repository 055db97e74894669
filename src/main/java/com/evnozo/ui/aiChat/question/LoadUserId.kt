/*
 * Fetches the user id from the repository and stores it on the model.
 */
package com.evnozo.ui.aiChat.question

suspend fun loadUserId(model: AiChatQuestionViewModel) {
    model.userId = model.repositoryInterface.getUserId()
}
