/*
 * Builds the list of AI chat conversations for an all-conversations screen. Each stored
 * conversation is matched to an entry in the inherited `readers` list by reader index. It is then
 * paired with a preview of its latest exchange and a relative timestamp, and the result is exposed
 * as a StateFlow. Deletion runs in the background on the IO dispatcher.
 */
package com.evnozo.ui.aiChat.list

import android.app.Application
import android.text.format.DateUtils
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.ui.aiChat.AiChatViewModel
import com.evnozo.utils.event.LiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AiChatAllConversationsViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInAppInterface: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val application: Application
) : AiChatViewModel(
    application
) {

    /**
     * One-shot event the screen can observe to go back; closeClicked is the only code here that
     * fires it.
     */
    var backEventSelection: LiveEvent<Boolean> = LiveEvent()

    fun closeClicked() {
        backEventSelection.setValue(true)
    }

    /**
     * Each emission is rebuilt in full: null entries are removed, then mapNotNull drops any
     * conversation whose readerIndex matches no reader. stateIn starts from an empty list and
     * keeps upstream alive for 5 seconds after the last collector leaves.
     */
    val allConversations = repositoryInterface.getAllAiChatConversations().map {
        it.filterNotNull().mapNotNull { toPair ->

            val reader =
                readers.find { reader -> reader.index == toPair.readerIndex }
            if (reader != null) {
                // first() reads only the session's current items, once per conversation, so a
                // preview changes only when the outer flow emits again.
                val lastConversation = repositoryInterface
                    .getAllAiChatConversationItems(toPair.sessionId).map { list ->
                        list.lastOrNull()
                    }.first()
                // Preview text: the last answer, or the question when no answer exists yet
                val lastConversationHistory = if (lastConversation == null) {
                    ""

                } else {
                    if (lastConversation.answer.isEmpty()) {
                        lastConversation.question
                    } else {
                        lastConversation.answer.toString()
                    }
                }
                // A conversation with no items gets an empty preview and the current time, so its
                // timestamp reads as the newest span at minute resolution.
                ConservationListItem(
                    toPair.uid,
                    reader,
                    lastConversationHistory,
                    DateUtils.getRelativeTimeSpanString(
                        lastConversation?.askedTime ?: System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        DateUtils.MINUTE_IN_MILLIS,
                        DateUtils.FORMAT_ABBREV_RELATIVE
                    ).toString(),
                    toPair.sessionId
                )
            } else {
                null
            }

        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    fun deleteConversationItem(sessionId: String) {
        viewModelScope.launch {
            // Launched in viewModelScope, so the delete is cancelled if the ViewModel is cleared
            // before it finishes.
            withContext(Dispatchers.IO) {
                repositoryInterface.deleteAiChatConversation(sessionId)
            }
        }

    }

}
