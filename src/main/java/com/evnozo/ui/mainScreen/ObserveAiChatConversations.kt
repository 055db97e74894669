/*
 * Subscribes to the repository's conversation flow in the view model's scope. Each emitted list
 * refreshes the conversations flag until that scope is cancelled.
 */
package com.evnozo.ui.mainScreen

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal fun MainFragmentAdaptiveViewModel.observeAiChatConversations() {
    repositoryInterface
        .getAllAiChatConversations()
        .onEach { onAiChatConversations(it) }
        .launchIn(viewModelScope)
}
