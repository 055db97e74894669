package com.evnozo.ui.horoscope.birthChart.birthChartResult

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class BirthChartResultFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects BirthChartResultFragment's own members (with those it inherits).
 */
abstract class Hilt_BirthChartResultFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as BirthChartResultFragment_GeneratedInjector).injectBirthChartResultFragment(UnsafeCasts.unsafeCast<BirthChartResultFragment>(this))
        }
    }
}
