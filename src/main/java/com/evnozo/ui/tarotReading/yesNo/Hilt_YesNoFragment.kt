package com.evnozo.ui.tarotReading.yesNo

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class YesNoFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects YesNoFragment's own members (with those it inherits).
 */
abstract class Hilt_YesNoFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as YesNoFragment_GeneratedInjector).injectYesNoFragment(UnsafeCasts.unsafeCast<YesNoFragment>(this))
        }
    }
}
