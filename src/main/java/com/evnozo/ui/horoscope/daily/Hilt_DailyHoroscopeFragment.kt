package com.evnozo.ui.horoscope.daily

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class DailyHoroscopeFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects DailyHoroscopeFragment's own members (with those it inherits).
 */
abstract class Hilt_DailyHoroscopeFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as DailyHoroscopeFragment_GeneratedInjector).injectDailyHoroscopeFragment(UnsafeCasts.unsafeCast<DailyHoroscopeFragment>(this))
        }
    }
}
