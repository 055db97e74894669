package com.evnozo.ui.onboarding.choose_sign

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class OnBoardingChooseSignFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects OnBoardingChooseSignFragment's own members (with those it inherits).
 */
abstract class Hilt_OnBoardingChooseSignFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as OnBoardingChooseSignFragment_GeneratedInjector).injectOnBoardingChooseSignFragment(UnsafeCasts.unsafeCast<OnBoardingChooseSignFragment>(this))
        }
    }
}
