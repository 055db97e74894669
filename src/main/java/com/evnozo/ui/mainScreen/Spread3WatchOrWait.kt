/*
 * Stores the current reading price in the view model, then asks the activity view model for the
 * watch-or-wait dialog.
 */
package com.evnozo.ui.mainScreen

class Spread3WatchOrWait(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.currentReadingPrice = fragment.viewModel.getReadingPrice()
        fragment.mainActivityViewModel.goWatchOrWaitDialog()
    }
}
