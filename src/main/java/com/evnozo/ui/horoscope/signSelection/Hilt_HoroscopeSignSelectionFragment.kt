package com.evnozo.ui.horoscope.signSelection

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class HoroscopeSignSelectionFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects HoroscopeSignSelectionFragment's own members (with those it inherits).
 */
abstract class Hilt_HoroscopeSignSelectionFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as HoroscopeSignSelectionFragment_GeneratedInjector).injectHoroscopeSignSelectionFragment(UnsafeCasts.unsafeCast<HoroscopeSignSelectionFragment>(this))
        }
    }
}
