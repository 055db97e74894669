package com.evnozo.ui.numerology

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class NumerologyFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects NumerologyFragment's own members (with those it inherits).
 */
abstract class Hilt_NumerologyFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as NumerologyFragment_GeneratedInjector).injectNumerologyFragment(UnsafeCasts.unsafeCast<NumerologyFragment>(this))
        }
    }
}
