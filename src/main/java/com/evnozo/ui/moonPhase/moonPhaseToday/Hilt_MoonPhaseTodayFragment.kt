package com.evnozo.ui.moonPhase.moonPhaseToday

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class MoonPhaseTodayFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects MoonPhaseTodayFragment's own members (with those it inherits).
 */
abstract class Hilt_MoonPhaseTodayFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as MoonPhaseTodayFragment_GeneratedInjector).injectMoonPhaseTodayFragment(UnsafeCasts.unsafeCast<MoonPhaseTodayFragment>(this))
        }
    }
}
