package com.evnozo.ui.aiChat.list

import com.evnozo.ui.aiChat.AiChatViewModel

/**
 * Row model for the conversation list; id keys DiffUtil matching, full equality drives rebinds.
 */
data class ConservationListItem(
    val id: Int,
    val reader: AiChatViewModel.TarotAiReader,
    val text: String,
    val dateText: String,
    val sessionId: String
)
