package com.evnozo.ui.horoscope.signVsSign

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class SignVsSignFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects SignVsSignFragment's own members (with those it inherits).
 */
abstract class Hilt_SignVsSignFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as SignVsSignFragment_GeneratedInjector).injectSignVsSignFragment(UnsafeCasts.unsafeCast<SignVsSignFragment>(this))
        }
    }
}
