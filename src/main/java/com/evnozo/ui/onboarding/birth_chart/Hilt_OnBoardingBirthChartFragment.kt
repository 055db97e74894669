package com.evnozo.ui.onboarding.birth_chart

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class OnBoardingBirthChartFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects OnBoardingBirthChartFragment's own members (with those it inherits).
 */
abstract class Hilt_OnBoardingBirthChartFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as OnBoardingBirthChartFragment_GeneratedInjector).injectOnBoardingBirthChartFragment(UnsafeCasts.unsafeCast<OnBoardingBirthChartFragment>(this))
        }
    }
}
