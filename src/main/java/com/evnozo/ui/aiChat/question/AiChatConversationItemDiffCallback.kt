package com.evnozo.ui.aiChat.question

import androidx.recyclerview.widget.DiffUtil

/**
 * Chat rows are matched by id (their position in the rebuilt list) and rebound when any field
 * changes.
 */
class AiChatConversationItemDiffCallback : DiffUtil.ItemCallback<AiChatConversationListItem>() {
    override fun areItemsTheSame(
        oldItem: AiChatConversationListItem,
        newItem: AiChatConversationListItem
    ): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: AiChatConversationListItem,
        newItem: AiChatConversationListItem
    ): Boolean = oldItem == newItem
}
