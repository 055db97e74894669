package com.evnozo.ui.tarotReading.reading

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class ReadingResultsFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects ReadingResultsFragment's own members (with those it inherits).
 */
abstract class Hilt_ReadingResultsFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as ReadingResultsFragment_GeneratedInjector).injectReadingResultsFragment(UnsafeCasts.unsafeCast<ReadingResultsFragment>(this))
        }
    }
}
