/*
 * Sets the view model's conversations flag to true when the list has any entries, null entries
 * included.
 */
package com.evnozo.ui.mainScreen

import com.evnozo.roomdb.entities.AiChatConversationEntity

internal fun MainFragmentAdaptiveViewModel.onAiChatConversations(aiChatConversations: List<AiChatConversationEntity?>) {
    hasAiChatConservations = aiChatConversations.isNotEmpty()
}
