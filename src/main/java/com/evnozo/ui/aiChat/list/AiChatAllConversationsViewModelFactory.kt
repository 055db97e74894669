/*
 * Gives the conversation-list view model factory its own type over ViewModelProvider.Factory.
 */
package com.evnozo.ui.aiChat.list

import androidx.lifecycle.ViewModelProvider

interface AiChatAllConversationsViewModelFactory: ViewModelProvider.Factory
