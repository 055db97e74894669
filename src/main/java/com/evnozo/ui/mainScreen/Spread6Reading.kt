/*
 * Sets the screen name to spread6, then opens a reading of the view model's whatToReadEnum kind
 * with false.
 */
package com.evnozo.ui.mainScreen

class Spread6Reading(
    private val fragment: MainFragment
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        fragment.mainActivityViewModel.setSpecificScreenName("spread6")
        fragment.viewModel.openReading(fragment.viewModel.whatToReadEnum, false)
    }
}
