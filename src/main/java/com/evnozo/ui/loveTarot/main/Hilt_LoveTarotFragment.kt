package com.evnozo.ui.loveTarot.main

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class LoveTarotFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects LoveTarotFragment's own members (with those it inherits).
 */
abstract class Hilt_LoveTarotFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as LoveTarotFragment_GeneratedInjector).injectLoveTarotFragment(UnsafeCasts.unsafeCast<LoveTarotFragment>(this))
        }
    }
}
