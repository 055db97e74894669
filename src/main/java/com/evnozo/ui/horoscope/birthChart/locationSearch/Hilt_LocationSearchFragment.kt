package com.evnozo.ui.horoscope.birthChart.locationSearch

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class LocationSearchFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects LocationSearchFragment's own members (with those it inherits).
 */
abstract class Hilt_LocationSearchFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as LocationSearchFragment_GeneratedInjector).injectLocationSearchFragment(UnsafeCasts.unsafeCast<LocationSearchFragment>(this))
        }
    }
}
