/*
 * Defines the four kinds of conversation entry: a typed question, a card with its orientation, a
 * reader message with an icon, and a reader loading entry with only an icon.
 */
package com.evnozo.ui.aiChat.question

import androidx.annotation.DrawableRes

sealed interface AiChatConversationListItem {
    /**
     * Every variant must supply this, so entries of different kinds can be told apart by this one
     * field.
     */
    val id: Int

    data class UserQuestionMessage(
        override val id: Int,
        val question: String
    ) : AiChatConversationListItem

    data class UserCardMessage(
        override val id: Int,
        val cardId: Int,
        val isUpsideDown: Boolean
    ) : AiChatConversationListItem

    data class AIReaderMessage(
        override val id: Int,
        val message: String,
        @DrawableRes val iconResId: Int
    ) : AiChatConversationListItem

    data class AIReaderLoadingMessage(
        override val id: Int,
        @DrawableRes val iconResId: Int
    ) : AiChatConversationListItem
}
