/*
 * Exposes a flow of optional conversation records as a flow of welcome messages: collecting it
 * collects upstream and maps each record through WelcomeMessageCollector.
 */
package com.evnozo.ui.aiChat.question

import com.evnozo.roomdb.entities.AiChatConversationEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WelcomeMessageFlow(
    private val upstream: Flow<AiChatConversationEntity?>,
    private val model: AiChatQuestionViewModel
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(WelcomeMessageCollector(collector, model))
    }
}
