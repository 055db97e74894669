package com.evnozo.ui.mainScreen

class DefaultWatchOrWait(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        // The reading price is recorded before the watch-or-wait dialog is opened.
        fragment.viewModel.setCurrentReadingPrice(fragment.viewModel.readingPrice)
        fragment.mainActivityViewModel.goWatchOrWaitDialog()
    }
}
