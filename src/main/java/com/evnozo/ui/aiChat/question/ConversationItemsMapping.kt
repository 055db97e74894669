package com.evnozo.ui.aiChat.question

import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The session's stored questions as chat rows: [ChatItemsCollector] rebuilds the whole list (and
 * the view model's progress) on each emission.
 */
internal fun Flow<List<AiChatConversationItemEntity?>>.conversationItemsMapping(
    viewModel: AiChatQuestionViewModel
): Flow<List<AiChatConversationListItem>> = flow {
    collect(ChatItemsCollector(this, viewModel))
}
