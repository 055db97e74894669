package com.evnozo.ui.allCardMeaning

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class AllCardMeaningFragment. Its superclass CMSFragment is an entry point itself and holds the
 * component; this class only injects AllCardMeaningFragment's own members (with those it inherits).
 */
abstract class Hilt_AllCardMeaningFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as AllCardMeaningFragment_GeneratedInjector).injectAllCardMeaningFragment(UnsafeCasts.unsafeCast<AllCardMeaningFragment>(this))
        }
    }
}
