package com.evnozo.ui.onboarding.collect

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class OnBoardingCollectFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects OnBoardingCollectFragment's own members (with those it inherits).
 */
abstract class Hilt_OnBoardingCollectFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as OnBoardingCollectFragment_GeneratedInjector).injectOnBoardingCollectFragment(UnsafeCasts.unsafeCast<OnBoardingCollectFragment>(this))
        }
    }
}
