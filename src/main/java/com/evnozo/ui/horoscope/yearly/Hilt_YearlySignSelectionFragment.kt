package com.evnozo.ui.horoscope.yearly

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class YearlySignSelectionFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects YearlySignSelectionFragment's own members (with those it inherits).
 */
abstract class Hilt_YearlySignSelectionFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as YearlySignSelectionFragment_GeneratedInjector).injectYearlySignSelectionFragment(UnsafeCasts.unsafeCast<YearlySignSelectionFragment>(this))
        }
    }
}
