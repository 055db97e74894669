package com.evnozo.ui.dailyGuide

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class MyDailyGuideFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects MyDailyGuideFragment's own members (with those it inherits).
 */
abstract class Hilt_MyDailyGuideFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as MyDailyGuideFragment_GeneratedInjector).injectMyDailyGuideFragment(UnsafeCasts.unsafeCast<MyDailyGuideFragment>(this))
        }
    }
}
