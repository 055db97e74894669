/*
 * Adapts the fragment's showAppOpen into a Boolean callback object, forwarding each invoked value
 * unchanged.
 */
package com.evnozo.ui.mainScreen

internal class MainFragmentAdaptiveShowAppOpen(
    private val adaptive: MainFragmentAdaptive
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        adaptive.showAppOpen(value)
    }
}
