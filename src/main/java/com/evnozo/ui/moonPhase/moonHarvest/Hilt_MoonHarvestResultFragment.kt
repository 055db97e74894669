package com.evnozo.ui.moonPhase.moonHarvest

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class MoonHarvestResultFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects MoonHarvestResultFragment's own members (with those it inherits).
 */
abstract class Hilt_MoonHarvestResultFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as MoonHarvestResultFragment_GeneratedInjector).injectMoonHarvestResultFragment(UnsafeCasts.unsafeCast<MoonHarvestResultFragment>(this))
        }
    }
}
