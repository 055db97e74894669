package com.evnozo.ui.aiChat.question

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class AiChatQuestionFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects AiChatQuestionFragment's own members (with those it inherits).
 */
abstract class Hilt_AiChatQuestionFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as AiChatQuestionFragment_GeneratedInjector).injectAiChatQuestionFragment(UnsafeCasts.unsafeCast<AiChatQuestionFragment>(this))
        }
    }
}
