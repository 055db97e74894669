package com.evnozo.ui.tarotReading.dailyTarot

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class DailyTarotFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects DailyTarotFragment's own members (with those it inherits).
 */
abstract class Hilt_DailyTarotFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as DailyTarotFragment_GeneratedInjector).injectDailyTarotFragment(UnsafeCasts.unsafeCast<DailyTarotFragment>(this))
        }
    }
}
