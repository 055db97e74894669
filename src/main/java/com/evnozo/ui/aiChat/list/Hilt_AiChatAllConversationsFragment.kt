package com.evnozo.ui.aiChat.list

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class AiChatAllConversationsFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects AiChatAllConversationsFragment's own members (with those it inherits).
 */
abstract class Hilt_AiChatAllConversationsFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as AiChatAllConversationsFragment_GeneratedInjector).injectAiChatAllConversationsFragment(UnsafeCasts.unsafeCast<AiChatAllConversationsFragment>(this))
        }
    }
}
