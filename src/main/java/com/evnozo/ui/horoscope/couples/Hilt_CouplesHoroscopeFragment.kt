package com.evnozo.ui.horoscope.couples

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class CouplesHoroscopeFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects CouplesHoroscopeFragment's own members (with those it inherits).
 */
abstract class Hilt_CouplesHoroscopeFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as CouplesHoroscopeFragment_GeneratedInjector).injectCouplesHoroscopeFragment(UnsafeCasts.unsafeCast<CouplesHoroscopeFragment>(this))
        }
    }
}
