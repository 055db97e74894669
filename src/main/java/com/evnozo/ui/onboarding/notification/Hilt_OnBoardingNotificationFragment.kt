package com.evnozo.ui.onboarding.notification

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class OnBoardingNotificationFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects OnBoardingNotificationFragment's own members (with those it inherits).
 */
abstract class Hilt_OnBoardingNotificationFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as OnBoardingNotificationFragment_GeneratedInjector).injectOnBoardingNotificationFragment(UnsafeCasts.unsafeCast<OnBoardingNotificationFragment>(this))
        }
    }
}
