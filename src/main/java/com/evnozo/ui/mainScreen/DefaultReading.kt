/*
 * Opens a reading of the view model's whatToReadEnum kind, passing false as the second argument.
 */
package com.evnozo.ui.mainScreen

class DefaultReading(
    private val fragment: MainFragment
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        fragment.viewModel.openReading(fragment.viewModel.whatToReadEnum, false)
    }
}
