/*
 * Sets the screen name to spreadCeltic, then opens a reading of the view model's whatToReadEnum
 * kind with false.
 */
package com.evnozo.ui.mainScreen

class SpreadCelticReading(
    private val fragment: MainFragment
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        fragment.mainActivityViewModel.setSpecificScreenName("spreadCeltic")
        fragment.viewModel.openReading(fragment.viewModel.whatToReadEnum, false)
    }
}
