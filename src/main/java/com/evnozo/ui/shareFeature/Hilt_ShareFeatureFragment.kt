package com.evnozo.ui.shareFeature

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class ShareFeatureFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects ShareFeatureFragment's own members (with those it inherits).
 */
abstract class Hilt_ShareFeatureFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as ShareFeatureFragment_GeneratedInjector).injectShareFeatureFragment(UnsafeCasts.unsafeCast<ShareFeatureFragment>(this))
        }
    }
}
