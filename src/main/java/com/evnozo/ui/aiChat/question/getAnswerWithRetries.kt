/*
 * Fetches the AI reader's answer for the current question, trying up to maxRetries times after a
 * random wait of 6 to 15 seconds. Each attempt builds a request from view model state and sends
 * it. On a reply, the answer is stored and saved, then the reader's follow-up question is saved
 * too. A 401 reloads configuration, and only the final failed attempt reports a connection problem
 * on the main thread.
 */
package com.evnozo.ui.aiChat.question

import android.util.Log
import com.evnozo.data.aiReader.AiReaderNetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun AiChatQuestionViewModel.getAnswerWithRetries() {
    delay((6000L..15000L).random().milliseconds) // Random initial delay before the first request
    var success = false
    // Success is checked at the top of the loop, so the successful attempt still runs its error
    // logging before the loop ends.
    for (i in 0 until maxRetries) {
        if (success) {
            break
        }
        Log.d("RetryLogic", i.toString())

        // Make the API request and get the result
        val questionRequest = AiReaderNetworkUtils.QuestionRequest(
            userGuid = userId,
            sessionId = sessionId,
            lastQuestion = currentQuestionIndex == chatPrecises.size,
            personality = reader.index,
            message = currentQuestionEntity.question,
            cardNumber = currentQuestionEntity.cardNumber,
            cardOrientation = if (currentQuestionEntity.isUpsideDown) "REVERSED" else "UPRIGHT",
            hasReaderQuestion = (currentQuestionIndex != chatPrecises.size) && hasReaderQuestion,
        )
        Log.d("RetryLogic", questionRequest.toString())

        // The token is read again on every attempt, so a change made by the 401 configuration
        // reload can reach the next request.
        val repository = AiReaderNetworkUtils(repositoryConfiguration.getChatApiToken().orEmpty(), getApplication())
        val (response, errorCode) = repository.askQuestion(questionRequest)
        // With no response and code 500, this gives "unsuccessfulCode-500".
        val errorMessage = response?.errorMessage() ?: "unsuccessfulCode-$errorCode"

        if (response?.reply != null) {
            // The API call was successful
            success = true
            currentQuestionEntity.answer = response.reply!!
            currentRetryOperation = AiChatQuestionViewModel.RetryOperation.NONE
            if ((response.inputTokens != null) && (response.outputTokens != null)) {
                repositoryAnalytics.logAiChatAnswer(sessionId, response.inputTokens!!, response.outputTokens!!)
            }

            saveOrUpdateAiChatConversationItem()
            if (!response.readerQuestion.isNullOrEmpty()) {
                delay(1000.milliseconds)  // Wait a bit before sending readerMessage
                currentQuestionEntity.readerQuestion = response.readerQuestion!!
                saveOrUpdateAiChatConversationItem()
            }
        }

        Log.d("ErrorLogic", "ErrorMessage: $errorMessage")
        if (errorMessage.isNotEmpty()) repositoryAnalytics.logNonFatalException(AiChatQuestionViewModel.UnsuccessfulResponseException(errorMessage))
        if (!success) {
            if (errorCode == 401) repositoryConfiguration.startLoadConfiguration {}
            // With maxRetries 3, attempts 0 and 1 wait retryDelay, and attempt 2 reports the
            // connection problem instead.
            if (i < maxRetries - 1) {
                delay(retryDelay.milliseconds)
            } else {
                // Handle the complete failure
                withContext(Dispatchers.Main) {
                    setConnectionProblem(this@getAnswerWithRetries)
                }
            }
        }
    }
}
