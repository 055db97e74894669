package com.evnozo.ui.moonPhase.birthdayMoon

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class BirthdayMoonFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects BirthdayMoonFragment's own members (with those it inherits).
 */
abstract class Hilt_BirthdayMoonFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as BirthdayMoonFragment_GeneratedInjector).injectBirthdayMoonFragment(UnsafeCasts.unsafeCast<BirthdayMoonFragment>(this))
        }
    }
}
