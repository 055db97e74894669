package com.evnozo.ui.tarotReading.dailyTarot

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class DailyTarotResultFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects DailyTarotResultFragment's own members (with those it inherits).
 */
abstract class Hilt_DailyTarotResultFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as DailyTarotResultFragment_GeneratedInjector).injectDailyTarotResultFragment(UnsafeCasts.unsafeCast<DailyTarotResultFragment>(this))
        }
    }
}
