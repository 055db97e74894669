package com.evnozo.ui.mainScreen

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class MainFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects MainFragment's own members (with those it inherits).
 */
abstract class Hilt_MainFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as MainFragment_GeneratedInjector).injectMainFragment(UnsafeCasts.unsafeCast<MainFragment>(this))
        }
    }
}
