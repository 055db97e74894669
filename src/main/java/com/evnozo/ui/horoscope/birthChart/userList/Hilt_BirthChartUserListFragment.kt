package com.evnozo.ui.horoscope.birthChart.userList

import com.evnozo.CMSFragment
import dagger.hilt.internal.UnsafeCasts

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class BirthChartUserListFragment. Its superclass CMSFragment is an entry point itself and holds the component;
 * this class only injects BirthChartUserListFragment's own members (with those it inherits).
 */
abstract class Hilt_BirthChartUserListFragment : CMSFragment() {
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as BirthChartUserListFragment_GeneratedInjector).injectBirthChartUserListFragment(UnsafeCasts.unsafeCast<BirthChartUserListFragment>(this))
        }
    }
}
