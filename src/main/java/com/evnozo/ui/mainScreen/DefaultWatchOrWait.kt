/*
 * Stores the current reading price in the view model first, then asks the activity view model for
 * the watch-or-wait dialog.
 */
package com.evnozo.ui.mainScreen

class DefaultWatchOrWait(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.currentReadingPrice = fragment.viewModel.getReadingPrice()
        fragment.mainActivityViewModel.goWatchOrWaitDialog()
    }
}
