package com.evnozo.ui.onboarding.yes_no

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class OnBoardingYesNoFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects OnBoardingYesNoFragment's own members (with those it inherits).
 */
abstract class Hilt_OnBoardingYesNoFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as OnBoardingYesNoFragment_GeneratedInjector).injectOnBoardingYesNoFragment(UnsafeCasts.unsafeCast<OnBoardingYesNoFragment>(this))
        }
    }
}
