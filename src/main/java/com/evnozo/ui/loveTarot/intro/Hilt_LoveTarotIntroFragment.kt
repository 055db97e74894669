package com.evnozo.ui.loveTarot.intro

import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class LoveTarotIntroFragment. Its superclass TarotParentShopListFragment (a CMSFragment) is an entry point itself and holds the component;
 * this class only injects LoveTarotIntroFragment's own members (with those it inherits).
 */
abstract class Hilt_LoveTarotIntroFragment : TarotParentShopListFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as LoveTarotIntroFragment_GeneratedInjector).injectLoveTarotIntroFragment(UnsafeCasts.unsafeCast<LoveTarotIntroFragment>(this))
        }
    }
}
