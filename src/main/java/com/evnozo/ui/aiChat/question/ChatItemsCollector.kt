/*
 * Turns each list of stored conversation items into the chat messages shown on screen and passes
 * them downstream. Every emission rebuilds the list from a welcome message onward and refills view
 * model state along the way: chosen cards, the current question and its index, card info, the
 * video flag and the progress stage. Depending on what the items hold, it may also request an
 * answer, start a delayed shuffle or resume an old chat.
 */
package com.evnozo.ui.aiChat.question

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import com.evnozo.ui.tarotReading.reading.CardsDeck
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ChatItemsCollector<T>(
    private val downstream: FlowCollector<T>,
    private val viewModel: AiChatQuestionViewModel
) : FlowCollector<List<AiChatConversationItemEntity?>> {
    /**
     * Message ids start at 0 on every emission and grow by one per message added, so they follow
     * list order.
     */
    override suspend fun emit(value: List<AiChatConversationItemEntity?>) = with(viewModel) {
        var messageId = 0
        var hasAnswer = 0
        val conversationList = mutableListOf<AiChatConversationListItem>()
        alreadyChosenCards.clear()
        conversationList.add(
            AiChatConversationListItem.AIReaderMessage(
                messageId++,
                WelcomeMessageFlow(repositoryInterface.getAiChatConversation(sessionId), viewModel)
                    .first(),
                reader.smallImg
            )
        )
        val questions = value.filterNotNull()
        // The index is the count of non-null items; with two stored questions it is 2, and the
        // video flag is read from chatHasVideoData[2] only when that entry exists.
        currentQuestionIndex = questions.size
        if (currentQuestionIndex < chatHasVideoData.size) {
            sendForVideo.value = chatHasVideoData[currentQuestionIndex]
        }
        // Only items with a non-empty question change the stage, so the final value comes from the
        // last such item.
        var progress: AiChatQuestionViewModel.AiChatProgress = AiChatQuestionViewModel.AiChatProgress.INPUT_QUESTION
        for (q in questions) {
            currentQuestionEntity = q
            if (q.question.isNotEmpty()) {
                conversationList.add(
                    AiChatConversationListItem.UserQuestionMessage(messageId++, q.question)
                )
                conversationList.add(
                    AiChatConversationListItem.AIReaderMessage(
                        messageId++,
                        TarotApplication.localizedResources.getString(R.string.now_choose_the_card),
                        reader.smallImg
                    )
                )
                progress = AiChatQuestionViewModel.AiChatProgress.CHOOSE_CARD
                // A card number of 0 means no card is stored yet, which leaves the stage at
                // CHOOSE_CARD.
                if (q.cardNumber != 0) {
                    alreadyChosenCards.add(q.cardNumber)
                    cardInfo = CardsDeck.getCardInfo(q.cardNumber)
                    conversationList.add(
                        AiChatConversationListItem.UserCardMessage(
                            messageId++,
                            cardInfo?.imageResId ?: R.drawable.card_00,
                            isUpsideDown = q.isUpsideDown
                        )
                    )
                    if (q.answer.isNotEmpty()) {
                        hasAnswer++
                        progress = AiChatQuestionViewModel.AiChatProgress.INPUT_QUESTION
                        conversationList.add(
                            AiChatConversationListItem.AIReaderMessage(
                                messageId++,
                                q.answer,
                                reader.smallImg
                            )
                        )
                        if (q.readerQuestion.isNotEmpty()) {
                            conversationList.add(
                                AiChatConversationListItem.AIReaderMessage(
                                    messageId++,
                                    q.readerQuestion,
                                    reader.smallImg
                                )
                            )
                        }
                    } else {
                        progress = AiChatQuestionViewModel.AiChatProgress.WAIT_FOR_ANSWER
                        conversationList.add(
                            AiChatConversationListItem.AIReaderLoadingMessage(
                                messageId++,
                                reader.smallImg
                            )
                        )
                        // Runs for every item that has a card but no answer, and the loading
                        // bubble stays until a later emission carries the answer.
                        getAnswer()
                    }
                }
            }
        }
        if (progress == AiChatQuestionViewModel.AiChatProgress.CHOOSE_CARD) {
            // Launched rather than awaited, so emit returns without waiting for the shuffle delay.
            viewModelScope.launch {
                delayShuffle(viewModel)
            }
        }
        // Relies on currentQuestionEntity holding the last item from the loop, so only a lone
        // stored question flagged old resumes the chat.
        if (questions.size == 1 && currentQuestionEntity.isOld) {
            resumeChat()
        }
        Log.d("ResumeChat", chatPrecises.joinToString(";"))
        // With three entries in chatPrecises and three answered items, the limit message is
        // appended and the stage becomes MAX_QUESTION, whatever the loop set.
        if (hasAnswer == chatPrecises.size) {
            conversationList.add(
                AiChatConversationListItem.AIReaderMessage(
                    messageId++,
                    TarotApplication.localizedResources.getString(R.string.you_reached_max),
                    reader.smallImg
                )
            )
            progress = AiChatQuestionViewModel.AiChatProgress.MAX_QUESTION
        }
        // Every card in allCards whose number was already picked gets cardNumber -1.
        for (i in 0 until allCards.size) if (alreadyChosenCards.contains(allCards[i].cardNumber)) allCards[i].cardNumber = -1
        currentProgress.value = progress
        // The unchecked cast assumes downstream collects List<AiChatConversationListItem>, and
        // progress is published before the list.
        downstream.emit(conversationList.toList() as T)
    }
}
