/*
 * Retries a resume-chat request built from the current question entity until one returns a session
 * id or the attempts run out. A success clears the retry operation, clears isOld and saves the
 * entity. A 401 reply starts a configuration reload, and the last failure calls resumeChatFailure
 * on the main thread.
 */
package com.evnozo.ui.aiChat.question

import com.evnozo.data.aiReader.AiReaderNetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun AiChatQuestionViewModel.resumeChatWithRetries() {
    var retryCount = 0
    var success = false
    // The number of attempts is fixed when the loop starts
    val attempts = maxRetries

    while (retryCount < attempts && !success) {
        val resumeChatRequest = AiReaderNetworkUtils.ResumeChatRequest(
            userGuid = userId,
            sessionId = sessionId,
            personality = reader.index,
            message = currentQuestionEntity.question,
            cardNumber = currentQuestionEntity.cardNumber,
            cardOrientation = if (currentQuestionEntity.isUpsideDown) "REVERSED" else "UPRIGHT",
            response = currentQuestionEntity.answer
        )
        
        // Built anew on each attempt, so each request reads the chat token current at that moment.
        val networkUtils = AiReaderNetworkUtils(repositoryConfiguration.getChatApiToken().orEmpty(), getApplication())
        val result = networkUtils.resumeChat(resumeChatRequest)
        
        // Only a non-null, non-empty sessionId in the first element counts as success; the second
        // element is checked against 401 below.
        if (result.first?.sessionId != null && result.first?.sessionId!!.isNotEmpty()) {
            success = true
            currentRetryOperation = AiChatQuestionViewModel.RetryOperation.NONE
            currentQuestionEntity.isOld = false
            saveOrUpdateAiChatConversationItem()
        } else {
            // Check if the response code is 401 and trigger configuration reload
            if (result.second == 401) {
                repositoryConfiguration.startLoadConfiguration { }
            }
            
            // With maxRetries 3, failures one and two wait retryDelay, and the third reports
            // failure and ends the loop.
            retryCount++
            if (retryCount < maxRetries) {
                delay(retryDelay)
            } else {
                withContext(Dispatchers.Main) {
                    resumeChatFailure()
                }
            }
        }
    }
}
