package com.evnozo.ui.horoscope.birthChart.userInput

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class BirthChartUserInfoFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects BirthChartUserInfoFragment's own members (with those it inherits).
 */
abstract class Hilt_BirthChartUserInfoFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as BirthChartUserInfoFragment_GeneratedInjector).injectBirthChartUserInfoFragment(UnsafeCasts.unsafeCast<BirthChartUserInfoFragment>(this))
        }
    }
}
