package com.evnozo.ui.moonPhase.fullMoon

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class FullMoonFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects FullMoonFragment's own members (with those it inherits).
 */
abstract class Hilt_FullMoonFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as FullMoonFragment_GeneratedInjector).injectFullMoonFragment(UnsafeCasts.unsafeCast<FullMoonFragment>(this))
        }
    }
}
