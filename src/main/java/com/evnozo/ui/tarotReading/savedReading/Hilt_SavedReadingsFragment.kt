package com.evnozo.ui.tarotReading.savedReading

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class SavedReadingsFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects SavedReadingsFragment's own members (with those it inherits).
 */
abstract class Hilt_SavedReadingsFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as SavedReadingsFragment_GeneratedInjector).injectSavedReadingsFragment(UnsafeCasts.unsafeCast<SavedReadingsFragment>(this))
        }
    }
}
