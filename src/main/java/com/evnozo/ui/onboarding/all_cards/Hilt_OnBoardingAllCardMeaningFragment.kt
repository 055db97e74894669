package com.evnozo.ui.onboarding.all_cards

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class OnBoardingAllCardMeaningFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects OnBoardingAllCardMeaningFragment's own members (with those it inherits).
 */
abstract class Hilt_OnBoardingAllCardMeaningFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as OnBoardingAllCardMeaningFragment_GeneratedInjector).injectOnBoardingAllCardMeaningFragment(UnsafeCasts.unsafeCast<OnBoardingAllCardMeaningFragment>(this))
        }
    }
}
